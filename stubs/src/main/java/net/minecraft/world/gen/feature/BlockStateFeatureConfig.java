// Stand-in for Minecraft 1.15.2: a feature configuration of one block state.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}

	/**
	 * Throws here, where Minecraft reads the state from the data.
	 */
	public static BlockStateFeatureConfig func_227271_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException("saved feature configurations are not read here");
	}
}
