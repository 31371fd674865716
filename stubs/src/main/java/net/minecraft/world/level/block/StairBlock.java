// Stand-in of Minecraft's StairBlock (with Forge's constructor taking the base state lazily) for the
// stand-in host in stubs/.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7923_(BlockState state) {
		return true;
	}
}
