/*
 * Renders PacienteoEntity through GeckoLib instead of the humanoid setup that PacienteRenderer
 * uses.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.PacienteoEntity;
import net.mcreator.scarymobsandbosses.procedures.PacienteoModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model PacienteoModelProcedure.
 */
public class PacienteoRenderer extends GeoEntityRenderer<PacienteoEntity> {
	public PacienteoRenderer(EntityRendererProvider.Context renderManager) {
		// The PacienteoModelProcedure passed here decides what GeoEntityRenderer draws for the
		// entity.
		super(renderManager, new PacienteoModelProcedure());
		// This is the same 0.5f used across the package.
		this.f_114477_ = 0.5f;
	}
}
