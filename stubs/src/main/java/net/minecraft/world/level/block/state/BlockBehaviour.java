// Stand-in of Minecraft's BlockBehaviour for the stand-in host in stubs/: a block's properties, light
// opacity and drops. No loot tables are loaded here, so a block's loot table gives nothing.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public boolean m_7923_(BlockState state) {
		return false;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Vanilla's rule: a solid full cube blocks all light, other shapes let sky light through. The
	 * stand-in has no shapes, so a block that lights by its shape (stairs) counts as not full.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() && !m_7923_(state) ? 15 : 0;
	}

	public static class Properties {
		final Material material;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		boolean canOcclude = true;
		/**
		 * These stay null until set, while vanilla starts them with default predicates.
		 */
		StatePredicate isRedstoneConductor, hasPostProcess, emissiveRendering;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Vanilla also takes a map colour from the material, but none is kept here.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
