/*
 * Places the realmofworlds:embertree2 template on EmberNoliumBlock surfaces in the ember_forest
 * biome when the world is the GildedVolcanos dimension. init creates an anonymous feature holding
 * the placement logic and attaches it to the surface structure stage of each registered biome
 * keyed ember_forest. A generation call tries 16 random columns offset from the given position.
 * For each it checks the column's top block, then stamps a copy with random rotation and mirroring
 * where that block matches.
 */
package net.mcreator.realmsofworklds.world.structure;

import java.util.Random;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.EmberNoliumBlock;
import net.mcreator.realmsofworklds.world.dimension.GildedVolcanosDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@RealmofworldsModElements.ModElement.Tag
public class EmberTree2Structure extends RealmofworldsModElements.ModElement {
	public EmberTree2Structure(RealmofworldsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == GildedVolcanosDimension.type)
					dimensionCriteria = true;
				// Outside GildedVolcanos the call reports false and places nothing.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so this test passes on every
				// call.
				if (rand.nextInt(1000000) + 1 <= 1000000) {
					// Adding nextInt(1), which is always 0, leaves count fixed at 16.
					int count = rand.nextInt(1) + 16;
					for (int a = 0; a < count; a++) {
						// Each coordinate lands 8 to 23 blocks past pos, for example pos z of -16
						// gives z between -8 and 7.
						int x = chunkX + rand.nextInt(16) + 8;
						int z = chunkZ + rand.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Lowers the heightmap value by one so the test and the placement use the
						// column's top block instead of the space above it.
						y = y - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
						boolean blockAtCriteria = false;
						// Only the block type is checked, so every state of EmberNoliumBlock
						// qualifies.
						if (blockAt.func_177230_c() == EmberNoliumBlock.block.func_176223_P().func_177230_c())
							blockAtCriteria = true;
						if (blockAtCriteria) {
							// The world is cast to ServerWorld to load the template, so this
							// relies on running during server-side generation.
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("realmofworlds", "embertree2"));
							// If the template cannot be loaded, the call returns false at once and
							// abandons the attempts still left.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[rand.nextInt(4)];
							// Rotation draws from all four values, while mirroring draws only from
							// the first two Mirror constants.
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x, y, z);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// true is returned after the loop whether or not any copy was placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The feature is added only to a biome whose registry key equals ember_forest, and
			// with none registered it goes nowhere.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realmofworlds:ember_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
