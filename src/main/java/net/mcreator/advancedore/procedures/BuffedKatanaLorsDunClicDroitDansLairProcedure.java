/*
 * Takes a living entity from the dependency map and calls KatanaItem.shoot from it three times in
 * a row, using the entity's own world and a new Random each time. Each call sits behind the same
 * world check, so one run yields up to three shots. Entities that are not living are ignored.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.item.KatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BuffedKatanaLorsDunClicDroitDansLairProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// A missing key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency entity for procedure BuffedKatanaLorsDunClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			// KatanaItem.shoot runs only when func_201670_d on the entity's world returns false.
			// The check is repeated in each of the three blocks.
			if (!_ent.field_70170_p.func_201670_d()) {
				KatanaItem.shoot(_ent.field_70170_p, _ent, new Random(), 10f, 1000, 1);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				KatanaItem.shoot(_ent.field_70170_p, _ent, new Random(), 10f, 1000, 1);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				KatanaItem.shoot(_ent.field_70170_p, _ent, new Random(), 10f, 1000, 1);
			}
		}
	}

}
