/*
 * Tests the mod's projectile entities: how each one is drawn, how the katana shoots, and what
 * katana arrows and abyss balls do on impact. Each test uses a fresh ServerWorld or a client
 * World(true). For drawing, a lambda IRenderTypeBuffer records the texture of every getBuffer call
 * and the u, v of every vertex. Item-sprite projectiles must then match their item model's layer0,
 * and model projectiles must keep their uvs inside the texture. Missing procedure dependencies are
 * checked through ModTestSupport.warnings.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedore.entity.QuantumKnightEntity;
import net.mcreator.advancedore.item.AbyssBallItem;
import net.mcreator.advancedore.item.KatanaItem;
import net.mcreator.advancedore.item.TheCalamityItem;
import net.mcreator.advancedore.potion.BleedingPotionEffect;
import net.mcreator.advancedore.potion.DrowningPotionEffect;
import net.mcreator.advancedore.potion.PlaPotionEffect;
import net.mcreator.advancedore.procedures.AbyssBallQuandUneBalleToucheUnJoueurProcedure;
import net.mcreator.advancedore.procedures.LeToucheUneEntiteVivanteProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void everyProjectileIsDrawnByItsRendererWithItsTexture() {
		// These three projectile types must be drawn as their item's sprite; every other
		// projectile type is expected to be drawn as a model.
		Map<EntityType<?>, ItemStack> sprites = new HashMap<>();
		sprites.put(AbyssBallItem.arrow, new ItemStack(AbyssBallItem.block));
		sprites.put(TheCalamityItem.arrow, new ItemStack(TheCalamityItem.block));
		sprites.put(KatanaItem.arrow, new ItemStack(KatanaItem.block));
		World client = new World(true);
		int projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Projectile types are recognised by a toString ending in "_arrow"; the count must
			// reach 13 at the end.
			if (!type.toString().endsWith("_arrow"))
				continue;
			projectiles++;
			Entity entity = type.func_200721_a(client);
			List<ResourceLocation> textures = new ArrayList<>();
			List<float[]> uvs = new ArrayList<>();
			IRenderTypeBuffer buffer = renderType -> {
				textures.add(renderType.getTexture());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> uvs.add(new float[]{u, v});
			};
			ModTestSupport.load().renderers.renderEntityStatic(entity, 1, 2, 3, 0, 0, new MatrixStack(), buffer, 15);
			// Each projectile must ask for exactly one texture.
			assertEquals(1, textures.size(), type.toString());
			ResourceLocation texture = textures.get(0);
			// A model texture is looked up under /assets with its path as given, while a sprite's
			// file is rebuilt under textures/ with .png added.
			String file = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
			if (sprites.containsKey(type)) {
				assertTrue(ModTestSupport.load().renderers.renderers.get(type) instanceof SpriteRenderer);
				ResourceLocation item = sprites.get(type).func_77973_b().getRegistryName();
				// The "\A" delimiter reads the whole model JSON. The regex requires its layer0 to
				// name the very texture the renderer asked for.
				String model = new Scanner(getClass().getResourceAsStream("/assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json"),
						"UTF-8").useDelimiter("\\A").next();
				assertTrue(model.matches("(?s).*\"layer0\"\\s*:\\s*\"" + texture + "\".*"), model);
				file = "/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png";
				// A sprite is one flat square, so it has exactly four vertices.
				assertEquals(4, uvs.size());
			} else {
				// A model must give its vertices in whole multiples of 24 (48 passes, 36 fails),
				// and every u and v must lie in 0 to 1.
				assertTrue(uvs.size() >= 24 && uvs.size() % 24 == 0, type.toString());
				for (float[] uv : uvs)
					assertTrue(uv[0] >= 0 && uv[0] <= 1 && uv[1] >= 0 && uv[1] <= 1, type + " draws outside its texture");
			}
			assertNotNull(getClass().getResource(file), file);
		}
		assertEquals(13, projectiles);
	}

	@Test
	void katanaShootsOneArrowAlongTheShootersLook() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		shooter.func_70012_b(5, 64, 5, 90, 0);
		// The last two arguments must end up as func_70242_d 1000 and knockback 1, and exactly
		// this one arrow is added to the world.
		KatanaItem.ArrowCustomEntity arrow = KatanaItem.shoot(world, shooter, new Random(), 10f, 1000, 1);
		assertEquals(Collections.singletonList(arrow), world.getEntities());
		assertEquals(1000, arrow.func_70242_d());
		assertEquals(1, arrow.getKnockbackStrength());
		Vector3d motion = arrow.getMotion();
		// With the rotation arguments 90 and 0 and a speed of 10, the motion must be (-10, 0, 0)
		// to within 1e-6, so no random spread may reach it.
		assertEquals(-10, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
	}

	@Test
	void katanaArrowHittingABlockSetsOffTheProcedureExplosionsInOrder() {
		ServerWorld world = new ServerWorld();
		new KatanaItem.ArrowCustomEntity(KatanaItem.arrow, world).onImpact(new BlockRayTraceResult(new BlockPos(100, 64, -20)));
		// Explosion i is at x 100+xz[i%12], z -20+xz[i%12], and y 64+up[i%12] times 10 for the
		// first twelve and 5 for the rest. For example, explosion 0 is at (90, 54, -30) and
		// explosion 13 at (110, 69, -10).
		int[] xz = {-10, 10, -5, 5, 0, 0, 10, -10, 5, -5, 0, 0};
		int[] up = {-1, 1, -1, 1, -1, 1, -1, -1, -1, -1, -1, 1};
		List<Explosion> explosions = world.getExplosions();
		assertEquals(24, explosions.size());
		for (int i = 0; i < 24; i++) {
			Explosion explosion = explosions.get(i);
			assertEquals(10, explosion.getSize());
			assertEquals(Explosion.Mode.BREAK, explosion.getMode());
			assertEquals(100 + xz[i % 12], explosion.getPosition().field_72450_a, "explosion " + i);
			assertEquals(64 + up[i % 12] * (i < 12 ? 10 : 5), explosion.getPosition().field_72448_b, "explosion " + i);
			assertEquals(-20 + xz[i % 12], explosion.getPosition().field_72449_c, "explosion " + i);
		}

		// A hit in a client world must set off nothing.
		World client = new World(true);
		new KatanaItem.ArrowCustomEntity(KatanaItem.arrow, client).onImpact(new BlockRayTraceResult(new BlockPos(0, 64, 0)));
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void katanaArrowHittingALivingEntityExplodesAndStrikesLightningThere() {
		ServerWorld world = new ServerWorld();
		QuantumKnightEntity.CustomEntity target = new QuantumKnightEntity.CustomEntity(QuantumKnightEntity.entity, world);
		target.func_70012_b(3.5, 64, -2.5, 0, 0);
		new KatanaItem.ArrowCustomEntity(KatanaItem.arrow, world).onImpact(new EntityRayTraceResult(target));
		// One explosion of size 150 at the target's coordinates cut to whole numbers toward zero:
		// 3.5 gives 3 and -2.5 gives -2, not -3.
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(150, explosion.getSize());
		assertEquals(3, explosion.getPosition().field_72450_a);
		assertEquals(-2, explosion.getPosition().field_72449_c);
		int bolts = 0;
		// Every entity left in the world must be a lightning bolt at the target's exact position
		// that is not effect-only, and there must be 25 of them.
		for (Entity entity : world.getEntities()) {
			LightningBoltEntity bolt = (LightningBoltEntity) entity;
			assertEquals(3.5, bolt.func_226277_ct_());
			assertEquals(64, bolt.func_226278_cu_());
			assertEquals(-2.5, bolt.func_226281_cx_());
			assertFalse(bolt.isEffectOnly());
			bolts++;
		}
		assertEquals(25, bolts);

		Map<String, Object> noX = new HashMap<>();
		noX.put("world", world);
		// Without "x" the procedure must log one warning and set off no further explosion.
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure LeToucheUneEntiteVivante!"),
				ModTestSupport.warnings(() -> LeToucheUneEntiteVivanteProcedure.executeProcedure(noX)));
		assertEquals(1, world.getExplosions().size());
	}

	@Test
	void abyssBallHittingAPlayerAfflictsItAndNothingElse() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		new AbyssBallItem.ArrowCustomEntity(AbyssBallItem.arrow, world).onImpact(new EntityRayTraceResult(player));
		Effect[] effects = {PlaPotionEffect.potion, BleedingPotionEffect.potion, DrowningPotionEffect.potion, Effects.field_76436_u, Effects.field_82731_v};
		// A player hit gets exactly five effects, each with duration 180 and amplifier 3.
		assertEquals(effects.length, player.getActivePotionEffects().size());
		for (Effect effect : effects) {
			EffectInstance instance = player.getActivePotionEffect(effect);
			assertEquals(180, instance.getDuration());
			assertEquals(3, instance.getAmplifier());
		}

		QuantumKnightEntity.CustomEntity mob = new QuantumKnightEntity.CustomEntity(QuantumKnightEntity.entity, world);
		new AbyssBallItem.ArrowCustomEntity(AbyssBallItem.arrow, world).onImpact(new EntityRayTraceResult(mob));
		// A non-player mob hit by the same ball must get no effects.
		assertTrue(mob.getActivePotionEffects().isEmpty());
		Map<String, Object> item = new HashMap<>();
		item.put("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
		// Called with an item entity and outside warnings, this only has to run without throwing.
		AbyssBallQuandUneBalleToucheUnJoueurProcedure.executeProcedure(item);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AbyssBallQuandUneBalleToucheUnJoueur!"),
				ModTestSupport.warnings(() -> AbyssBallQuandUneBalleToucheUnJoueurProcedure.executeProcedure(new HashMap<>())));
	}
}
