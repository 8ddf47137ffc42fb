/*
 * Removes up to ten blocks of one type from the column directly above a position, from y+1 to y+10
 * at the same x and z. It needs world, x, y and z in the dependency map and returns early if any
 * of them is null. Each height is tested and removed on its own, so a different block in between
 * does not stop the scan above it. Nothing below or beside the column is touched, and neither is
 * the block at y itself.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MekaAxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure MekaAxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure MekaAxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure MekaAxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure MekaAxeQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other type must be a Double, or this cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Heights are computed on the double y before BlockPos floors it: y = 64.7 gives 65.7,
		// which floors to block 65.
		if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 1, z), false);
		}
		// This check runs even if block y+1 was another type, so a stack at y+2 to y+4 is cleared
		// despite a gap at y+1.
		if (((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 2, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 3, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 4, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 5, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 6, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 6, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 7, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 7, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 8, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 8, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y + 9, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 9, z), false);
		}
		// The tenth and last height; blocks of the type at y+11 or above remain.
		if (((world.func_180495_p(new BlockPos(x, y + 10, z))).func_177230_c() == Blocks.field_196617_K)) {
			world.func_175655_b(new BlockPos(x, y + 10, z), false);
		}
	}
}
