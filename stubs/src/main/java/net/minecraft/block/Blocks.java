// Stand-in for Minecraft 1.15.2: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);

	/**
	 * Only a material and a name are set, so hardness, resistance and sound stay at their
	 * defaults, unlike Minecraft's vanilla blocks.
	 */
	private static Block register(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
