// Stand-in for Minecraft 1.15.2: a world's dimension, of a dimension type, with its chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	private ChunkGenerator<?> chunkGenerator;

	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public ChunkGenerator<?> getChunkGenerator() {
		if (chunkGenerator == null)
			chunkGenerator = func_186060_c();
		return chunkGenerator;
	}
}
