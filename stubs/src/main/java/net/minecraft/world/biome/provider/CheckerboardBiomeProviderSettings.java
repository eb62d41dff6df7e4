// Stand-in for Minecraft 1.15.2: the biomes and square size of a checkerboard biome provider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings {
	/**
	 * Empty here, so lookups throw; Minecraft defaults to plains.
	 */
	Biome[] biomes = new Biome[0];
	int size = 1;

	public CheckerboardBiomeProviderSettings(WorldInfo worldInfo) {
	}

	public CheckerboardBiomeProviderSettings func_205436_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_205433_a(int size) {
		this.size = size;
		return this;
	}
}
