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

public class PRTLBlock extends Block {
	public PRTLBlock() {
		// Hardness -1 makes the block unbreakable by hand, and the very high resistance keeps
		// explosions from removing it. It emits no light, has no collision and renders emissive.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	/**
	 * Returning 15 makes the block fully block light passing through it, whatever its state or
	 * position.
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
		// The fallback stack has a count of zero, so it carries no items when the loot table
		// yields nothing.
		return Collections.singletonList(new ItemStack(this, 0));
	}
}
