// Stand-in of Minecraft's EquipmentSlot for the stand-in host in stubs/.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
