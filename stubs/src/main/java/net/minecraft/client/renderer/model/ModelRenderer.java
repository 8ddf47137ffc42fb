// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** A part of a model: boxes and child parts, turned about its rotation point. Units are 1/16 block. */
public class ModelRenderer {
	// The six faces of a box: their four corners (bit 4 high x, bit 2 high y, bit 1 high z) and their normals.
	private static final int[][] FACES = {{0, 4, 5, 1}, {2, 6, 7, 3}, {0, 1, 3, 2}, {0, 4, 6, 2}, {4, 5, 7, 6}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
	private final float textureWidth;
	private final float textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float low = x - delta;
		float high = x + width + delta;
		boxes.add(new float[]{mirror ? high : low, y - delta, z - delta, mirror ? low : high, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (float[] box : boxes)
			renderBox(box, matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	private void renderBox(float[] box, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		float u = box[6], v = box[7], w = box[8], h = box[9], d = box[10];
		// Where each face lies on the texture: the box unfolded, as u, v, width, height.
		float[][] areas = {{u + d, v, w, d}, {u + d + w, v, w, d}, {u, v + d, d, h}, {u + d, v + d, w, h}, {u + d + w, v + d, d, h},
				{u + d + w + d, v + d, w, h}};
		for (int face = 0; face < 6; face++) {
			float[] area = areas[face];
			float[] normal = matrixStack.transform(NORMALS[face][0], NORMALS[face][1], NORMALS[face][2], 0);
			for (int corner = 0; corner < 4; corner++) {
				int bits = FACES[face][corner];
				float[] position = matrixStack.transform(box[(bits & 4) != 0 ? 3 : 0] / 16, box[(bits & 2) != 0 ? 4 : 1] / 16,
						box[(bits & 1) != 0 ? 5 : 2] / 16, 1);
				float textureU = (area[0] + (corner == 1 || corner == 2 ? area[2] : 0)) / textureWidth;
				float textureV = (area[1] + (corner >= 2 ? area[3] : 0)) / textureHeight;
				buffer.addVertex(position[0], position[1], position[2], 1, 1, 1, 1, textureU, textureV, overlay, light, normal[0], normal[1], normal[2]);
			}
		}
	}
}
