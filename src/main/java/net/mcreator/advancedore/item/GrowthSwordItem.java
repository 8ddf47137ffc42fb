/*
 * Provides the growth_sword item, sort id 308, which passes each living entity it hits to a
 * procedure.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.procedures.GrowthSwordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@AdvancedOreModElements.ModElement.Tag
public class GrowthSwordItem extends AdvancedOreModElements.ModElement {
	public GrowthSwordItem(AdvancedOreModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The item object exists only once the supplier runs at item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("growth_sword");
		}

		/** The living entity hit runs the procedure as "entity". */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is computed first and returned unchanged; the attacker,
			// sourceentity, is not passed on.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GrowthSwordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
