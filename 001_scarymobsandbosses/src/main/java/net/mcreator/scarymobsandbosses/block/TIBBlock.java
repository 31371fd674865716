/*
 * Defines a trapdoor block whose drop list is never empty, plus a static client hook that sets its
 * render layer. The hook fetches the block from its registry entry, so it must run after block
 * registration.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TIBBlock extends TrapDoorBlock {
	public TIBBlock() {
		// The lambda returns false whatever state, reader or position it gets.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table are kept when there are any; otherwise the result is one stack
		// of this block with a count of zero.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 0));
	}

	/**
	 * This runs only on the client; servers never load ItemBlockRenderTypes, so calling it
	 * elsewhere would fail.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScaryMobsAndBossesModBlocks.TIB.get(), RenderType.m_110463_());
	}
}
