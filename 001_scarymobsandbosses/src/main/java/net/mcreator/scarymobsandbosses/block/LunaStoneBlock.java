/*
 * Declares a block type that uses the plain-block properties chain with the extra call m_60955_. A
 * client-only static method gives the registered LUNA_STONE instance a render layer.
 */
package net.mcreator.scarymobsandbosses.block;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Does not occlude, for its cutout render layer. */
public class LunaStoneBlock extends Block {
	public LunaStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client-only. It depends on LUNA_STONE already holding its registered block, so it must run
	 * after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScaryMobsAndBossesModBlocks.LUNA_STONE.get(), RenderType.m_110463_());
	}
}
