/*
 * Describes a dimension from a list of biome ids. getFactory returns a factory that builds an
 * anonymous Dimension for each world and type. That Dimension resolves the biomes from the Forge
 * biome registry whenever its chunk generator is requested, and feeds them to a checkerboard biome
 * provider inside an OverworldChunkGenerator. registerType reuses an existing DimensionType with
 * the same registry name before registering a new one.
 */
package net.mcreator.realmsofworklds.world.dimension;

import java.util.Arrays;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomModDimension extends ModDimension {
	private final ResourceLocation[] biomes;

	public CustomModDimension(String... biomes) {
		// Each string must be a valid resource location such as "realmofworlds:ember_forest", or
		// the ResourceLocation constructor throws.
		this.biomes = Arrays.stream(biomes).map(ResourceLocation::new).toArray(ResourceLocation[]::new);
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return (world, type) -> new Dimension(world, type, 0.5f) {
			@Override
			public ChunkGenerator<?> func_186060_c() {
				// The lookup happens on every call, so the biomes only need to be registered by
				// the time a world asks for its generator.
				Biome[] dimensionBiomes = Arrays.stream(biomes).map(ForgeRegistries.BIOMES::getValue).toArray(Biome[]::new);
				return new OverworldChunkGenerator(world, new CheckerboardBiomeProvider(
						new CheckerboardBiomeProviderSettings(world.func_72912_H()).func_205436_a(dimensionBiomes).func_205433_a(2)),
						new OverworldGenSettings());
			}

			// This and the next override return null for every input.
			@Override
			public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
				return null;
			}

			@Override
			public BlockPos func_206921_a(int x, int z, boolean checkValid) {
				return null;
			}

			@Override
			public float func_76563_a(long worldTime, float partialTicks) {
				return 0.5f;
			}

			@Override
			public boolean func_76569_d() {
				return false;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
				return new Vec3d(0.5, 0.5, 0.5);
			}

			@Override
			public boolean func_76567_e() {
				return false;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_76568_b(int x, int z) {
				return false;
			}
		};
	}

	public DimensionType registerType() {
		DimensionType type = DimensionType.func_193417_a(getRegistryName());
		// Looking up the type first means only the first call registers; later calls with the same
		// name return the type already found.
		return type != null ? type : DimensionManager.registerDimension(getRegistryName(), this, null, true);
	}
}
