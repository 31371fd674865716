/*
 * Carries a button id and a block position between client and server as four ints. buffer writes
 * them in the order id, x, y, z, and the decoding constructor reads them back in that order.
 * registerMessage passes both, together with handler, to ScaryMobsAndBossesMod.addNetworkMessage
 * during common setup. On receipt, handler queues the button action for the sending player.
 */
package net.mcreator.scarymobsandbosses.network;

import java.util.function.Supplier;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a MAQUINA screen button, sent from the client to the server with the machine's
 * position. No action is bound to any button, so handleButtonAction does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAQUINAButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; swapping two reads would silently move values,
	 * for example x into buttonID.
	 */
	public MAQUINAButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MAQUINAButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MAQUINAButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MAQUINAButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, while the packet is marked handled straight
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScaryMobsAndBossesMod.addNetworkMessage(MAQUINAButtonMessage.class, MAQUINAButtonMessage::buffer, MAQUINAButtonMessage::new, MAQUINAButtonMessage::handler);
	}
}
