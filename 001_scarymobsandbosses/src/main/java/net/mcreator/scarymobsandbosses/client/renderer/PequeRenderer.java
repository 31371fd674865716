/*
 * GeckoLib renderer for PequeEntity, whose look comes from the PequeModelProcedure handed to
 * GeoEntityRenderer.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.PequeEntity;
import net.mcreator.scarymobsandbosses.procedures.PequeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model PequeModelProcedure.
 */
public class PequeRenderer extends GeoEntityRenderer<PequeEntity> {
	public PequeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PequeModelProcedure());
		// Set after super(...) so that 0.5f replaces whatever GeoEntityRenderer left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
