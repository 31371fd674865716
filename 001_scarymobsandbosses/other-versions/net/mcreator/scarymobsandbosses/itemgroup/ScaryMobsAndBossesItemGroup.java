/*
 * Mod element that creates the mod's creative tab when its elements are initialised. The tab shows
 * an icon stack of IconoObjetItem.block and has no search bar. The static tab stays null until
 * initElements runs.
 */
package net.mcreator.scarymobsandbosses.itemgroup;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.mcreator.scarymobsandbosses.item.IconoObjetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class ScaryMobsAndBossesItemGroup extends ScaryMobsAndBossesModElements.ModElement {
	public ScaryMobsAndBossesItemGroup(ScaryMobsAndBossesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscary_mobs_and_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call from the injected item.
				return new ItemStack(IconoObjetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Item properties that read this field must be built after initElements has assigned it.
	 */
	public static ItemGroup tab;
}
