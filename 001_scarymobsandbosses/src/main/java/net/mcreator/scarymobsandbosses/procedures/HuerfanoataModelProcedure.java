/*
 * Gives GeckoLib the animation, geometry and texture resources for HuerfanoataEntity, all under
 * the scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.HuerfanoataEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HuerfanoataModelProcedure extends AnimatedGeoModel<HuerfanoataEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HuerfanoataEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/huerfanoata.animation.json");
	}

	/**
	 * ResourceLocation paths must be lowercase, so any renamed geo file has to keep a lowercase
	 * name such as huerfanoata.geo.json.
	 */
	@Override
	public ResourceLocation getModelLocation(HuerfanoataEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/huerfanoata.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HuerfanoataEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/huerfanoata.png");
	}
}
