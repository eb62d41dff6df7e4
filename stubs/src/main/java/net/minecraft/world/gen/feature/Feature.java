// Stand-in for Minecraft 1.15.2: a feature placed in a world at a position; the vanilla ones carry nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();
	public static final Feature<IFeatureConfig> field_202293_am = vanilla();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/**
	 * These place nothing and return false, unlike Minecraft's features, which change the world.
	 */
	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(data -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, FC config);
}
