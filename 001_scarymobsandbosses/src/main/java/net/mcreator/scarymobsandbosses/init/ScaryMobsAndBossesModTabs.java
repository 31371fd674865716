/*
 * Holds the mod's creative inventory tab, which is created lazily by load(). The tab's icon is an
 * ItemStack of ICONO_OBJET, and the tab shows no search bar.
 */
package net.mcreator.scarymobsandbosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScaryMobsAndBossesModTabs {
	/**
	 * The field stays null until load() runs, so any item that refers to the tab before then gets
	 * null.
	 */
	public static CreativeModeTab TAB_SCARY_MOBS_AND_BOSSES;

	public static void load() {
		// The string becomes the tab's label id. Constructing the tab adds it to the game's list
		// of tabs, so load() should run only once.
		TAB_SCARY_MOBS_AND_BOSSES = new CreativeModeTab("tabscary_mobs_and_bosses") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the registered item each time this method is called, so
				// the item must already be registered when the tab is first drawn.
				return new ItemStack(ScaryMobsAndBossesModItems.ICONO_OBJET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without the search box.
				return false;
			}
		};
	}
}
