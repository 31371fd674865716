/*
 * Registers the layer definitions for three entity models on the client, so Forge can bake each
 * model's mesh when renderers are created.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.client.model.Modelacido;
import net.mcreator.scarymobsandbosses.client.model.Modelgorra;
import net.mcreator.scarymobsandbosses.client.model.Modelpayaso_esqueleto_cubo_off;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryMobsAndBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION keys its createBodyLayer factory. A renderer that bakes a
		// model by a location that was never registered here fails at that point.
		event.registerLayerDefinition(Modelgorra.LAYER_LOCATION, Modelgorra::createBodyLayer);
		event.registerLayerDefinition(Modelpayaso_esqueleto_cubo_off.LAYER_LOCATION, Modelpayaso_esqueleto_cubo_off::createBodyLayer);
		event.registerLayerDefinition(Modelacido.LAYER_LOCATION, Modelacido::createBodyLayer);
	}
}
