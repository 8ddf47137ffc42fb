// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		// liquidColor is dropped; the game keeps it for getLiquidColor.
		this.type = type;
	}

	public EffectType getEffectType() {
		return type;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
