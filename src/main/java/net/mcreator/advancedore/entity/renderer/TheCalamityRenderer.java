/*
 * Registers a SpriteRenderer, client side only, as the renderer for TheCalamityItem.arrow when the
 * model registry event reaches this handler, so no custom box model is involved.
 */
package net.mcreator.advancedore.entity.renderer;

import net.mcreator.advancedore.item.TheCalamityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCalamityRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is fetched again each time the factory
			// runs and is passed to the SpriteRenderer along with the manager.
			RenderingRegistry.registerEntityRenderingHandler(TheCalamityItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
