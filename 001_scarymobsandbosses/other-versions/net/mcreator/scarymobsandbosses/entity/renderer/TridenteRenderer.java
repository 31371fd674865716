/*
 * Client-only holder for a handler that, when models are registered, makes the projectile entity
 * type in TridenteItem.arrow draw as a flat, camera-facing item sprite.
 */
package net.mcreator.scarymobsandbosses.entity.renderer;

import net.mcreator.scarymobsandbosses.item.TridenteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TridenteRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus only calls it when an object of
		 * ModelRegisterHandler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TridenteItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
