// Stand-in for Minecraft 1.15.2: a dimension type, named, that makes the dimension of a world.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	/**
	 * This overworld makes no chunk generator, spawn point or sky colour and fixes the celestial
	 * angle at zero, where Minecraft's overworld computes each.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0.0F) {
		@Override
		public net.minecraft.world.gen.ChunkGenerator<?> func_186060_c() {
			return null;
		}

		@Override
		public net.minecraft.util.math.BlockPos func_206920_a(net.minecraft.util.math.ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public net.minecraft.util.math.BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public net.minecraft.util.math.Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return null;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	});
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static Collection<DimensionType> getAll() {
		return Collections.unmodifiableCollection(BY_NAME.values());
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
