/*
 * Reads a world and x, y, z coordinates from a dependency map and, on a server world, adds one
 * phase 3 knight there facing yaw 0 and pitch 0. The keys are checked in the order world, x, y, z,
 * and the first missing one ends the call before anything is spawned.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.entity.QuantumKnightPhase3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Phase 2's death brings on phase 3: a phase 3 knight is spawned at x, y, z.
 */
public class QuantumKnightPhase2QuandLentiteMeurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but maps to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("world"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency world for procedure QuantumKnightPhase2QuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency x for procedure QuantumKnightPhase2QuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency y for procedure QuantumKnightPhase2QuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdvancedOreMod.LOGGER.warn("Failed to load dependency z for procedure QuantumKnightPhase2QuandLentiteMeurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double: x = 1 becomes 1.0 and y = 2.5 stays 2.5,
		// while any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any other world, such as a client one, spawns nothing.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new QuantumKnightPhase3Entity.CustomEntity(QuantumKnightPhase3Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
