/*
 * Renders CajapEntity entirely through GeoEntityRenderer; this class adds only its own model
 * instance and one field value.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.CajapEntity;
import net.mcreator.scarymobsandbosses.procedures.CajapModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model CajapModelProcedure.
 */
public class CajapRenderer extends GeoEntityRenderer<CajapEntity> {
	public CajapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CajapModelProcedure());
		// Set after super returns, so 0.5f replaces whatever GeoEntityRenderer's constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
