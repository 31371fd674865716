/*
 * A beneficial effect with colour -1 and the description id
 * effect.scary_mobs_and_bosses.protection; both boolean overrides return true for every input.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectionMobEffect extends MobEffect {
	public ProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.protection";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
