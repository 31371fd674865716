/*
 * Hooks client setup on the mod event bus to register the renderer factory used to draw the
 * Batmonster entity type.
 */
package net.mcreator.scarymobsandbosses.entity;

import net.mcreator.scarymobsandbosses.entity.renderer.BatmonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatmonsterGeckolibEntity {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final FMLClientSetupEvent event) {
        // The constructor reference is passed as a factory, so no renderer is built here; the
        // registry calls it later to create the renderer for this entity type.
        RenderingRegistry.registerEntityRenderingHandler(BatmonsterEntity.entity , BatmonsterRenderer::new);
    }
}
