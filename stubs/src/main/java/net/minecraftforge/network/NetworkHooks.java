// Stand-in of Forge's NetworkHooks for the stand-in host in stubs/: opening a menu on the server, and the
// OpenContainer packet with the extra data as the stand-in host's client handles it; the entity spawn packet.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return (Packet<Minecraft>) client -> PlayMessages.SpawnEntity.handle(message, client);
	}

	/**
	 * Unlike Forge, no packet is sent and PlayerContainerEvent.Open is not posted: the screen
	 * opens at once in this process, and neither a null menu nor oversized extra data is checked.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		openOnClient(menu.m_6772_(), player.f_8940_, containerSupplier.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
		player.f_36096_ = menu;
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(constructor -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			T menu = type.create(windowId, inventory, extraData);
			Screen screen = constructor.m_96214_(menu, inventory, name);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
