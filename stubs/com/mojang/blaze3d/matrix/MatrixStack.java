// Stand-in for Minecraft's MatrixStack: a stack of affine transforms, each 3 rows of 4.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Keeps only position transforms, where Minecraft's MatrixStack also keeps a normal matrix in
	 * each entry.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	public void rotateX(double radians) {
		rotate(1, 2, radians);
	}

	public void rotateY(double radians) {
		rotate(2, 0, radians);
	}

	public void rotateZ(double radians) {
		rotate(0, 1, radians);
	}

	// Turns axis a towards axis b.
	private void rotate(int a, int b, double radians) {
		double[] m = stack.peek();
		double cos = Math.cos(radians), sin = Math.sin(radians);
		for (int row = 0; row < 12; row += 4) {
			double ma = m[row + a], mb = m[row + b];
			m[row + a] = ma * cos + mb * sin;
			m[row + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3]);
		return point;
	}
}
