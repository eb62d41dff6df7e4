// Stand-in for Forge 31: a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final FluidAttributes.Builder builder;

	/**
	 * Keeps the builder itself, so later builder calls change these attributes; Forge copies the
	 * values when it builds.
	 */
	private FluidAttributes(FluidAttributes.Builder builder) {
		this.builder = builder;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public int getLuminosity() {
		return builder.luminosity;
	}

	public int getDensity() {
		return builder.density;
	}

	public int getViscosity() {
		return builder.viscosity;
	}

	public boolean isGaseous() {
		return builder.gaseous;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity, density = 1000, viscosity = 1000;
		private boolean gaseous;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes.Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public FluidAttributes.Builder density(int density) {
			this.density = density;
			return this;
		}

		public FluidAttributes.Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidAttributes.Builder gaseous() {
			this.gaseous = true;
			return this;
		}

		FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
