// Stand-in for Forge 31: a fluid, still or flowing, that hands out its pair, its bucket and its block from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
		this.attributes = properties.attributes.build();
	}

	@Override
	public Fluid func_210197_e() {
		return properties.flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return properties.still.get();
	}

	/**
	 * Gives null when no bucket was set, where Forge gives the air item.
	 */
	public Item func_204524_b() {
		return properties.bucket == null ? null : properties.bucket.get();
	}

	public FlowingFluidBlock getBlock() {
		return properties.block == null ? null : properties.block.get();
	}

	public FluidAttributes getAttributes() {
		return attributes;
	}

	public abstract boolean func_207193_c();

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c() {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c() {
			return true;
		}
	}

	public static class Properties {
		/**
		 * Forge's Properties also carry flow values such as tick rate, slope distance and level
		 * decrease; this stub keeps none of them.
		 */
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
