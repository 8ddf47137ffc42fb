/*
 * Collects the mod's elements and what they register. The constructor instantiates every tagged
 * element class, sorts them by sort id and calls initElements on each. That fills the shared items
 * and entities lists, which AdvancedOreMod drains during registry events, while addNetworkMessage
 * numbers channel messages from 0.
 */
package net.mcreator.advancedore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdvancedOreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	/**
	 * Creates every class tagged with ModElement.Tag that Forge's scan found, in sortid order, then
	 * lets each add what it registers.
	 */
	public AdvancedOreModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Matches by class name; a tagged class without a constructor taking this type
					// makes construction fail with IllegalStateException.
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(AdvancedOreModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorting before initElements fixes list order: with the ids shown, the entity list
		// becomes quantum_knight (301), abyss_emperor (303), ice_sword (304), katana_arrow (306),
		// abyss_ball_arrow (311), amethystbow_arrow (313), icesowww_arrow (322).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1.
		AdvancedOreMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedOreModElements elements;
		protected final int sortid;

		public ModElement(AdvancedOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow subtraction could hit on extreme ids; equal ids
			// keep scan order because the sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
