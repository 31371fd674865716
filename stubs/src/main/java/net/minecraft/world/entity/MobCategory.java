// Stand-in of Minecraft's MobCategory for the stand-in host in stubs/.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
