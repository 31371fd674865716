/*
 * Renders HuerfanoataEntity through GeckoLib, taking its look from the model object given to
 * GeoEntityRenderer instead of a vanilla model layer.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.HuerfanoataEntity;
import net.mcreator.scarymobsandbosses.procedures.HuerfanoataModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model HuerfanoataModelProcedure.
 */
public class HuerfanoataRenderer extends GeoEntityRenderer<HuerfanoataEntity> {
	public HuerfanoataRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuerfanoataModelProcedure());
		// Sets the inherited f_114477_ to 0.5f after super(...) returns, matching the 0.5f the
		// humanoid renderers pass in.
		this.f_114477_ = 0.5f;
	}
}
