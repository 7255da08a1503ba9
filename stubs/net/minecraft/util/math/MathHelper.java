// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; Minecraft's reads a sine lookup table.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
