package net.mcreator.scarymobsandbosses.world.inventory;

import java.util.HashMap;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The MAQUINA machine's menu: no slots, only the machine's block position, read from the opening
 * packet's extra data, and the player it is open for (MCreator's plain form).
 */
public class MAQUINAMenu extends AbstractContainerMenu {
	/**
	 * Shared by the screen and the button message; the screen puts its code field here under
	 * "text:codigo".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	public MAQUINAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScaryMobsAndBossesModMenus.MAQUINA, id);
		// entity is taken from the inventory, so it is the player the inventory belongs to.
		this.entity = inv.f_35978_;
		// With null extra data, x, y and z stay at zero rather than the constructor failing.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player. Nothing here compares the player with x, y or z.
		return true;
	}
}
