/*
 * Registers a block and its block item through the mod's element system. The block supplier
 * creates CustomBlock, whose registry name ps_2 lets Forge place it in the holder field. The item
 * supplier reads that field when it runs.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class PS2Block extends ScaryMobsAndBossesModElements.ModElement {
	@ObjectHolder("scary_mobs_and_bosses:ps_2")
	public static final Block block = null;
	public PS2Block(ScaryMobsAndBossesModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs block to be injected already; before that the field is null and
		// getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state, so it yields 4 for every state of this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1F, 3600000F).func_235838_a_(state -> 4));
			setRegistryName("ps_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// zero-count stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
