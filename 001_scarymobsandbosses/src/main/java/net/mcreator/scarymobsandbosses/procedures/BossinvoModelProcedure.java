/*
 * Gives GeckoLib the animation, geometry and texture resources for BossinvoEntity, all under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.BossinvoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BossinvoModelProcedure extends AnimatedGeoModel<BossinvoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BossinvoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/bossinvo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BossinvoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/bossinvo.geo.json");
	}

	/**
	 * Each path must match a resource file exactly, so renaming textures/entities/bossinvo.png
	 * means changing this string.
	 */
	@Override
	public ResourceLocation getTextureLocation(BossinvoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/bossinvo.png");
	}
}
