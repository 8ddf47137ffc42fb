// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	/**
	 * Built eagerly here, whereas the game's func_71410_x gives null until the client has been
	 * constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The client's player; in the stand-in the same object is the player connected to the integrated server. */
	public ServerPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
