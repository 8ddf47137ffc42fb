// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the item as one flat square with its sprite, named namespace:item/path. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.getNamespace(), "item/" + name.getPath())));
		float[][] corners = {{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}};
		for (float[] corner : corners) {
			float[] position = matrixStack.transform(corner[0], corner[1], 0, 1);
			builder.addVertex(position[0], position[1], position[2], 1, 1, 1, 1, corner[0] + 0.5f, 0.5f - corner[1], OverlayTexture.field_229196_a_,
					light, 0, 0, 1);
		}
	}
}
