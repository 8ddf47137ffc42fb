/*
 * Registers the meka_axe item, a plain item with no creative tab whose block-breaking hook hands
 * the world and the broken block's integer coordinates to a procedure.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.procedures.MekaAxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AdvancedOreModElements.ModElement.Tag
public class MekaAxeItem extends AdvancedOreModElements.ModElement {
	public MekaAxeItem(AdvancedOreModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// A new instance is made only when the supplier runs, and no static field keeps a
		// reference to it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("meka_axe");
		}

		/** Breaking a block runs the procedure with the world and the block's position. */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The base result is taken before the procedure runs and returned unchanged, so the
			// procedure cannot alter it; the breaking entity and the block state are not passed
			// on.
			boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			MekaAxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
