// Stand-in of Minecraft's Rarity for the stand-in host in stubs/.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
