/*
 * Loads the mod through ModTestSupport and checks what registration produced. There must be 27 mod
 * elements in strictly increasing sort ID and 18 entity types. Every type must have a renderer,
 * and every type whose instance is a LivingEntity must have global attributes.
 */
package net.mcreator.advancedore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.ForgeExample;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadRegistersEveryElementWithAttributesAndRenderers() {
		ForgeExample loaded = ModTestSupport.load();
		List<AdvancedOreModElements.ModElement> elements = loaded.mod.elements.getElements();
		assertEquals(27, elements.size());
		// The strict comparison makes two elements with the same sort ID fail, as well as elements
		// out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortID() < elements.get(i).getSortID());
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().size());
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(loaded.renderers.renderers.get(type), type + " has no renderer");
			// Whether a type is living is decided by creating one instance of it on a server
			// world.
			if (type.func_200721_a(world) instanceof LivingEntity)
				assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(type));
		}
		// The game fails to draw an entity whose type has no renderer.
		assertThrows(NullPointerException.class,
				() -> loaded.renderers.renderEntityStatic(new ServerPlayerEntity(world), 0, 0, 0, 0, 0, new MatrixStack(), type -> null, 0));
	}
}
