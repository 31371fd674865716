// Stand-in of Minecraft's BlockPos for the stand-in host in stubs/.
package net.minecraft.core;

public class BlockPos {
}
