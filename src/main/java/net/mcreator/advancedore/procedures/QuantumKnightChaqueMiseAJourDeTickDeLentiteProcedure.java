/*
 * Its one static entry point takes a dependency map and returns at once, so any map, even null, is
 * accepted.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

public class QuantumKnightChaqueMiseAJourDeTickDeLentiteProcedure {

	/**
	 * Does nothing. The dependencies map is never read.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies
	) {

	}

}
