/*
 * Renders InvopartiEntity with GeckoLib, which reads the geometry and animations through the
 * InvopartiModelProcedure instance.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.InvopartiEntity;
import net.mcreator.scarymobsandbosses.procedures.InvopartiModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model InvopartiModelProcedure.
 */
public class InvopartiRenderer extends GeoEntityRenderer<InvopartiEntity> {
	public InvopartiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets a new model object, which must be a GeckoLib model type for this
		// superclass constructor to accept it.
		super(renderManager, new InvopartiModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
