/*
 * Tests the procedures the mod's items trigger, each against a fresh ServerWorld, after @BeforeAll
 * has loaded the mod once through ModTestSupport so the registries are filled. Items are fetched
 * by registry name through item(), and effect sets are compared through assertEffects. The tests
 * post key presses on the Forge event bus and call the buffed katana's func_77659_a, the growth
 * sword's func_77644_a and the meka axe's func_179218_a directly. They also check that a procedure
 * whose dependency map lacks an entry logs one warning and changes nothing.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.advancedore.item.KatanaItem;
import net.mcreator.advancedore.item.MarineArmorItem;
import net.mcreator.advancedore.potion.BleedingPotionEffect;
import net.mcreator.advancedore.potion.DrowningPotionEffect;
import net.mcreator.advancedore.potion.PlaPotionEffect;
import net.mcreator.advancedore.procedures.MekaAxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ItemProceduresTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void marineBuffKeyGivesTheEffectsOfThePiecesWorn() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The key event carries no player, and the effects are expected on this one, so it must be
		// set as Minecraft's field_71439_g before any key is posted.
		Minecraft.func_71410_x().field_71439_g = player;
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(MarineArmorItem.boots));
		// With only the boots worn, N must grant nothing; only the M press below gives effects.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_N, 0, GLFW.GLFW_PRESS, 0));
		assertTrue(player.getActivePotionEffects().isEmpty());
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_M, 0, GLFW.GLFW_PRESS, 0));
		// The boots alone give exactly two effects, at amplifiers 2 and 3; assertEffects also
		// compares counts, so any extra effect fails.
		Map<Effect, Integer> boots = new LinkedHashMap<>();
		boots.put(Effects.field_76424_c, 2);
		boots.put(Effects.field_206827_D, 3);
		assertEffects(boots, player);

		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(MarineArmorItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(MarineArmorItem.body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(MarineArmorItem.legs));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_M, 0, GLFW.GLFW_PRESS, 0));
		// The full-set map starts from the boots' two entries and adds eight more, so ten effects
		// are expected and the boots' amplifiers must be unchanged.
		Map<Effect, Integer> fullSet = new LinkedHashMap<>(boots);
		fullSet.put(Effects.field_76428_l, 2);
		fullSet.put(Effects.field_76427_o, 2);
		fullSet.put(Effects.field_76439_r, 1);
		fullSet.put(Effects.field_76429_m, 2);
		fullSet.put(Effects.field_76420_g, 2);
		fullSet.put(Effects.field_205136_C, 2);
		fullSet.put(Effects.field_76422_e, 3);
		fullSet.put(Effects.field_180152_w, 4);
		assertEffects(fullSet, player);
	}

	@Test
	void buffedKatanaRightClickShootsThreeKatanaArrowsOnTheServerOnly() {
		Item katana = item("buffed_katana");
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// On the server the click must return SUCCESS and leave exactly three entities, each a
		// katana arrow with func_70242_d 1000 and knockback 1.
		assertEquals(ActionResultType.SUCCESS, katana.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(3, world.getEntities().size());
		for (Entity entity : world.getEntities()) {
			// The cast makes the test fail if anything other than a katana arrow was spawned.
			KatanaItem.ArrowCustomEntity arrow = (KatanaItem.ArrowCustomEntity) entity;
			assertEquals(1000, arrow.func_70242_d());
			assertEquals(1, arrow.getKnockbackStrength());
		}

		// The player is built on the server world, then its field_70170_p is moved to the client
		// world so the player and the world argument agree; nothing may spawn there.
		World client = new World(true);
		ServerPlayerEntity onClient = new ServerPlayerEntity(world);
		onClient.field_70170_p = client;
		katana.func_77659_a(client, onClient, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void growthSwordAfflictsTheEntityItHitsWithTheRegisteredEffects() {
		// Each of the mod's three effects must be registered as HARMFUL, and the registry must
		// hold the very objects kept in the potion classes' static fields that the hit checks
		// below use.
		for (String name : new String[]{"bleeding", "drowning", "pla"})
			assertSame(EffectType.HARMFUL, ForgeRegistries.POTIONS.getValue(new ResourceLocation("advanced_ore", name)).getEffectType());
		assertSame(BleedingPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("advanced_ore", "bleeding")));
		assertSame(DrowningPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("advanced_ore", "drowning")));
		assertSame(PlaPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("advanced_ore", "pla")));

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target comes before the attacker in this call; only the target may be afflicted.
		item("growth_sword").func_77644_a(new ItemStack(item("growth_sword")), target, attacker);
		assertTrue(attacker.getActivePotionEffects().isEmpty());
		// Six effects are expected, and the count check rejects any extra. Each must have duration
		// 180 and amplifier 2, must not be ambient and must show no particles.
		Effect[] effects = {PlaPotionEffect.potion, BleedingPotionEffect.potion, Effects.field_76437_t, Effects.field_76438_s, Effects.field_76436_u,
				Effects.field_82731_v};
		assertEquals(effects.length, target.getActivePotionEffects().size());
		for (Effect effect : effects) {
			EffectInstance instance = target.getActivePotionEffect(effect);
			assertEquals(180, instance.getDuration());
			assertEquals(2, instance.getAmplifier());
			assertFalse(instance.isAmbient());
			assertFalse(instance.doesShowParticles());
		}
	}

	@Test
	void mekaAxeClearsTheTenOakLogsAboveTheBrokenBlock() {
		ServerWorld world = new ServerWorld();
		// Builds a column at x 2, z -3 from y 65 to 76: twelve field_196617_K blocks, except stone
		// at y 70.
		for (int y = 65; y <= 76; y++)
			world.setBlockState(new BlockPos(2, y, -3), (y == 70 ? Blocks.STONE : Blocks.field_196617_K).getDefaultState());
		BlockPos broken = new BlockPos(2, 64, -3);
		// The broken position is y 64, just below the column. The stack is empty and the entity is
		// null, so the procedure must not need either.
		item("meka_axe").func_179218_a(ItemStack.field_190927_a, world, Blocks.field_196617_K.getDefaultState(), broken, null);
		for (int y = 65; y <= 76; y++) {
			// Only field_196617_K in the ten positions y 65 to 74 is cleared. For example, y 74
			// becomes air, y 70 keeps its stone, and y 75 and 76 are untouched.
			boolean stays = y == 70 || y >= 75;
			assertEquals(stays, world.func_180495_p(new BlockPos(2, y, -3)).func_177230_c() != Blocks.AIR, "y " + y);
		}

		// A block is put back at y 65 so the next step can show that a call without "world"
		// returns before removing anything.
		world.setBlockState(new BlockPos(2, 65, -3), Blocks.field_196617_K.getDefaultState());
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 2);
		noWorld.put("y", 64);
		noWorld.put("z", -3);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure MekaAxeQuandLeBlocEstDetruitAvecLoutil!"),
				ModTestSupport.warnings(() -> MekaAxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(noWorld)));
		assertSame(Blocks.field_196617_K, world.func_180495_p(new BlockPos(2, 65, -3)).func_177230_c());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore", name));
	}

	private static void assertEffects(Map<Effect, Integer> expected, ServerPlayerEntity player) {
		// The size check comes first, so an effect that is not expected fails even when every
		// expected one matches.
		assertEquals(expected.size(), player.getActivePotionEffects().size());
		for (Map.Entry<Effect, Integer> effect : expected.entrySet())
			assertEquals(effect.getValue(), player.getActivePotionEffect(effect.getKey()).getAmplifier(), effect.getKey().toString());
	}
}
