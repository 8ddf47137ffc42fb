/*
 * Entry class Forge instantiates for the advanced_ore mod. Its constructor builds the element set
 * and subscribes itself to the mod event bus; afterwards common setup is forwarded to every
 * element, and the items and entity types the elements collected are registered when the matching
 * registry events arrive.
 */
package net.mcreator.advancedore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("advanced_ore")
public class AdvancedOreMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedOreMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when both sides report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advanced_ore", "advanced_ore"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AdvancedOreModElements elements;

	public AdvancedOreMod() {
		elements = new AdvancedOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in ascending sort id order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so item objects are created, and any static item field a
		// supplier assigns is set, only when the item registry event arrives.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
