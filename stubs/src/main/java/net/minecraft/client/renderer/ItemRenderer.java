// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	/** Draws the item as one flat square with the sprite that its model's layer0 names. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		// Unlike the game's renderItem, this takes no transform type or overlay, and it reads the
		// model JSON on every call instead of using baked models.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(sprite(stack.func_77973_b().getRegistryName())));
		float[][] corners = {{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}};
		for (float[] corner : corners) {
			float[] position = matrixStack.transform(corner[0], corner[1], 0, 1);
			builder.addVertex(position[0], position[1], position[2], 1, 1, 1, 1, corner[0] + 0.5f, 0.5f - corner[1], OverlayTexture.field_229196_a_,
					light, 0, 0, 1);
		}
	}

	/** The layer0 texture of assets/namespace/models/item/path.json; the missing-texture sprite where the item has none. */
	private static ResourceLocation sprite(ResourceLocation item) {
		try (InputStream model = ItemRenderer.class.getResourceAsStream("/assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json")) {
			if (model == null)
				return MISSING;
			Matcher layer0 = LAYER0.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
			// Only a layer0 written in the item's own JSON counts; the game also resolves textures
			// inherited through the model's parent.
			return layer0.find() ? new ResourceLocation(layer0.group(1)) : MISSING;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
