// Stand-in of Minecraft's DoubleBlockHalf for the stand-in host in stubs/.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
