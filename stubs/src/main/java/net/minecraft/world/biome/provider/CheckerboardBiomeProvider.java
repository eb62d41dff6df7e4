// Stand-in for Minecraft 1.15.2: lays its biomes out in squares, in turn along both axes.
package net.minecraft.world.biome.provider;

import java.util.Arrays;
import java.util.LinkedHashSet;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		super(new LinkedHashSet<>(Arrays.asList(settings.biomes)));
		this.biomes = settings.biomes;
		this.shift = settings.size + 2;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}
