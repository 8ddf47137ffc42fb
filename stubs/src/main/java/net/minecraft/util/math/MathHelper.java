// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float percentage, float start, float end) {
		return start + percentage * (end - start);
	}

	public static float func_76134_b(float value) {
		// Exact cosine; the game approximates it from a table.
		return (float) Math.cos(value);
	}
}
