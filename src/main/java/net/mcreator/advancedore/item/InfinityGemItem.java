/*
 * Registers the infinity_gem item with sort id 305 and keeps it in block, which stays null until
 * the item registry event runs the supplier.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.minecraft.item.Item;

@AdvancedOreModElements.ModElement.Tag
public class InfinityGemItem extends AdvancedOreModElements.ModElement {
	public static Item block;

	public InfinityGemItem(AdvancedOreModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(null)).setRegistryName("infinity_gem"));
	}
}
