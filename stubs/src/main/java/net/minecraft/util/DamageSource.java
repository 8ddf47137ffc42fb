// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public DamageSource(String type) {
	}

	/** The entity behind the damage: none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}
}
