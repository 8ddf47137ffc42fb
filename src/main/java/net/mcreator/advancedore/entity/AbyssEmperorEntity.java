/*
 * Defines the abyss_emperor monster and hooks it into the mod. The entity type is built once in a
 * static field. The element constructor subscribes a renderer handler and an attribute handler on
 * the mod event bus, and initElements queues that same type for registration. The entity class
 * runs a procedure with its world and position when the overridden func_213386_a finishes.
 */
package net.mcreator.advancedore.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.AbyssEmperorRenderer;
import net.mcreator.advancedore.procedures.AbyssEmperorLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AdvancedOreModElements.ModElement.Tag
public class AbyssEmperorEntity extends AdvancedOreModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.5f)).func_206830_a("abyss_emperor").setRegistryName("abyss_emperor");

	public AbyssEmperorEntity(AdvancedOreModElements instance) {
		// Sort id 303 places this element after QuantumKnightEntity (301) and before
		// IceSwordEntity (304).
		super(instance, 303);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbyssEmperorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so the registered type is the object the
		// renderer and attribute handlers refer to.
		elements.entities.add(() -> (entity));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Runs when EntityAttributeCreationEvent is posted, which comes after entity
			// registration.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client constructor used by setCustomClientFactory; the packet is not read and the
			// static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure receives only
			// world and this entity's x, y and z.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				AbyssEmperorLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
