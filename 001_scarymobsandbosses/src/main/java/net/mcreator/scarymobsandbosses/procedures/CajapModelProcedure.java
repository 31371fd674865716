/*
 * Gives GeckoLib the animation, geometry and texture resources for CajapEntity, all under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.CajapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CajapModelProcedure extends AnimatedGeoModel<CajapEntity> {
	/**
	 * The return values do not depend on the entity passed in, so every Cajap instance uses this
	 * one animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(CajapEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/cajap.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CajapEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/cajap.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CajapEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/cajap.png");
	}
}
