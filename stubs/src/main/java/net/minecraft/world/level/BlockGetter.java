// Stand-in of Minecraft's BlockGetter for the stand-in host in stubs/.
package net.minecraft.world.level;

public interface BlockGetter {
}
