// Stand-in of Minecraft's MobEffects for the stand-in host in stubs/: the vanilla effects the mods name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713).setRegistryName("minecraft:night_vision");
}
