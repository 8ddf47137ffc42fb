/*
 * Exercises the Quantum Knight bosses and related mobs on a ServerWorld built with no arguments,
 * checking spawn eggs, attributes, AI goal priorities, boss bars, the death chain, drops and model
 * joints. ModTestSupport.load runs once before all tests. The private helpers look up eggs, read a
 * boss's bossInfo field by reflection, filter world entities by class, and turn a model pose into
 * a list of vertex positions.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedore.entity.AbyssEmperorEntity;
import net.mcreator.advancedore.entity.IceSwordEntity;
import net.mcreator.advancedore.entity.QuantumKnightEntity;
import net.mcreator.advancedore.entity.QuantumKnightPhase2Entity;
import net.mcreator.advancedore.entity.QuantumKnightPhase3Entity;
import net.mcreator.advancedore.entity.renderer.QuantumKnightPhase2Renderer;
import net.mcreator.advancedore.entity.renderer.QuantumKnightPhase3Renderer;
import net.mcreator.advancedore.entity.renderer.QuantumKnightRenderer;
import net.mcreator.advancedore.item.InfinityGemItem;
import net.mcreator.advancedore.procedures.QuantumKnightPhase2QuandLentiteMeurtProcedure;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BossesTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void phase2FightsUnderItsBossBarAndBringsOnPhase3() throws Exception {
		// The egg registered as quantum_knight_phase_2_spawn_egg must produce the phase 2 type.
		assertSame(QuantumKnightPhase2Entity.entity, egg("quantum_knight_phase_2_spawn_egg").getType(null));
		ServerWorld world = new ServerWorld();
		QuantumKnightPhase2Entity.CustomEntity knight = (QuantumKnightPhase2Entity.CustomEntity) QuantumKnightPhase2Entity.entity.spawn(world,
				new BlockPos(4, 64, -7), SpawnReason.SPAWN_EGG);
		// 1024 is the full health that the later damage steps are measured against.
		assertEquals(1024, knight.func_110143_aJ());
		assertEquals(2000, knight.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(100, knight.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(5, knight.getAttributeValue(Attributes.field_233820_c_));
		assertEquals(2, knight.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(0.8, knight.getAttributeValue(Attributes.field_233821_d_), 1e-9);
		// Movement goals sit in the goal selector at priorities 1, 3 and 4, and targeting goals in
		// the target selector at 2 and 5; each priority must hold exactly one goal.
		assertGoal(knight.field_70714_bg, 1, MeleeAttackGoal.class);
		assertGoal(knight.field_70715_bh, 2, HurtByTargetGoal.class);
		assertGoal(knight.field_70714_bg, 3, RandomWalkingGoal.class);
		assertGoal(knight.field_70714_bg, 4, LookRandomlyGoal.class);
		// Phase 2 aims at the Abyss Emperor class.
		assertSame(AbyssEmperorEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) assertGoal(knight.field_70715_bh, 5,
				NearestAttackableTargetGoal.class)).targetClass);

		ServerBossInfo bar = bossBar(knight);
		assertEquals(BossInfo.Color.BLUE, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_10, bar.getOverlay());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking the knight adds the player to the bar; untracking removes them again.
		knight.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		knight.attackEntityFrom(DamageSource.GENERIC, 256);
		knight.tick();
		// 256 damage leaves 768 of 1024 health, so after the tick the bar reads 768 / 1024 = 0.75.
		assertEquals(0.75f, bar.getPercent());
		knight.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		// The remaining 768 brings health to zero, and the death must leave exactly one phase 3
		// knight at the phase 2 knight's x, y and z.
		knight.attackEntityFrom(DamageSource.GENERIC, 768);
		List<Entity> phase3 = of(world, QuantumKnightPhase3Entity.CustomEntity.class);
		assertEquals(1, phase3.size());
		assertEquals(knight.func_226277_ct_(), phase3.get(0).func_226277_ct_());
		assertEquals(knight.func_226278_cu_(), phase3.get(0).func_226278_cu_());
		assertEquals(knight.func_226281_cx_(), phase3.get(0).func_226281_cx_());
	}

	@Test
	void phase3HuntsPlayersAndDropsOneInfinityGem() throws Exception {
		assertSame(QuantumKnightPhase3Entity.entity, egg("quantum_knight_phase_3_spawn_egg").getType(null));
		ServerWorld world = new ServerWorld();
		// Built with the constructor and added directly, unlike the spawn-egg path used for phase
		// 2.
		QuantumKnightPhase3Entity.CustomEntity knight = new QuantumKnightPhase3Entity.CustomEntity(QuantumKnightPhase3Entity.entity, world);
		world.func_217376_c(knight);
		// Phase 3's bar has twelve notches where phase 2's has ten.
		assertEquals(BossInfo.Overlay.NOTCHED_12, bossBar(knight).getOverlay());
		// At priority 5 phase 3 targets players rather than the Abyss Emperor.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) assertGoal(knight.field_70715_bh, 5,
				NearestAttackableTargetGoal.class)).targetClass);
		// The 5000 damage must kill it in one hit and leave exactly one item entity, holding the
		// infinity gem.
		knight.attackEntityFrom(DamageSource.GENERIC, 5000);
		List<Entity> drops = of(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(InfinityGemItem.block, ((ItemEntity) drops.get(0)).getItem().func_77973_b());
		// The hurt sound's id is compared with the minecraft namespace stripped.
		assertEquals("entity.generic.hurt", knight.func_184601_bQ(DamageSource.GENERIC).toString().replace("minecraft:", ""));
	}

	@Test
	void knightIceSwordAndAbyssEmperorSpawnWithTheirAttributes() {
		ServerWorld world = new ServerWorld();
		// All three types share one set of expectations: 20 health, 0.7 for the attribute that
		// phase 2 set to 0.8, and presence in the world after a natural spawn.
		for (EntityType<?> type : new EntityType<?>[]{QuantumKnightEntity.entity, IceSwordEntity.entity, AbyssEmperorEntity.entity}) {
			MobEntity mob = (MobEntity) type.spawn(world, new BlockPos(0, 70, 0), SpawnReason.NATURAL);
			assertEquals(20, mob.func_110143_aJ());
			assertEquals(0.7, mob.getAttributeValue(Attributes.field_233821_d_), 1e-9);
			assertTrue(world.getEntities().contains(mob));
		}
	}

	@Test
	void phase2DeathProcedureSpawnsNothingWithoutItsKeysOrOnAClient() {
		ServerWorld world = new ServerWorld();
		// x is an Integer and y a Double, but z is absent, so the only warning names z and nothing
		// spawns.
		Map<String, Object> noZ = new HashMap<>();
		noZ.put("world", world);
		noZ.put("x", 1);
		noZ.put("y", 2.5);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure QuantumKnightPhase2QuandLentiteMeurt!"),
				ModTestSupport.warnings(() -> QuantumKnightPhase2QuandLentiteMeurtProcedure.executeProcedure(noZ)));
		assertTrue(world.getEntities().isEmpty());

		// A client world passes every key check but is not a ServerWorld, so nothing is spawned.
		World client = new World(true);
		Map<String, Object> onClient = new HashMap<>(noZ);
		onClient.put("world", client);
		onClient.put("z", 3);
		QuantumKnightPhase2QuandLentiteMeurtProcedure.executeProcedure(onClient);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void knightsNodAtTheNeckAndSwingTheirLegsFromTheHips() {
		for (EntityModel<Entity> model : Arrays.<EntityModel<Entity>>asList(new QuantumKnightRenderer.ModelQuantum_KnightSword(),
				new QuantumKnightPhase2Renderer.ModelQuantum_KnightSword(), new QuantumKnightPhase3Renderer.ModelQuantum_KnightSword())) {
			// Posed lists are compared with this rest pose point by point, so every render must
			// emit its vertices in the same order.
			List<float[]> rest = pose(model, 0, 0, 0);
			// In blocks: the neck, the head's bottom, is 16 pixels above the origin; the hips, the legs' top, 1 pixel below it.
			assertTurnsAbout(rest, pose(model, 0, 30, -40), -1f);
			// Here only the limb swing changes, so the points it moves must turn about the hip
			// joint.
			assertTurnsAbout(rest, pose(model, 0.8f, 0, 0), 1f / 16);
		}
	}

	private static List<float[]> pose(EntityModel<Entity> model, float limbSwingAmount, float netHeadYaw, float headPitch) {
		// The entity, age and swing position are null or 0; only limbSwingAmount, netHeadYaw and
		// headPitch vary between calls.
		model.func_225597_a_(null, 0, limbSwingAmount, 0, netHeadYaw, headPitch);
		List<float[]> vertices = new ArrayList<>();
		// Only each vertex's x, y, z is kept; all other vertex data is dropped.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15, 0,
				1, 1, 1, 1);
		return vertices;
	}

	/** Every point the pose moves keeps its distance to the joint at (0, jointY, 0). */
	private static void assertTurnsAbout(List<float[]> rest, List<float[]> posed, float jointY) {
		float[] joint = {0, jointY, 0};
		int moved = 0;
		for (int i = 0; i < rest.size(); i++) {
			// Points that moved less than 1e-4 count as unmoved; every other point must keep its
			// distance to the joint within 1e-4, e.g. a point 0.5 away stays 0.5 away.
			if (distance(rest.get(i), posed.get(i)) < 1e-4)
				continue;
			moved++;
			assertEquals(distance(rest.get(i), joint), distance(posed.get(i), joint), 1e-4, "point " + i);
		}
		// Fails a pose that moved nothing, which would otherwise pass the loop trivially.
		assertTrue(moved > 0);
	}

	private static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}

	/**
	 * Looks the egg up under the advanced_ore namespace and casts it to a spawn egg.
	 */
	private static SpawnEggItem egg(String name) {
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore", name));
	}

	/**
	 * Keeps the goals at one priority, requires exactly one of them and that it is of the given
	 * class, then returns it for further checks such as targetClass.
	 */
	private static Object assertGoal(GoalSelector selector, int priority, Class<?> type) {
		List<PrioritizedGoal> goals = selector.getGoals().stream().filter(goal -> goal.getPriority() == priority).collect(Collectors.toList());
		assertEquals(1, goals.size());
		assertTrue(type.isInstance(goals.get(0).getGoal()), "priority " + priority);
		return goals.get(0).getGoal();
	}

	private static ServerBossInfo bossBar(Entity boss) throws ReflectiveOperationException {
		// getDeclaredField searches only the boss's own runtime class, so bossInfo must be
		// declared there and not in a superclass.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	/**
	 * Keeps the world's entities that are instances of type, subclasses included.
	 */
	private static List<Entity> of(World world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}
}
