/*
 * Takes a world and an x, y, z position from a dependency map and replaces certain blocks that
 * touch that position with a state of EPLBlock. It first checks that all four dependencies are
 * present and non-null, then tests the six face neighbours in the order +x, -x, -z, +z, +y, -y. A
 * neighbour is overwritten when its block is one of eleven listed blocks: eight of the mod's own
 * and three vanilla Blocks constants. The centre position itself is never changed, and diagonal
 * neighbours are never looked at.
 */
package net.mcreator.scarymobsandbosses.procedures;

import java.util.Map;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.mcreator.scarymobsandbosses.block.ADNBlock;
import net.mcreator.scarymobsandbosses.block.EPLBlock;
import net.mcreator.scarymobsandbosses.block.LNBlock;
import net.mcreator.scarymobsandbosses.block.LNTRSBlock;
import net.mcreator.scarymobsandbosses.block.LZBlock;
import net.mcreator.scarymobsandbosses.block.LZOFBlock;
import net.mcreator.scarymobsandbosses.block.MRBlock;
import net.mcreator.scarymobsandbosses.block.MRTBlock;
import net.mcreator.scarymobsandbosses.block.PURTBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EPLAlSerColocadoElBloqueProcedure {

	/**
	 * The map must carry the keys "world", "x", "y" and "z"; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, but a key that is present with a null
		// value returns silently. In both cases nothing in the world is touched, because every
		// check runs before any block is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency world for procedure EPLAlSerColocadoElBloque!");
			return;
		}
		// The x, y and z checks follow the same rule, so a call that has a world but lacks any one
		// coordinate exits with no change.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency x for procedure EPLAlSerColocadoElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency y for procedure EPLAlSerColocadoElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency z for procedure EPLAlSerColocadoElBloque!");
			return;
		}
		// The value must be an IWorld instance, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or as Double; the Integer branch unboxes and
		// widens it, so an Integer 12 becomes 12.0. Any other boxed type makes the (double) cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Tests the +x neighbour. The || chain stops at the first match, and each comparison calls
		// func_180495_p again on a fresh BlockPos, so one position can be read up to eleven times.
		// The double-argument BlockPos constructor floors each value, so with x = 4, y = 64, z =
		// -2 this position is (5, 64, -2).
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_235366_md_) {
			{
				// On a match, func_180501_a writes the state that func_176223_P returns for
				// EPLBlock, with the flag value 3, at this one position only. The same three steps
				// repeat for each side below.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tests the -x neighbour, (3, 64, -2) in the example. Each side is tested on its own, so
		// one call can replace anywhere from none to all six neighbours.
		if (world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x + -1, y, z)).func_177230_c() == Blocks.field_235366_md_) {
			{
				BlockPos _bp = new BlockPos(x + -1, y, z);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tests the -z neighbour, (4, 64, -3) in the example.
		if (world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x, y, z + -1)).func_177230_c() == Blocks.field_235366_md_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + -1);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tests the +z neighbour, (4, 64, -1) in the example.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_235366_md_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tests the +y neighbour, (4, 65, -2) in the example. Here LNTRSBlock is listed before
		// PURTBlock, which does not change the outcome, since the same eleven blocks are OR-ed
		// together.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_235366_md_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Tests the -y neighbour, (4, 63, -2) in the example, which is the last side checked. The
		// method returns nothing, so its only effect is the changed blocks.
		if (world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == MRTBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == ADNBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == LNBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == LZBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == LZOFBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == MRBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == LNTRSBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == PURTBlock.block
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == Blocks.field_235341_dI_
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == Blocks.field_222432_lU
				|| world.func_180495_p(new BlockPos(x, y + -1, z)).func_177230_c() == Blocks.field_235366_md_) {
			{
				BlockPos _bp = new BlockPos(x, y + -1, z);
				BlockState _bs = EPLBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
