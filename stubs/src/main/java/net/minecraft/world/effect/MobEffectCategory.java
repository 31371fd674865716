// Stand-in of Minecraft's MobEffectCategory for the stand-in host in stubs/.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
