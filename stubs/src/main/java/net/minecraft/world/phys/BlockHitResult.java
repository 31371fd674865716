// Stand-in of Minecraft's BlockHitResult for the stand-in host in stubs/: where a click hit a block
// (nothing here reads it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
