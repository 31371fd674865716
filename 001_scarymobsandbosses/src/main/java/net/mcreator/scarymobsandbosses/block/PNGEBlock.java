/*
 * Builds a stairs block whose properties are all set in the constructor. The overrides give
 * m_7753_ a fixed 15 and turn empty loot into a zero-count stack of this block.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A stairs block. The block is unbreakable, gives no light and blocks all light passing through it.
 */
public class PNGEBlock extends StairBlock {
	public PNGEBlock() {
		// The supplier builds a separate plain Block from a duplicate of the same chain and passes
		// on its m_49966_ state. Keep the two chains identical.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Runs only when the parent list is empty. It returns an immutable list holding one stack
		// of this block with count 0.
		return Collections.singletonList(new ItemStack(this, 0));
	}
}
