/*
 * GeckoLib renderer for LloronaoffEntity, separate from the humanoid LloronaRenderer, that draws
 * the entity through LloronaoffModelProcedure.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.LloronaoffEntity;
import net.mcreator.scarymobsandbosses.procedures.LloronaoffModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model LloronaoffModelProcedure.
 */
public class LloronaoffRenderer extends GeoEntityRenderer<LloronaoffEntity> {
	public LloronaoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LloronaoffModelProcedure());
		// Assigned after the superclass constructor has run, so this 0.5f replaces whatever value
		// f_114477_ held.
		this.f_114477_ = 0.5f;
	}
}
