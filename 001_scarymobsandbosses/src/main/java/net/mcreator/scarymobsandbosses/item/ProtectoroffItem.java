/*
 * A plain item with no behaviour of its own, built like ProtectoronItem with the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.scarymobsandbosses.item;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectoroffItem extends Item {
	public ProtectoroffItem() {
		super(new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
