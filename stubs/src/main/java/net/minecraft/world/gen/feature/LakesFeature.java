// Stand-in for Minecraft 1.15.2: fills a small hollow under the position with its block state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends BlockStateFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		// Fills a fixed 5 by 5 by 2 box below pos and ignores rand, unlike Minecraft's random lake
		// shape.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy < 0; dy++)
					world.func_180501_a(pos.func_177982_a(dx, dy, dz), config.field_227270_a_, 2);
		return true;
	}
}
