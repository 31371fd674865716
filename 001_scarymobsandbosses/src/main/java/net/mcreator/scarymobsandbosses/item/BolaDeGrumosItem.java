package net.mcreator.scarymobsandbosses.item;

import net.mcreator.scarymobsandbosses.entity.BolaDeGrumosEntity;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * MCreator's plain ranged item: each use shoots a BolaDeGrumosEntity with MCreator's default power 1, damage 5
 * and knockback 5. It takes no ammo, has no durability and shoots without charging.
 */
public class BolaDeGrumosItem extends Item {
	public BolaDeGrumosItem() {
		super(new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES));
	}

	/**
	 * The shot is spawned only when world.f_46443_ is false. The held stack is returned either
	 * way, untouched by this method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			BolaDeGrumosEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
