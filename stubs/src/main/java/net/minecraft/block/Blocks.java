// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block field_196617_K = new Block();
}
