/*
 * Provides the buffed_katana item, sort id 307, whose use action hands the player to a procedure.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.procedures.BuffedKatanaLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@AdvancedOreModElements.ModElement.Tag
public class BuffedKatanaItem extends AdvancedOreModElements.ModElement {
	public BuffedKatanaItem(AdvancedOreModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs, which is during item
		// registration; no static field keeps it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("buffed_katana");
		}

		/** A right-click in the air runs the procedure with the player. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BuffedKatanaLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
			// The stack is read from the hand after the procedure, so it reflects whatever the
			// procedure left there.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
