// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 affine matrices (row-major). Parts push, move by their pivot, turn by their
 * angles, hand their corners through {@link #transform} and pop again.
 */
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void pushPose() {
		stack.push(stack.peek().clone());
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("popPose without pushPose");
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** Turns by z, then y, then x radians: a corner is turned about x first. */
	public void rotateZYX(float z, float y, float x) {
		multiply(rotation(2, z));
		multiply(rotation(1, y));
		multiply(rotation(0, x));
	}

	/** The point (x, y, z) of the current pose in the stack's base space. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private static float[] rotation(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		switch (axis) {
		case 0:
			return new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 };
		case 1:
			return new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 };
		default:
			return new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		}
	}

	private void multiply(float[] b) {
		float[] a = stack.pop(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		stack.push(r);
	}
}
