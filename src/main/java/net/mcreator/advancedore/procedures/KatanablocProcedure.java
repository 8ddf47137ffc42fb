/*
 * Sets off 24 explosions of strength 10 in BREAK mode around a position taken from the dependency
 * map, with no source entity. Every blast centre is offset from the point by the same amount on x
 * and z (−10, −5, 0, 5 or 10) and by ±5 or ±10 on y. All centres therefore lie in one vertical
 * diagonal plane through the point. Nothing happens if any of world, x, y or z is absent or null,
 * or if the world is not a World or its field_72995_K flag is set.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class KatanablocProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// The checks run in the order world, x, y, z and stop at the first gap, so a later missing
		// key is never logged. A key that is present but null returns without any warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency world for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency x for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency y for procedure Katanabloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency z for procedure Katanabloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The World and field_72995_K test is evaluated again before each blast. Each coordinate
		// cast to int truncates toward zero: with x = 100.7, y = 64, z = -3.2, this first blast
		// lands at (90, 54, -13).
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 10), (int) (z - 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y + 10), (int) (z + 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) (z + 10), 10,
					Explosion.Mode.BREAK);
		}
		// Repeats the first centre, so (x − 10, y − 10, z − 10) is hit twice.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y - 10), (int) (z + 5), 10,
					Explosion.Mode.BREAK);
		}
		// This blast and the two after it repeat earlier centres: (x − 5, y − 10, z − 5), (x, y −
		// 10, z) and (x, y + 10, z).
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 10), (int) (z - 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 10), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 10), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		// From here on, every y offset is ±5 instead of ±10.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 5), (int) (z - 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y + 5), (int) (z + 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 5), (int) (z - 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y + 5), (int) (z + 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 5), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 5), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 10), (int) (y - 5), (int) (z + 10), 10,
					Explosion.Mode.BREAK);
		}
		// Second blast at (x − 10, y − 5, z − 10). The last three blasts below likewise repeat (x
		// − 5, y − 5, z − 5), (x, y − 5, z) and (x, y + 5, z).
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 10), (int) (y - 5), (int) (z - 10), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 5), (int) (y - 5), (int) (z + 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 5), (int) (y - 5), (int) (z - 5), 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y - 5), (int) z, 10,
					Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) (y + 5), (int) z, 10,
					Explosion.Mode.BREAK);
		}
	}

}
