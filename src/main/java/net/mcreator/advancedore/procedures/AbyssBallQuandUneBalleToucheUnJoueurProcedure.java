/*
 * Gives a living entity from the dependency map five status effects, each for 180 ticks at
 * amplifier 3: three from the mod's potion classes and two vanilla Effects. Anything that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.potion.BleedingPotionEffect;
import net.mcreator.advancedore.potion.DrowningPotionEffect;
import net.mcreator.advancedore.potion.PlaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AbyssBallQuandUneBalleToucheUnJoueurProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// A key that is present but maps to null returns silently. Only a key that is missing logs
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency entity for procedure AbyssBallQuandUneBalleToucheUnJoueur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV in game terms, and 180 ticks is nine seconds at the normal 20
		// ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(PlaPotionEffect.potion, 180, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 180, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(DrowningPotionEffect.potion, 180, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76436_u, 180, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, 180, 3));
	}

}
