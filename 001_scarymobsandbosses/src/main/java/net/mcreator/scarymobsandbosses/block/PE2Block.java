/*
 * Builds a plain full block from one property chain. Its overrides return 15 from m_7753_ and turn
 * an empty loot result into a zero-count stack of this block.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A full block. Unlike the others here, it gives off light level 4 and still blocks all light
 * passing through it.
 */
public class PE2Block extends Block {
	public PE2Block() {
		// m_60953_ receives a lambda that ignores its state and always yields 4.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60953_(s -> 4));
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
		// Only an empty parent list gets here. The result is an immutable list of one count-0
		// stack of this block.
		return Collections.singletonList(new ItemStack(this, 0));
	}
}
