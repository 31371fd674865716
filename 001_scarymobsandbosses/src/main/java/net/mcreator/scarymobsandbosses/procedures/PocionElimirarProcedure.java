package net.mcreator.scarymobsandbosses.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a procedure-driven effect is removed. PocionAplicarProcedure sets nothing, so it does
 * nothing.
 */
public class PocionElimirarProcedure {
	/**
	 * There is nothing to undo, because the apply procedure changes no state.
	 */
	public static void execute(Entity entity) {
	}
}
