// Stand-in of Minecraft's HumanoidMobRenderer for the stand-in host in stubs/ (vanilla's MobRenderer
// between it and LivingEntityRenderer, and its held-item and head layers, are not modelled).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends LivingEntityRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
