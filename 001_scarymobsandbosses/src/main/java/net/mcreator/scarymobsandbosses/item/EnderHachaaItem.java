/*
 * Declares an axe built on an anonymous Tier that returns fixed constants. The axe constructor
 * adds the values 1 and -3f and the mod's tab.
 */
package net.mcreator.scarymobsandbosses.item;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe with MCreator's default tool values.
 */
public class EnderHachaaItem extends AxeItem {
	public EnderHachaaItem() {
		// The Tier object is created inside the constructor, so each EnderHachaaItem instance gets
		// its own.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES));
	}
}
