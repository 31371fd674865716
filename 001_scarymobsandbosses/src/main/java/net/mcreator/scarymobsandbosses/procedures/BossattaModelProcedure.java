/*
 * Gives GeckoLib the animation, geometry and texture resources for BossattaEntity, all under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.BossattaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BossattaModelProcedure extends AnimatedGeoModel<BossattaEntity> {
	/**
	 * The entity argument is never read, so every Bossatta instance shares the same three files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(BossattaEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/bossatta.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BossattaEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/bossatta.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BossattaEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/bossatta.png");
	}
}
