/*
 * Harmful effect whose behaviour lives entirely in shared procedures. PocionAplicarProcedure
 * handles both apply paths, and PocionElimirarProcedure runs once super has processed the end of
 * the effect. With no fields and no use of the amplifier, the only differences between instances
 * are the fixed key string and colour.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.mcreator.scarymobsandbosses.procedures.PocionAplicarProcedure;
import net.mcreator.scarymobsandbosses.procedures.PocionElimirarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnderEffectMobEffect extends MobEffect {
	public EnderEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.ender_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the living target reaches the procedure. The two source entities, the amplifier and the
	 * health value passed in go unused.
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
		// Calling super first keeps the base class's end handling ahead of the removal procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		PocionElimirarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
