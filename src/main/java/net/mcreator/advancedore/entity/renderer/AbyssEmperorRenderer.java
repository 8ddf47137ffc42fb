/*
 * Client-only hook that, when ModelRegistryEvent is posted, registers a renderer factory for
 * AbyssEmperorEntity.entity. Each call of the factory builds an anonymous MobRenderer around a new
 * QuantumKnightRenderer model.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.entity.AbyssEmperorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the Abyss Emperor with the Quantum Knight's model; its texture is a blank placeholder.
 */
@OnlyIn(Dist.CLIENT)
public class AbyssEmperorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the factory; renderers are built later, when the rendering
			// registry loads them into a manager.
			RenderingRegistry.registerEntityRenderingHandler(AbyssEmperorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new QuantumKnightRenderer.ModelQuantum_KnightSword(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("advanced_ore:textures/abyss_emperor.png");
						}
					});
		}
	}
}
