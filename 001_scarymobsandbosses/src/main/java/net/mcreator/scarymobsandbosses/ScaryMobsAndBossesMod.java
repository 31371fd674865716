/*
 * Sets up the mod at load time. The constructor attaches each content register to the mod event
 * bus. A single network channel carries every message added through addNetworkMessage. Messages
 * take consecutive ids from a static counter, so both sides must add the same message types in the
 * same order for their ids to line up.
 */
package net.mcreator.scarymobsandbosses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModEntities;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModItems;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMobEffects;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModParticleTypes;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scary_mobs_and_bosses")
public class ScaryMobsAndBossesMod {
	public static final String MODID = "scary_mobs_and_bosses";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses the mod id as both namespace and path. Each side accepts the other
	 * only if the other reports exactly PROTOCOL_VERSION, so any change to that string breaks
	 * connections with builds that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and grows by one with each call to
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public ScaryMobsAndBossesMod() {
		// Each deferred register takes effect only once it is attached to this mod's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before the item register's fields read it.
		ScaryMobsAndBossesModTabs.load();
		// These registers are attached during mod construction so that their entries exist by the
		// time the bus fires its registry events.
		ScaryMobsAndBossesModMobEffects.REGISTRY.register(bus);
		ScaryMobsAndBossesModBlocks.REGISTRY.register(bus);
		ScaryMobsAndBossesModItems.REGISTRY.register(bus);
		ScaryMobsAndBossesModEntities.REGISTRY.register(bus);
		ScaryMobsAndBossesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the counter as the id for this message type, then advances it. The first call gets
		// id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
