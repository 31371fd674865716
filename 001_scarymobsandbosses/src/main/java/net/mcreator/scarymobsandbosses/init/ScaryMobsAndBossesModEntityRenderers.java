/*
 * Binds each entity type the mod registers to the renderer that draws it on the client. The class
 * subscribes to the mod event bus only on the client distribution, so Forge calls
 * registerEntityRenderers during the renderer registration event, and a dedicated server never
 * reaches these renderer classes. Each call pairs an entity type, resolved from its RegistryObject
 * in ScaryMobsAndBossesModEntities, with a constructor reference. Forge invokes that reference
 * later with a renderer context to build the actual renderer. Entity types must already be
 * registered when this event fires.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.client.renderer.AlceRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.ArmaAcidoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.BatmonsterRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.BossRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.BossattaRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.BossinvoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.CadaveresRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.CajapRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.CalaRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.CalabazinRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.ClownRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.CorredorRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.DevoradorRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.DevoradoriRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.EnderataqueRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.EspectadorRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.GarrasRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.GranmanoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.GrumosRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.HuerfanoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.HuerfanoataRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.IntrusoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.InvopartiRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.LloronaRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.LloronaoffRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.LunaRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PacatRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PacienteRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PacienteoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PayaRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PensantesRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.PequeRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.ProteccionRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.QuebradoRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.RegaloRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.RisitasRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.VigilanteRenderer;
import net.mcreator.scarymobsandbosses.client.renderer.ZombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryMobsAndBossesModEntityRenderers {
	/**
	 * The method must stay static because the annotation registers the class itself on the bus,
	 * not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type and needs the entity registry event to have
		// finished first. ThrownItemRenderer draws the entity as a flat item sprite, so TRIDENTE
		// needs no renderer class of its own. That renderer requires the entity to supply an item
		// to show.
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.TRIDENTE.get(), ThrownItemRenderer::new);
		// From here on, each entity is drawn by a renderer class named after it, built from the
		// same context Forge passes in.
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.ARMA_ACIDO.get(), ArmaAcidoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.BATMONSTER.get(), BatmonsterRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.GARRAS.get(), GarrasRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.RISITAS.get(), RisitasRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.GRANMANO.get(), GranmanoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.HUERFANO.get(), HuerfanoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.GRUMOS.get(), GrumosRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PACIENTEO.get(), PacienteoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.LLORONAOFF.get(), LloronaoffRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CORREDOR.get(), CorredorRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CALABAZIN.get(), CalabazinRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.DEVORADORI.get(), DevoradoriRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CADAVERES.get(), CadaveresRenderer::new);
		// BOSS has its own renderer, separate from the BOSSINVO and BOSSATTA renderers registered
		// further down.
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.INTRUSO.get(), IntrusoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PENSANTES.get(), PensantesRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.ESPECTADOR.get(), EspectadorRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.ALCE.get(), AlceRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.ZOMB.get(), ZombRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.ENDERATAQUE.get(), EnderataqueRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CAJAP.get(), CajapRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PAYA.get(), PayaRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PACIENTE.get(), PacienteRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.QUEBRADO.get(), QuebradoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PACAT.get(), PacatRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.HUERFANOATA.get(), HuerfanoataRenderer::new);
		// BOLA_DE_GRUMOS reuses ThrownItemRenderer like TRIDENTE, so it is also drawn as the item
		// it supplies.
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.BOLA_DE_GRUMOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PEQUE.get(), PequeRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.REGALO.get(), RegaloRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.LLORONA.get(), LloronaRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.CALA.get(), CalaRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.DEVORADOR.get(), DevoradorRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.BOSSINVO.get(), BossinvoRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.BOSSATTA.get(), BossattaRenderer::new);
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.INVOPARTI.get(), InvopartiRenderer::new);
		// An entity type with no line in this method has no renderer to draw it. The order of
		// these calls has no effect, because each registration is keyed by its own entity type.
		event.registerEntityRenderer(ScaryMobsAndBossesModEntities.PROTECCION.get(), ProteccionRenderer::new);
	}
}
