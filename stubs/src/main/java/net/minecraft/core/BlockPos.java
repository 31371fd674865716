// Stand-in of Minecraft's BlockPos for the stand-in host in stubs/: a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
