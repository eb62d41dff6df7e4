// Stand-in for Forge 31: registers the dimension type of a mod dimension.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge keeps with the type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension type " + name + " is registered already");
		return DimensionType.register(name, type.getFactory());
	}
}
