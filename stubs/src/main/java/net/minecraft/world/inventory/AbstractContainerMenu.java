// Stand-in of Minecraft's AbstractContainerMenu for the stand-in host in stubs/: a menu of a type, with
// the id of the window it is open in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	public abstract boolean m_6875_(Player player);
}
