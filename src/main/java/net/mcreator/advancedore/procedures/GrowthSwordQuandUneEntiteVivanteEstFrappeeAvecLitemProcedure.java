/*
 * Gives a living entity from the dependency map six status effects, each for 180 ticks at
 * amplifier 2, which is level III: two from the mod's potion classes, then four vanilla Effects.
 * Entities that are not living get nothing. Unlike a plain three-argument EffectInstance, every
 * effect here also passes two extra flags.
 */
package net.mcreator.advancedore.procedures;

import java.util.Map;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.potion.BleedingPotionEffect;
import net.mcreator.advancedore.potion.PlaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GrowthSwordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {

	public static void executeProcedure(
			Map<String, Object> dependencies
	) {
		// Only an absent key is logged. A null value under the key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdvancedOreMod.LOGGER
						.warn("Failed to load dependency entity for procedure GrowthSwordQuandUneEntiteVivanteEstFrappeeAvecLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments are EffectInstance's ambient and show-particles flags, so each
		// effect is applied as non-ambient with its particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(PlaPotionEffect.potion, 180, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 180, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76437_t, 180, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76438_s, 180, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76436_u, 180, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, 180, 2, false, false));
	}

}
