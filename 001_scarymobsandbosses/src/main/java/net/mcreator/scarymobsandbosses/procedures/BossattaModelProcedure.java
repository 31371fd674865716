package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.BossattaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the Bossatta entity; each getter returns a fixed path under the
 * "scary_mobs_and_bosses" namespace, ignoring the entity, so all instances share one animation,
 * geometry and texture.
 */
public class BossattaModelProcedure extends AnimatedGeoModel<BossattaEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BossattaEntity.CustomEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/bossatta.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BossattaEntity.CustomEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/bossatta.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BossattaEntity.CustomEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/bossatta.png");
	}
}
