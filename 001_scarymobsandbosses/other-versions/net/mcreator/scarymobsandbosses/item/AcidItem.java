/*
 * Mod element that, when its elements are initialised, adds a supplier for an acid item that
 * stacks to 64, is common and sits in the mod's creative tab. Forge fills the static block field
 * after the item registers under the matching name "acid". The three overrides return fixed values
 * whatever their arguments.
 */
package net.mcreator.scarymobsandbosses.item;

import java.util.function.Supplier;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.mcreator.scarymobsandbosses.itemgroup.ScaryMobsAndBossesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class AcidItem extends ScaryMobsAndBossesModElements.ModElement {

	@ObjectHolder("scary_mobs_and_bosses:acid")
	public static final Item block = null;

	public AcidItem(ScaryMobsAndBossesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom, and with it the read of
		// ScaryMobsAndBossesItemGroup.tab, until the item list is consumed.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ScaryMobsAndBossesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the ObjectHolder path "scary_mobs_and_bosses:acid", or the
			// injection above finds nothing.
			setRegistryName("acid");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		public boolean func_150897_b(BlockState par1Block) {
			return true;
		}
	}
}
