/*
 * Builds the mod's loaded state outside the game and prints it. The private constructor reads the
 * mod id from mods.toml, finds the @Mod class with that id in Forge's scan data and instantiates
 * it. It then posts registry, attribute, setup and model events on the mod event bus in a fixed
 * order and loads the resulting renderers into its own manager. main calls load once, then reads
 * the registries, the sorted element list, the global attribute table, the renderer map, the
 * client key bindings and the mod's network channel.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.mcreator.advancedore.AdvancedOreMod;
import net.mcreator.advancedore.AdvancedOreModElements;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for the mod on the class path: loads it, fires its lifecycle events on a
 * client, and prints what it registered.
 */
public class ForgeExample {
	public final String modId;
	public final AdvancedOreMod mod;
	/**
	 * Filled by loadEntityRenderers at the end of construction; main prints its renderers map.
	 */
	public final EntityRendererManager renderers = new EntityRendererManager();

	private ForgeExample() throws ReflectiveOperationException, IOException {
		modId = readModId();
		// Created before the mod class is instantiated because the mod's constructor, and every
		// element constructor it leads to, reach the event bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		mod = (AdvancedOreMod) findModClass(modId).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		// Items are registered before entity types, so the static block fields that item suppliers
		// assign are set before any arrow type is registered. Entity types come before the
		// attribute event that maps them.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Factories registered during ModelRegistryEvent are turned into renderers only here, so
		// this must follow that post.
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	/** Loads the mod, as the game does once at start. */
	public static ForgeExample load() throws ReflectiveOperationException, IOException {
		return new ForgeExample();
	}

	/**
	 * Reads the whole resource as one token, because \A matches only at input start, and returns
	 * the first quoted modId value. For example, modId = "advanced_ore" gives advanced_ore; text
	 * with no such entry raises IOException.
	 */
	private static String readModId() throws IOException {
		try (InputStream toml = ForgeExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			String text = new Scanner(toml, "UTF-8").useDelimiter("\\A").next();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IOException("mods.toml names no modId");
			return modId.group(1);
		}
	}

	private static Class<?> findModClass(String modId) throws ClassNotFoundException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					return Class.forName(annotation.getClassType().getClassName());
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
	}

	/**
	 * Prints only values whose string form starts with the mod id and a colon, such as
	 * advanced_ore:katana, so other namespaces are skipped.
	 */
	private <V> void printRegistry(String title, IForgeRegistry<V> registry) {
		System.out.println(title + ":");
		for (V value : registry.getValues())
			if (value.toString().startsWith(modId + ":"))
				System.out.println("  " + value);
	}

	public static void main(String[] args) throws Exception {
		ForgeExample loaded = load();
		System.out.println("Loaded mod " + loaded.modId);
		System.out.println("Elements (sort order):");
		// getElements is already sorted, so 301 QuantumKnightEntity prints before 303
		// AbyssEmperorEntity.
		for (AdvancedOreModElements.ModElement element : loaded.mod.elements.getElements())
			System.out.println("  " + element.getSortID() + " " + element.getClass().getSimpleName());
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName());
		loaded.printRegistry("Items", ForgeRegistries.ITEMS);
		loaded.printRegistry("Effects", ForgeRegistries.POTIONS);
		System.out.println("Attribute maps:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (GlobalEntityTypeAttributes.getAttributesForEntity(type) != null)
				System.out.println("  " + type.getRegistryName() + " " + GlobalEntityTypeAttributes.getAttributesForEntity(type));
		System.out.println("Renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : loaded.renderers.renderers.entrySet())
			System.out.println("  " + renderer.getKey().getRegistryName() + " -> " + renderer.getValue().getClass().getName());
		System.out.println("Key bindings:");
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("  " + key.getKeyDescription() + " (key code " + key.getKey().func_197937_c() + ")");
		System.out.println("Network messages:");
		// Indexes count from 0, one per message type, in the order getMessageTypes returns them.
		int index = 0;
		for (Class<?> message : AdvancedOreMod.PACKET_HANDLER.getMessageTypes())
			System.out.println("  " + index++ + " " + message.getName());
	}
}
