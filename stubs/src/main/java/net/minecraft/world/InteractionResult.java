// Stand-in of Minecraft's InteractionResult for the stand-in host in stubs/.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
