/*
 * Turns a 3x3 square of blocks at one height into Blocks.field_150458_ak and plays the
 * "item.hoe.till" sound. executeProcedure reads a world and x, y, z from a dependency map. It goes
 * on only if the centre block is Blocks.field_196658_i or Blocks.field_150346_d. It then requires
 * all eight horizontal neighbours to be one and the same of those two blocks. For each of the nine
 * positions it builds a state from Blocks.field_150458_ak, copies in matching property values from
 * the block already there, and writes it.
 */
package net.mcreator.scarymobsandbosses.procedures;

import java.util.Map;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static executeProcedure, so no instance is needed.
 */
public class NatureAlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * Expects "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double). Every check
	 * below returns before the world is touched, so a map with a missing key changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A null value always ends the procedure, but the warning is logged only when the key
			// is missing; a key mapped to null returns silently.
			if (!dependencies.containsKey("world"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency world for procedure NatureAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// Same rule as for "world": stop on a null value, and warn only if the key is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency x for procedure NatureAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// Same null and missing-key handling for "y".
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency y for procedure NatureAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// Same null and missing-key handling for "z".
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScaryMobsAndBossesMod.LOGGER.warn("Failed to load dependency z for procedure NatureAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// The caller must put an IWorld here; any other type throws ClassCastException at this
		// cast.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double. So 5 and 5.0
		// give the same coordinate, while a Long or a Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The centre may be either block, and it does not have to match the ring checked next. For
		// example, a Blocks.field_150346_d centre inside eight Blocks.field_196658_i neighbours
		// still converts in the first branch.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196658_i
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d) {
			// The four edge neighbours and the four diagonal neighbours at the same y must all be
			// Blocks.field_196658_i, and && stops at the first mismatch. All checks run before any
			// write, so the replacements below cannot change which branch is taken.
			if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196658_i) && ((world.func_180495_p(new BlockPos((x + -1), y, z))).func_177230_c() == Blocks.field_196658_i)
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196658_i) && ((world.func_180495_p(new BlockPos(x, y, (z + -1)))).func_177230_c() == Blocks.field_196658_i)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_196658_i)
					&& ((world.func_180495_p(new BlockPos((x + -1), y, (z + -1)))).func_177230_c() == Blocks.field_196658_i)
					&& ((world.func_180495_p(new BlockPos((x + -1), y, (z + 1)))).func_177230_c() == Blocks.field_196658_i)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + -1)))).func_177230_c() == Blocks.field_196658_i)) {
				{
					// Writes the centre first, then +x, -x, +z, -z and the four diagonals. Each
					// block repeats the same build-and-write steps, and only _bp differs.
					BlockPos _bp = new BlockPos(x, y, z);
					// func_176223_P supplies the target block's starting state, which the loop
					// then adjusts.
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					// _bso is read before _bp is overwritten, so its property values can still be
					// copied.
					BlockState _bso = world.func_180495_p(_bp);
					// Walks each property/value pair of the old state. A block with no properties
					// gives an empty map, and _bs stays at the starting state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up the old key's func_177701_a() value in the new block's
						// func_176194_O() container. A value is carried over only when the target
						// block declares a property under that key; otherwise _property is null
						// and the entry is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and _bs is left as it was. One bad entry therefore
								// never stops the remaining entries or the write.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Hands the finished state to the world for _bp with the flag 3; all nine
					// writes use the same literal.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Edge neighbour at x + 1.
					BlockPos _bp = new BlockPos((x + 1), y, z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Edge neighbour at x - 1.
					BlockPos _bp = new BlockPos((x + -1), y, z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Edge neighbour at z + 1.
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Edge neighbour at z - 1.
					BlockPos _bp = new BlockPos(x, y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// First diagonal, at (x + 1, z + 1).
					BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Diagonal at (x - 1, z - 1).
					BlockPos _bp = new BlockPos((x + -1), y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Diagonal at (x - 1, z + 1).
					BlockPos _bp = new BlockPos((x + -1), y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Last diagonal, at (x + 1, z - 1); after this write all nine positions are
					// set.
					BlockPos _bp = new BlockPos((x + 1), y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150346_d) && ((world.func_180495_p(new BlockPos((x + -1), y, z))).func_177230_c() == Blocks.field_150346_d)
					&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150346_d) && ((world.func_180495_p(new BlockPos(x, y, (z + -1)))).func_177230_c() == Blocks.field_150346_d)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == Blocks.field_150346_d)
					&& ((world.func_180495_p(new BlockPos((x + -1), y, (z + -1)))).func_177230_c() == Blocks.field_150346_d)
					&& ((world.func_180495_p(new BlockPos((x + -1), y, (z + 1)))).func_177230_c() == Blocks.field_150346_d)
					&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + -1)))).func_177230_c() == Blocks.field_150346_d)) {
				{
					// Runs only when the ring is not all Blocks.field_196658_i but is all
					// Blocks.field_150346_d, and it makes the same nine writes. A ring mixing the
					// two blocks matches neither branch, so nothing is replaced.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + 1), y, z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + -1), y, z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + -1), y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + -1), y, (z + 1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Last of the second branch's nine writes; its offsets and order match the
					// first branch.
					BlockPos _bp = new BlockPos((x + 1), y, (z + -1));
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Sits only under the centre check, so a matching centre plays the sound even when a
			// mixed ring left every block unchanged. When func_201670_d() is false, func_184133_a
			// plays it at the centre BlockPos with a null first argument. Otherwise func_184134_a
			// gets the raw double coordinates. Both calls fetch "item.hoe.till" from
			// ForgeRegistries.SOUND_EVENTS, which means the minecraft namespace.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
	}
}
