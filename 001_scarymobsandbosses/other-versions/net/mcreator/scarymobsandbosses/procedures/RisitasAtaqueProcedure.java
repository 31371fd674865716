/*
 * Runs a random attack effect at a world position. It first checks that the world, x, y and z
 * dependencies are present, then rolls a number. On one value it spawns blood particles at the
 * position, on another it places the "quitaboss" structure template nearby, and on any other value
 * it does nothing. It returns false only when a dependency is missing.
 */
package net.mcreator.scarymobsandbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.mcreator.scarymobsandbosses.particle.SangreParticle;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class RisitasAtaqueProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also fails this check, but the warning is logged only when the key
		// is absent entirely; the same holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency world for procedure RisitasAtaque!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency x for procedure RisitasAtaque!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency y for procedure RisitasAtaque!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency z for procedure RisitasAtaque!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and any other value is cast as a
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double random = 0;
		// A fresh Random is made on each call, and the roll is bounded by 1 and 200, so each
		// branch below matches one single value of that range.
		random = MathHelper.func_76136_a(new Random(), 1, 200);
		if (random == (double) 3) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(SangreParticle.particle, x, y, z, 5, 3, 3, 3, 1);
		} else if (random == (double) 25) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scary_mobs_and_bosses", "quitaboss"));
				if (template != null) {
					// The template is placed with its corner at x - 5 and z - 5, with no rotation
					// or mirror, using the world's own random source.
					template.func_237144_a_((ServerWorld) world, new BlockPos((x - 5), y, (z - 5)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// True is returned whether or not either effect fired.
		return true;
	}
}
