/*
 * During client setup, links the MAQUINA menu type to the screen class that displays it, so
 * opening that menu on the client shows a MAQUINAScreen.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.client.gui.MAQUINAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryMobsAndBossesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, off the main thread. enqueueWork defers the screen
		// registration until it can run safely on the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScaryMobsAndBossesModMenus.MAQUINA, MAQUINAScreen::new);
		});
	}
}
