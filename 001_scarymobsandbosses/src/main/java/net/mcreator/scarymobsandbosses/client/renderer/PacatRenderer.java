/*
 * Draws PacatEntity through GeckoLib's GeoEntityRenderer, using a PacatModelProcedure created once
 * per renderer.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.PacatEntity;
import net.mcreator.scarymobsandbosses.procedures.PacatModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model PacatModelProcedure.
 */
public class PacatRenderer extends GeoEntityRenderer<PacatEntity> {
	public PacatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacatModelProcedure());
		// The 0.5f keeps f_114477_ equal to the value used by every other renderer in this
		// package.
		this.f_114477_ = 0.5f;
	}
}
