// Stand-in of Minecraft's ItemBlockRenderTypes (with Forge's render layer setter) for the stand-in host
// in stubs/: holds the layer each block is given; a block given none renders solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type::equals);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// Vanilla defaults are absent; unset glass counts solid.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
