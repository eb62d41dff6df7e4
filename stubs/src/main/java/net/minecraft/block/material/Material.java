// Stand-in for Minecraft 1.15.2: the block materials that the mod names.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, where each holds flags such as solid or
 * liquid.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_204868_h = new Material();
	public static final Material field_151567_E = new Material();
}
