// Stand-in for Minecraft 1.15.2: replaces up to its size of the blocks nearest the position that its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Unlike Minecraft's random vein, this ignores rand and replaces the accepted blocks nearest
	 * pos by Manhattan distance, within three blocks each way.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
				+ Math.abs(p.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos at : around) {
			if (placed >= config.field_202443_c)
				break;
			if (config.field_214643_b.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
