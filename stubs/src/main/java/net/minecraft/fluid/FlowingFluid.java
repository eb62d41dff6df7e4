// Stand-in for Minecraft 1.15.2: a fluid that flows from its source.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();
}
