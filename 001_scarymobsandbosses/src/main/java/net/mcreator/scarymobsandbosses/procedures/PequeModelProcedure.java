/*
 * Tells GeckoLib where the Peque entity's animation, geometry and texture files live in the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.PequeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PequeModelProcedure extends AnimatedGeoModel<PequeEntity> {
	/**
	 * The entity argument is ignored, so every Peque uses the same fixed files, as with the two
	 * methods below.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(PequeEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/peque.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PequeEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/peque.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PequeEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/peque.png");
	}
}
