/*
 * Registers a trapdoor block named tn and its block item through the mod's element system, and
 * assigns the block a render layer on the client. The suppliers queued in initElements run at
 * registration. The block is built, Forge fills the holder field, and then the item supplier and
 * clientLoad use that field.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class TNBlock extends ScaryMobsAndBossesModElements.ModElement {
	/**
	 * Final, yet Forge fills it after the block registers; it reads null before then.
	 */
	@ObjectHolder("scary_mobs_and_bosses:tn")
	public static final Block block = null;
	public TNBlock(ScaryMobsAndBossesModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, after registration, so block is already injected. @OnlyIn
		// removes this method on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Every lambda in this chain returns a constant, regardless of state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222475_v)
					.func_200948_a(-1F, 3600000F).func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tn");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single stack of this block with a count of
			// zero.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
