/*
 * Gives GeckoLib the animation, geometry and texture resources for LloronaoffEntity, all under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.LloronaoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LloronaoffModelProcedure extends AnimatedGeoModel<LloronaoffEntity> {
	/**
	 * The three paths share the base name lloronaoff, so renaming the entity's assets means
	 * changing all three strings together.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(LloronaoffEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/lloronaoff.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LloronaoffEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/lloronaoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LloronaoffEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/lloronaoff.png");
	}
}
