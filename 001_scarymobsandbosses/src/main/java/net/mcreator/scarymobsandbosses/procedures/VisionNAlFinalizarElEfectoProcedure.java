/*
 * Ends the removal chain started by the vision effect's end hook, taking f_19611_ off the entity
 * that lost that effect.
 */
package net.mcreator.scarymobsandbosses.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionNAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal happens only for a living entity that currently has f_19611_. Any other entity
		// is left unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
