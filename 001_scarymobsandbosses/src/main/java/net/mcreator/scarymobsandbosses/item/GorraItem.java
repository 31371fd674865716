/*
 * Armour whose material is an anonymous ArmorMaterial made in the constructor, so each GorraItem
 * gets its own material object with the same numbers. Per-slot values come from four-entry arrays
 * indexed by slot.m_20749_(). The other methods return constants such as the name "gorra". Helmet
 * is the one concrete subclass and is fixed to EquipmentSlot.HEAD.
 */
package net.mcreator.scarymobsandbosses.item;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour with MCreator's default values, of which only the helmet is registered.
 */
public abstract class GorraItem extends ArmorItem {
	public GorraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 25, so index 0 gives 13 * 25 = 325 and index 3 gives
				// 11 * 25 = 275; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gorra";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GorraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScaryMobsAndBossesModTabs.TAB_SCARY_MOBS_AND_BOSSES));
		}
	}
}
