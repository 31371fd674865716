package net.mcreator.scarymobsandbosses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every effect tick and on instant application of the procedure-driven effects. It does
 * nothing, which bears any number of repeated calls.
 */
public class PocionAplicarProcedure {
	/**
	 * Keep this free of side effects: it may run on every tick the effect lasts.
	 */
	public static void execute(Entity entity) {
	}
}
