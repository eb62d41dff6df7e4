// Stand-in for Minecraft 1.15.2: keeps the render layer of each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}

	/**
	 * Gives null for a block or fluid that was never set; Minecraft falls back to the solid layer.
	 */
	public static RenderType getRenderLayer(Object blockOrFluid) {
		return LAYERS.get(blockOrFluid);
	}
}
