// Stand-in for Minecraft 1.15.2: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here, unlike Minecraft's table-based cosine.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
