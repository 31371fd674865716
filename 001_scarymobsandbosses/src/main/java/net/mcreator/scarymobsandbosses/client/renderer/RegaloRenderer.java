/*
 * Draws RegaloEntity through GeckoLib, using a RegaloModelProcedure as its model.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.RegaloEntity;
import net.mcreator.scarymobsandbosses.procedures.RegaloModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model RegaloModelProcedure.
 */
public class RegaloRenderer extends GeoEntityRenderer<RegaloEntity> {
	public RegaloRenderer(EntityRendererProvider.Context renderManager) {
		// Passing a GeckoLib model instead of a model built from a vanilla layer is what separates
		// these renderers from the humanoid ones.
		super(renderManager, new RegaloModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
