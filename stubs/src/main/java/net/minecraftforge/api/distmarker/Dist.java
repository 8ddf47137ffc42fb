// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * DEDICATED_SERVER is left out; the game has both sides.
	 */
	CLIENT
}
