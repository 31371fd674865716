/*
 * Harmful effect built the same way as the other procedure-driven effects. Both apply hooks pass
 * only the target entity to PocionAplicarProcedure, and the end hook calls PocionElimirarProcedure
 * after super. Nothing here reads the amplifier, duration or health, so the key string, category
 * and colour are all that set it apart.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.mcreator.scarymobsandbosses.procedures.PocionAplicarProcedure;
import net.mcreator.scarymobsandbosses.procedures.PocionElimirarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalabazaEffectMobEffect extends MobEffect {
	public CalabazaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.calabaza_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Source entities and health are ignored. This one-shot hook makes exactly the call the
	 * repeating hook at the next override makes.
	 */
	@Override
	public void m_19461_(Entity sourceentity, Entity indirectEntity, LivingEntity entity, int amplifier, double health) {
		PocionAplicarProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PocionAplicarProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited end logic runs first, and then the shared removal procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		PocionElimirarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
