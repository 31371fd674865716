// Stand-in of Minecraft's AbstractContainerMenu for the stand-in host in stubs/.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
