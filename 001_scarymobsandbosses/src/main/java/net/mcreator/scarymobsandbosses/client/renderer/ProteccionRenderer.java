/*
 * Renders ProteccionEntity with GeckoLib's GeoEntityRenderer, driven by a ProteccionModelProcedure
 * made in the constructor.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.ProteccionEntity;
import net.mcreator.scarymobsandbosses.procedures.ProteccionModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * MCreator's plain GeckoLib renderer, drawing the entity with its model ProteccionModelProcedure.
 */
public class ProteccionRenderer extends GeoEntityRenderer<ProteccionEntity> {
	public ProteccionRenderer(EntityRendererProvider.Context renderManager) {
		// The model instance belongs to this renderer alone, because each ProteccionRenderer
		// creates its own.
		super(renderManager, new ProteccionModelProcedure());
		// The 0.5f matches the humanoid renderers.
		this.f_114477_ = 0.5f;
	}
}
