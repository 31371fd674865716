/*
 * Supplies a stairs block and its block item to the mod's shared element lists. The item supplier
 * wraps the static block field, which Forge's ObjectHolder fills only after the block is
 * registered, so the item supplier must run after the block supplier. CustomBlock sets all its
 * properties in the constructor and answers a fixed 15 from func_200011_d. When its loot yields
 * nothing, it falls back to a zero-count stack of itself.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class LNEBlock extends ScaryMobsAndBossesModElements.ModElement {

    /**
     * Stays null until Forge injects the registered block. The path after the colon must equal the
     * name passed to setRegistryName.
     */
    @ObjectHolder("scary_mobs_and_bosses:lne")
    public static final Block block = null;

    public LNEBlock(ScaryMobsAndBossesModElements instance) {
        super(instance, 212);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // If this runs before injection, block.getRegistryName() throws NullPointerException.
        // Reusing that name gives the item the block's id.
        elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The first argument lazily builds a separate plain Block from a second copy of the
            // same property chain. Any change to the chain has to go into both copies.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("lne");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent list is empty. An empty list becomes an immutable
			// one-element list holding this block with count 0.
			return Collections.singletonList(new ItemStack(this, 0));
        }

    }

}
