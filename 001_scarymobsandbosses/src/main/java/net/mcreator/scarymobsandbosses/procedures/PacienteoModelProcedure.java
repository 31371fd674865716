/*
 * GeckoLib model for PacienteoEntity. Each override returns a constant path in the
 * "scary_mobs_and_bosses" namespace and never reads the entity, so all PacienteoEntity instances
 * use the same animation file, geometry and texture.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.PacienteoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PacienteoModelProcedure extends AnimatedGeoModel<PacienteoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PacienteoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/pacienteo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PacienteoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/pacienteo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PacienteoEntity entity) {
		// The texture is a PNG under textures/entities.
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/pacienteo.png");
	}

}
