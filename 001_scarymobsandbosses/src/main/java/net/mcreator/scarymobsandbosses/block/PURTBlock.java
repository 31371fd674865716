/*
 * Defines a door block whose drops come only from its lower half, plus a static hook that sets the
 * block's render layer on the client. The hook reads the block through its registry entry, so it
 * works only after blocks are registered.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PURTBlock extends DoorBlock {
	public PURTBlock() {
		// The lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half of the door yields drops
		if (state.m_61143_(DoorBlock.f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// The two halves are states of this same block, so without the check above each would run
		// the loot table. For the lower half, an empty result becomes one zero-count stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}

	/**
	 * ItemBlockRenderTypes exists only on the client, so the render layer is set in client setup,
	 * which a dedicated server never runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScaryMobsAndBossesModBlocks.PURT.get(), RenderType.m_110463_());
	}
}
