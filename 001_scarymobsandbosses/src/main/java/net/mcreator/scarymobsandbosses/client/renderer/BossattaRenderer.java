/*
 * Renders BossattaEntity entirely through GeoEntityRenderer; this class adds only its own model
 * instance and one field value.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.BossattaEntity;
import net.mcreator.scarymobsandbosses.procedures.BossattaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model BossattaModelProcedure.
 */
public class BossattaRenderer extends GeoEntityRenderer<BossattaEntity> {
	public BossattaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossattaModelProcedure());
		// Set after super returns, so 0.5f replaces whatever GeoEntityRenderer's constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
