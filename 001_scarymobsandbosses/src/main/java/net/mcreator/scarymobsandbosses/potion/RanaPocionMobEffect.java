/*
 * Neutral effect that shares its hooks with the harmful effects beside it. Both apply hooks
 * forward the entity to PocionAplicarProcedure, and the end hook calls PocionElimirarProcedure
 * after super. The category and colour come from the constructor. The effect keeps no state and
 * ignores the amplifier, so every level behaves alike.
 */
package net.mcreator.scarymobsandbosses.potion;

import net.mcreator.scarymobsandbosses.procedures.PocionAplicarProcedure;
import net.mcreator.scarymobsandbosses.procedures.PocionElimirarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RanaPocionMobEffect extends MobEffect {
	public RanaPocionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.scary_mobs_and_bosses.rana_pocion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The same procedure as the tick hook runs here with only the target entity. The sources,
	 * amplifier and health are not used.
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
		// Super comes first, so the removal procedure sees the entity after the inherited end
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		PocionElimirarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
