/*
 * Acts on an entity taken from a dependency map. It passes the result of func_184207_aI to
 * func_70031_b, and gives func_213293_j an upward 0.2 when that check holds. Now and then it also
 * sets animationprocedure on an EspectadorEntity.CustomEntity to a single animation name.
 */
package net.mcreator.scarymobsandbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.mcreator.scarymobsandbosses.entity.EspectadorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class EspectadorAlEstarVivaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency entity for procedure EspectadorAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		if (entity.func_184207_aI()) {
			entity.func_70031_b(true);
			{
				Entity _ent = (Entity) entity;
				_ent.func_213293_j(0, 0.2, 0);
			}
		} else {
			entity.func_70031_b(false);
		}
		// func_76136_a is called with the bounds 1 and 200 on a new Random each run. Only the
		// results 3 and 100 set the animation; any other value, or any entity of another type,
		// leaves animationprocedure as it was.
		random = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (200));
		if (random == 3) {
			if (entity instanceof EspectadorEntity.CustomEntity)
				((EspectadorEntity.CustomEntity) entity).animationprocedure = "animation.animation.ojo";
		} else {
			if (random == 100) {
				if (entity instanceof EspectadorEntity.CustomEntity)
					((EspectadorEntity.CustomEntity) entity).animationprocedure = "animation.animation.ojo";
			}
		}
	}
}
