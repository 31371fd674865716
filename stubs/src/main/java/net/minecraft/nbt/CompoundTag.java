// Stand-in of Minecraft's CompoundTag for the stand-in host in stubs/: the host keeps no tag data.
package net.minecraft.nbt;

public class CompoundTag {
}
