// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of 4x4 transforms, row by row. */
public class MatrixStack {
	/**
	 * Keeps only the position matrix; the game's MatrixStack entries also carry a normal matrix
	 * that rotations update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void func_227863_a_(Quaternion rotation) {
		multiply(rotation.toMatrix());
	}

	/** The point (w 1) or direction (w 0) in the space the stack starts from. */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = stack.peek();
		float[] result = new float[3];
		for (int row = 0; row < 3; row++)
			result[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3] * w;
		return result;
	}

	private void multiply(float[] other) {
		float[] m = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + column] += m[row * 4 + k] * other[k * 4 + column];
		System.arraycopy(result, 0, m, 0, 16);
	}
}
