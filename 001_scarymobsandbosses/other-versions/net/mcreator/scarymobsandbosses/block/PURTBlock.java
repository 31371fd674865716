/*
 * Registers a door block and its item through the mod's element system and, on the client, puts
 * the block in a separate render layer. The block supplier runs first, and Forge injects the
 * result into the holder field. The item supplier and clientLoad both read that field afterward.
 */
package net.mcreator.scarymobsandbosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScaryMobsAndBossesModElements.ModElement.Tag
public class PURTBlock extends ScaryMobsAndBossesModElements.ModElement {
	@ObjectHolder("scary_mobs_and_bosses:purt")
	public static final Block block = null;
	public PURTBlock(ScaryMobsAndBossesModElements instance) {
		super(instance, 230);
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
		// Client setup comes after registration, so block is already filled here. @OnlyIn keeps
		// this method off a dedicated server, where the client render classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Both lambdas ignore their arguments, so each gives one constant for every state and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v)
					.func_200948_a(-1F, 3600000F).func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("purt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half of the door yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half reaches this point. Both halves are states of this same block,
			// so without the check each would run the loot table. An empty result becomes one
			// zero-count stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
