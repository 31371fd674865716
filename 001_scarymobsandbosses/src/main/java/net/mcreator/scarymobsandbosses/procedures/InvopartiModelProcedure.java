/*
 * Gives GeckoLib the animation, geometry and texture resources for InvopartiEntity, all under the
 * scary_mobs_and_bosses namespace.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.entity.InvopartiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvopartiModelProcedure extends AnimatedGeoModel<InvopartiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InvopartiEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "animations/invoparti.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InvopartiEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "geo/invoparti.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call, and the entity is ignored, so every Invoparti
	 * instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(InvopartiEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses", "textures/entities/invoparti.png");
	}
}
