/*
 * Wires a client key to a server action in three stages. The constructor registers the message
 * codec and subscribes to the mod bus. Client setup then creates and registers the key before
 * subscribing to input events. Each press is forwarded as a message whose handler runs on the
 * server.
 */
package net.mcreator.advancedore.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.procedures.MarineBuffToucheEnfonceeProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Marine Buff key: pressing it on the client sends a message, and the server runs the procedure
 * with the player who sent it.
 */
@AdvancedOreModElements.ModElement.Tag
public class MarineBuffKeyBinding extends AdvancedOreModElements.ModElement {
	/**
	 * Client-only, and null until client setup has run.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public MarineBuffKeyBinding(AdvancedOreModElements instance) {
		super(instance, 326);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void initKeyBinding(FMLClientSetupEvent event) {
		// Defaults to M in the misc category; players may rebind it, and onKeyInput compares
		// against whatever key is currently bound.
		keys = new KeyBinding("key.advanced_ore.marine_buff", GLFW.GLFW_KEY_M, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing to input only after keys is assigned keeps onKeyInput from reading a null
		// binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the initial press is sent; repeats and releases carry other actions and are
		// ignored.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			AdvancedOreMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message carries no data, so the decoder and the encoder below read and write
		 * nothing.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the main thread instead of running on the network thread; getSender is the
			// player who sent the message.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				MarineBuffToucheEnfonceeProcedure.executeProcedure($_dependencies);
			});
			// Marked handled at once, while the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
