// Stand-in of Minecraft's InteractionHand for the stand-in host in stubs/.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
