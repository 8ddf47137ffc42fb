/*
 * Creates one harmful status effect, registered as bleeding, and adds it to the effect registry
 * when that registry's event fires on the mod bus. The effect is built once at class load and
 * shared through the static field, so the registry and any code applying it use the same instance.
 */
package net.mcreator.advancedore.potion;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdvancedOreModElements.ModElement.Tag
public class BleedingPotionEffect extends AdvancedOreModElements.ModElement {
	public static final Effect potion = new EffectCustom();

	public BleedingPotionEffect(AdvancedOreModElements instance) {
		super(instance, 323);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(potion);
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}
	}
}
