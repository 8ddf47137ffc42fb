/*
 * Registers a plain item named the_calamity together with a custom arrow entity that carries and
 * displays that item. The item is created and stored in block only when its supplier runs, while
 * the arrow type is built once at class load. The constructor hooks the arrow renderer's model
 * handler onto the mod bus, and initElements queues the item before the arrow type.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.TheCalamityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdvancedOreModElements.ModElement.Tag
public class TheCalamityItem extends AdvancedOreModElements.ModElement {
	public static Item block;
	/**
	 * Same builder settings as the other arrows: 0.5 by 0.5, 64-block tracking, updates every tick
	 * with velocity, and clients build it through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("the_calamity_arrow").setRegistryName("the_calamity_arrow");

	public TheCalamityItem(AdvancedOreModElements instance) {
		super(instance, 312);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCalamityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(null)).setRegistryName("the_calamity"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Implements IRendersAsItem so the arrow can hand over an item to be drawn with.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both stack methods make a new one-item stack from block on each call, so they rely
			// on the item supplier having run.
			return new ItemStack(block);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
