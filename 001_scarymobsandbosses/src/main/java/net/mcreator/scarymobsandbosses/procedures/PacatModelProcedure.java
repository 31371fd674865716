/*
 * GeckoLib model for PacatEntity. Each override returns a fixed path in the
 * "scary_mobs_and_bosses" namespace and ignores its entity argument, so every PacatEntity shares
 * one animation, geometry and texture.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.PacatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PacatModelProcedure extends AnimatedGeoModel<PacatEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PacatEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/pacat.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PacatEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/pacat.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PacatEntity entity) {
		// Paths are relative to the namespace's asset root.
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/pacat.png");
	}

}
