/*
 * Client-only holder for a handler that, when models are registered, makes the projectile entity
 * type in BolaDeGrumosItem.arrow draw as a flat, camera-facing item sprite.
 */
package net.mcreator.scarymobsandbosses.entity.renderer;

import net.mcreator.scarymobsandbosses.item.BolaDeGrumosItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BolaDeGrumosRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this handler is not static, the event bus only calls it when an instance of
		 * ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BolaDeGrumosItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
