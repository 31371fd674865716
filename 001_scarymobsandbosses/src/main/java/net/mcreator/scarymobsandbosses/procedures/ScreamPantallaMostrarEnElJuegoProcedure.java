package net.mcreator.scarymobsandbosses.procedures;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The overlay shows while the entity is living and has the SCREAM effect; a null entity shows nothing.
 */
public class ScreamPantallaMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fail the instanceof and never reach the effect lookup, so they show
		// nothing.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScaryMobsAndBossesModMobEffects.SCREAM.get());
	}
}
