/*
 * Registers ZombRenderer as the renderer for the entity type held in ZombEntity.entity when client
 * setup fires on the mod event bus. The class keeps no state and only holds this static handler.
 */
package net.mcreator.scarymobsandbosses.entity;

import net.mcreator.scarymobsandbosses.entity.renderer.ZombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombGeckolibEntity {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(FMLClientSetupEvent event) {
		// ZombRenderer::new acts as the factory, so a renderer is built from the manager each time
		// the registry asks for one.
		RenderingRegistry.registerEntityRenderingHandler(ZombEntity.entity, ZombRenderer::new);
	}
}
