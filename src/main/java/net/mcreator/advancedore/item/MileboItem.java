/*
 * Declares the milebo arrow entity and registers only its entity type. The static type is built
 * once at class load, the constructor hooks the renderer's model handler onto the mod event bus,
 * and initElements hands that same instance to the shared entity list when registration runs.
 */
package net.mcreator.advancedore.item;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.MileboRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdvancedOreModElements.ModElement.Tag
public class MileboItem extends AdvancedOreModElements.ModElement {
	/**
	 * Hitbox 0.5 by 0.5, tracking range 64 blocks, updates each tick including velocity; the
	 * custom client factory builds client copies from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("milebo_arrow").setRegistryName("milebo_arrow");

	public MileboItem(AdvancedOreModElements instance) {
		super(instance, 316);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MileboRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unread; the entity type always comes from the static field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so that clients go through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The shared empty stack stands as the arrow's item.
			return ItemStack.field_190927_a;
		}
	}
}
