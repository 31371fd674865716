/*
 * Draws BossEntity with the stock humanoid model and the mod's boss texture; all else comes from
 * HumanoidMobRenderer.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends HumanoidMobRenderer<BossEntity, HumanoidModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		// Bakes a HumanoidModel from ModelLayers.f_171223_; 0.5f is the shadow radius argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// Builds a new location per call, split at the colon into namespace scary_mobs_and_bosses
		// and path textures/entities/boss.png.
		return new ResourceLocation("scary_mobs_and_bosses:textures/entities/boss.png");
	}
}
