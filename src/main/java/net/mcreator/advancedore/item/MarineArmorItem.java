/*
 * Registers four armour items, one per slot with its own registry name, and keeps each in a static
 * field for other code. Each field is assigned inside its supplier, so it stays null until the
 * elements list has run that supplier.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

/**
 * The four Marine armour pieces, on the vanilla turtle material.
 */
@AdvancedOreModElements.ModElement.Tag
public class MarineArmorItem extends AdvancedOreModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public MarineArmorItem(AdvancedOreModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// A null item group leaves the piece out of every creative tab; the same holds for the
		// other three pieces.
		elements.items.add(() -> helmet = new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null))
				.setRegistryName("marine_armor_helmet"));
		elements.items.add(() -> body = new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null))
				.setRegistryName("marine_armor_chestplate"));
		elements.items.add(() -> legs = new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null))
				.setRegistryName("marine_armor_leggings"));
		elements.items.add(() -> boots = new ArmorItem(ArmorMaterial.TURTLE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null))
				.setRegistryName("marine_armor_boots"));
	}
}
