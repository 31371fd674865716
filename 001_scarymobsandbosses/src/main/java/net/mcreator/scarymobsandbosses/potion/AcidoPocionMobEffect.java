/*
 * Defines a harmful effect that does its work through two shared procedures:
 * PocionAplicarProcedure runs from both apply hooks, and PocionElimirarProcedure runs after the
 * inherited end hook. The constructor sets only the category and colour, and the class holds no
 * fields, so the amplifier and duration never change what happens.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.mcreator.scarymobsandbosses.procedures.PocionAplicarProcedure;
import net.mcreator.scarymobsandbosses.procedures.PocionElimirarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidoPocionMobEffect extends MobEffect {
	public AcidoPocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.acido_pocion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Source, indirect source, amplifier and health are all dropped. Only the affected entity
	 * reaches the procedure, just as in the per-tick hook below.
	 */
	@Override
	public void m_19461_(Entity sourceentity, Entity indirectEntity, LivingEntity entity, int amplifier, double health) {
		PocionAplicarProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PocionAplicarProcedure.execute(entity);
	}

	/**
	 * Super runs before the removal procedure, so the inherited end handling finishes first.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PocionElimirarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
