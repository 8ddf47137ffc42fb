/*
 * Registers a monster entity type with its spawn egg, renderer handler and attribute set, and
 * defines the entity itself as a MonsterEntity subclass with a boss bar. The static entity field
 * is built once, when the class loads. The registration suppliers, the attribute handler and the
 * client packet constructor all use it, so they share one EntityType. The constructor registers
 * two mod-bus handlers, and initElements queues the type and the egg as suppliers. At runtime the
 * entity runs one procedure on every func_70030_z call and another from func_70645_a, and it
 * recomputes the bar's fill on each func_70619_bc call.
 */
package net.mcreator.advancedore.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.QuantumKnightPhase2Renderer;
import net.mcreator.advancedore.procedures.QuantumKnightChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.advancedore.procedures.QuantumKnightPhase2QuandLentiteMeurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedOreModElements.ModElement.Tag
public class QuantumKnightPhase2Entity extends AdvancedOreModElements.ModElement {
	/**
	 * CustomEntity::new serves as the server factory and, through setCustomClientFactory, as the
	 * client factory. The size is 1 by 2.5, and one string is both the id passed to func_206830_a
	 * and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.5f)).func_206830_a("quantum_knight_phase_2").setRegistryName("quantum_knight_phase_2");

	public QuantumKnightPhase2Entity(AdvancedOreModElements instance) {
		super(instance, 300);
		// Both handlers go on the mod event bus. If the attribute handler were not registered
		// before the attribute creation event fires, its event.put would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuantumKnightPhase2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the shared entity is handed over only when registration asks.
		// The egg supplier builds a new SpawnEggItem on each call, with two int colors and the
		// same entity.
		elements.entities.add(() -> (entity));
		elements.items
				.add(() -> new SpawnEggItem(entity, -16709880, -16694716, new Item.Properties().func_200916_a(null)).setRegistryName("quantum_knight_phase_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and sets six base values. Each
			// func_233815_a_ returns the builder, so reassigning ammma keeps the chain, and
			// func_233813_a_ builds the map passed to event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The value just below 0.8 is kept as written; phase 3 sets 1D here.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2000);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by setCustomClientFactory: it ignores the packet and passes
		 * the static entity, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, while phase 3 sets field_70728_aV to 1024.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet carries the entity to clients, where the packet
			// constructor builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal and NearestAttackableTargetGoal go in field_70715_bh and the other
			// goals in field_70714_bg. Each selector orders its own goals, lower numbers first.
			// The melee speed multiplier is 3 here and 5 in phase 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach value is 4 plus the square of the target's func_213311_cf. A value
					// of 0.6 gives 4.36, and a value of 2 gives 8.
					return (4 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// The class array is empty, so no types are passed to the goal's varargs list.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Its proactive target is AbyssEmperorEntity.CustomEntity rather than players, and
			// both false flags drop the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AbyssEmperorEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound id in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Reads the position after super.func_70645_a has run, then passes it with the world
			// as boxed doubles under the keys world, x, y and z.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				QuantumKnightPhase2QuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Collections.emptyMap() is empty and immutable, so each tick the procedure gets no
			// world, position or entity.
			QuantumKnightChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs during construction, right after the MonsterEntity constructor
		 * returns, so the bar's title comes from func_145748_c_ at that moment. NOTCHED_10 draws
		 * ten segments.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// Each player passed to super.func_184178_b is also added to the bar. The matching
			// func_184203_c removes that player, so the bar's viewers follow the same set.
			this.bossInfo.func_186760_a(serverPlayerEntity);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
			super.func_184203_c(serverPlayerEntity);
			this.bossInfo.func_186761_b(serverPlayerEntity);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is func_110143_aJ divided by func_110138_aP as floats, so 512 of 1024 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
