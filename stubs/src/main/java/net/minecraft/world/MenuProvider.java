// Stand-in of Minecraft's MenuProvider for the stand-in host in stubs/: a menu's title and its maker
// (createMenu is MenuConstructor's in Minecraft).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
