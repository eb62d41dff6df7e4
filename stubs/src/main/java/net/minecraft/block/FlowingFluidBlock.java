// Stand-in for Minecraft 1.15.2: the block of a fluid.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		// This forces movement through the fluid; Minecraft leaves that to the properties passed
		// in.
		super(properties.func_200942_a());
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
