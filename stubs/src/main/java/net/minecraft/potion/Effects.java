// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = vanilla("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = vanilla("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = vanilla("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = vanilla("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = vanilla("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = vanilla("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = vanilla("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = vanilla("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = vanilla("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = vanilla("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = vanilla("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = vanilla("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = vanilla("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = vanilla("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect vanilla(String name, EffectType type) {
		// Colour is 0 and nothing goes into a registry, unlike the game's effects.
		return new Effect(type, 0).setRegistryName(new ResourceLocation(name));
	}
}
