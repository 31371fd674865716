/*
 * Registers, during client setup on the mod event bus, the renderer factory that draws the Alce
 * entity type, so that entity can be shown on the client.
 */
package net.mcreator.scarymobsandbosses.entity;

import net.mcreator.scarymobsandbosses.entity.renderer.AlceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlceGeckolibEntity {

    /**
     * Client-only, so this method and its reference to the renderer class are left out on a
     * dedicated server, which has no rendering classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(AlceEntity.entity , AlceRenderer::new);
    }
}
