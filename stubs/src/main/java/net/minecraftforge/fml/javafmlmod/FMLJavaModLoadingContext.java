// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** The loader's side: the context in which the mod with this id is created. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// The context created last wins, where Forge keeps the active context per loading thread.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
