/*
 * Registers a second monster entity type the same way, with its own spawn egg, renderer handler
 * and attribute set, and defines it as a MonsterEntity subclass with a boss bar. The static entity
 * field is shared by the registration suppliers, the attribute handler and the client packet
 * constructor. Unlike phase 2, it targets players and adds an InfinityGemItem.block stack to its
 * drops. It does not override func_70645_a, so no death procedure runs. The shared tick procedure
 * still runs on every func_70030_z call with an empty map.
 */
package net.mcreator.advancedore.entity;

import java.util.Collections;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.QuantumKnightPhase3Renderer;
import net.mcreator.advancedore.item.InfinityGemItem;
import net.mcreator.advancedore.procedures.QuantumKnightChaqueMiseAJourDeTickDeLentiteProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class QuantumKnightPhase3Entity extends AdvancedOreModElements.ModElement {
	/**
	 * One builder feeds both factories, with a size of 1 by 2.5 and a single string used as both
	 * id and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.5f)).func_206830_a("quantum_knight_phase_3").setRegistryName("quantum_knight_phase_3");

	public QuantumKnightPhase3Entity(AdvancedOreModElements instance) {
		super(instance, 302);
		// Both handlers must be on the mod bus before the attribute creation event fires, or this
		// type's attribute map is never put.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuantumKnightPhase3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg supplier creates a new SpawnEggItem per call, bound to the shared entity, with
		// two int colors that differ from phase 2.
		elements.entities.add(() -> (entity));
		elements.items
				.add(() -> new SpawnEggItem(entity, -16776702, -16741716, new Item.Properties().func_200916_a(null)).setRegistryName("quantum_knight_phase_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chains six base values onto MobEntity's defaults and builds the map for event.put.
			// Each func_233815_a_ returns the builder, which is why ammma is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Set to 1D, where phase 2 uses a value just under 0.8.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			// Set to 6000, three times phase 2's 2000.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6000);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the static entity type is reused so the client builds the same
		 * type as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 1024 here, against 0 in phase 2.
			field_70728_aV = 1024;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds the spawn packet that the client factory turns into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed multiplier is 5, against 3 in phase 2. Movement and attack goals go in
			// field_70714_bg and targeting goals in field_70715_bh, each ordered by its own
			// priorities.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach value is 4 plus the target's func_213311_cf squared, so a value of
					// 1 gives 5.
					return (4 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The proactive target is PlayerEntity, and both false flags skip the sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass drops, this always adds one InfinityGemItem.block stack,
			// whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfinityGemItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Gets an immutable empty map, so the procedure receives no world, position or entity.
			QuantumKnightChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized during construction, after the MonsterEntity constructor. NOTCHED_12 draws
		 * twelve segments, against ten in phase 2.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
			super.func_184178_b(serverPlayerEntity);
			// Players are added to the bar here and removed in func_203_c's counterpart
			// func_184203_c, so the bar's viewers match the players passed to these calls.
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
			// The fill is func_110143_aJ over func_110138_aP, so 1500 of 6000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
