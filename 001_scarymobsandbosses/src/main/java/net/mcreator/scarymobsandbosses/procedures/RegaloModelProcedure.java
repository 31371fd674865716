/*
 * Maps the Regalo entity to its GeckoLib animation, model and texture files under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.RegaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RegaloModelProcedure extends AnimatedGeoModel<RegaloEntity> {
	/**
	 * The paths are constant strings, so renaming an asset file means changing the matching
	 * literal here, since no entity state is read.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(RegaloEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/regalo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RegaloEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/regalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RegaloEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/regalo.png");
	}
}
