package net.mcreator.scarymobsandbosses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a procedure-driven effect is removed and clears what PocionAplicarProcedure set. That
 * procedure sets nothing on record, so this is MCreator's plain procedure form: it returns on a null
 * entity and otherwise does nothing.
 */
public class PocionElimirarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
