/*
 * Plain item in the mod's creative tab that stacks to 64 and has common rarity. Its three
 * overrides ignore their arguments and return 0, 0 and true.
 */
package net.mcreator.scarymobsandbosses.item;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState par1Block) {
		return true;
	}
}
