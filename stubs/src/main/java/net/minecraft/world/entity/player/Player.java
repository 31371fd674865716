// Stand-in of Minecraft's Player for the stand-in host in stubs/: its inventory and open menu (none
// when closed: the stand-in has no inventory menu).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
