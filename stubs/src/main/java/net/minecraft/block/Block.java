// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState getDefaultState() {
		return defaultState;
	}
}
