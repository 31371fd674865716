/*
 * Harmful effect that overrides no apply or end hook. Beyond what the base class does, it only
 * supplies its own key string and colour.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreamMobEffect extends MobEffect {
	public ScreamMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.scream";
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
