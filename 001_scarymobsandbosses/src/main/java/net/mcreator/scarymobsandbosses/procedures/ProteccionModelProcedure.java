/*
 * Supplies GeckoLib with fixed resource paths for the Proteccion entity's animation, geometry and
 * texture, all in the scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.ProteccionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ProteccionModelProcedure extends AnimatedGeoModel<ProteccionEntity> {
	/**
	 * Each path is a new ResourceLocation built on every call, and none depends on the entity, so
	 * all instances render alike.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ProteccionEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/proteccion.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ProteccionEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/proteccion.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ProteccionEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/proteccion.png");
	}
}
