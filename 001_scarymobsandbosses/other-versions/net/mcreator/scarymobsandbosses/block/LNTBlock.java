/*
 * Supplies a trapdoor block and its block item to the mod's shared element lists. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills only after block
 * registration, so the item supplier depends on running second. CustomBlock answers 15 from
 * func_200011_d for every state and returns a zero-count stack of itself when loot is empty.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class LNTBlock extends ScaryMobsAndBossesModElements.ModElement {

    /**
     * Stays null until Forge injects the registered block. The path after the colon must match
     * setRegistryName.
     */
    @ObjectHolder("scary_mobs_and_bosses:lnt")
    public static final Block block = null;

    public LNTBlock(ScaryMobsAndBossesModElements instance) {
        super(instance, 248);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
        // If block has not been injected yet, getRegistryName() here throws NullPointerException.
        elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends TrapDoorBlock {

        public CustomBlock() {
            // The trapdoor is configured by a single property chain. The func_235838_a_ lambda
            // ignores its state and returns 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000f)
                    .func_235838_a_(s -> 0));
            setRegistryName("lnt");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent list, and only that, falls through to here. The result is an
			// immutable list holding one stack of this block with count 0.
			return Collections.singletonList(new ItemStack(this, 0));
        }

    }

}
