/*
 * Checks world generation by running the mod's configured features in worlds built for the
 * purpose. Helpers lay a known block around ORIGIN or under the area where structures look.
 * Features are then run with seeded Random values and their effects counted. Ores and lakes must
 * act only in their dimensions and on the blocks they replace. The eight biomes must keep their
 * surfaces, spawns and BiomeManager weights, and structures must place named templates only on
 * their ground in their dimension. The fluid test follows liquid emborance through its still and
 * flowing fluids, its block and its bucket.
 */
package net.mcreator.realmsofworklds.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmsofworklds.block.AshBlock;
import net.mcreator.realmsofworklds.block.EerieGrassBlock;
import net.mcreator.realmsofworklds.block.EerieeStoneBlock;
import net.mcreator.realmsofworklds.block.EmberNoliumBlock;
import net.mcreator.realmsofworklds.block.GildedEmeraldsBlock;
import net.mcreator.realmsofworklds.block.GrackleStoneBlock;
import net.mcreator.realmsofworklds.block.LuqidEmboranceBlock;
import net.mcreator.realmsofworklds.block.RedMossBlock;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
import net.mcreator.realmsofworklds.world.biome.AbyssBiome;
import net.mcreator.realmsofworklds.world.biome.AshForestBiome;
import net.mcreator.realmsofworklds.world.biome.EmberForestBiome;
import net.mcreator.realmsofworklds.world.biome.EmboranceAbyssBiome;
import net.mcreator.realmsofworklds.world.biome.EyeAbyssBiome;
import net.mcreator.realmsofworklds.world.biome.MysticMooshroomForestBiome;
import net.mcreator.realmsofworklds.world.biome.VolcanicFieldsBiome;
import net.mcreator.realmsofworklds.world.biome.VolcanicMountainsBiome;
import net.mcreator.realmsofworklds.world.dimension.GildedVolcanosDimension;
import net.mcreator.realmsofworklds.world.dimension.VoidAbyssDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Shared centre for the ore and lake tests. filled and count must use the same ±3 cube around
	 * it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ConfiguredFeature<?, ?> feature(Biome biome, Decoration stage, Predicate<IFeatureConfig> config) {
		// Exactly one feature of the stage may match, so two configs for the same block fail here
		// rather than one being picked silently.
		List<ConfiguredFeature<?, ?>> found = biome.func_203607_a(stage).stream().filter(f -> config.test(f.field_222738_b)).collect(Collectors.toList());
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static ConfiguredFeature<?, ?> ore(Block ore) {
		// Both ores are looked up in the Ash Forest's UNDERGROUND_ORES stage, matched by the block
		// of the config's target state, whichever dimension the test then runs them in.
		return feature(AshForestBiome.biome, Decoration.UNDERGROUND_ORES,
				config -> config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202444_d.func_177230_c() == ore);
	}

	/** A world of the dimension type whose blocks within three of ORIGIN are the filler. */
	private static ServerWorld filled(DimensionType type, Block filler) {
		ServerWorld world = new ServerWorld(type);
		// 7 × 7 × 7 = 343 positions, with dx, dy and dz each running from -3 to 3.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_175656_a(ORIGIN.func_177982_a(dx, dy, dz), filler.func_176223_P());
		return world;
	}

	private static long count(ServerWorld world, Block block) {
		long count = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					count += world.func_180495_p(ORIGIN.func_177982_a(dx, dy, dz)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void gildedEmeraldsReplaceVolcanicRockOnlyInTheGildedVolcanos() {
		ServerWorld gilded = filled(GildedVolcanosDimension.type, VolcanicRock3Block.block);
		// Stone at the centre must survive the vein, which shows the ore replaces only volcanic
		// rock.
		gilded.func_175656_a(ORIGIN, Blocks.field_150348_b.func_176223_P());
		// Random(1) fixes the vein. With this seed, 16 of the 342 volcanic rock blocks left in the
		// cube become gilded emeralds.
		assertTrue(ore(GildedEmeraldsBlock.block).func_222734_a(gilded, null, new Random(1), ORIGIN));
		assertEquals(16, count(gilded, GildedEmeraldsBlock.block));
		assertSame(Blocks.field_150348_b, gilded.func_180495_p(ORIGIN).func_177230_c());
		ServerWorld abyss = filled(VoidAbyssDimension.type, VolcanicRock3Block.block);
		// The same feature and seed in the void abyss return false and change nothing.
		assertFalse(ore(GildedEmeraldsBlock.block).func_222734_a(abyss, null, new Random(1), ORIGIN));
		assertEquals(0, count(abyss, GildedEmeraldsBlock.block));
	}

	@Test
	void grackleStoneReplacesEerieeStoneOrGrackleStoneOnlyInTheVoidAbyss() {
		ServerWorld abyss = filled(VoidAbyssDimension.type, EerieeStoneBlock.block);
		assertTrue(ore(GrackleStoneBlock.block).func_222734_a(abyss, null, new Random(1), ORIGIN));
		// Seed 1 gives 33 here. The next line shows grackle stone itself is also a valid target.
		assertEquals(33, count(abyss, GrackleStoneBlock.block));
		assertTrue(ore(GrackleStoneBlock.block).func_222734_a(filled(VoidAbyssDimension.type, GrackleStoneBlock.block), null, new Random(1), ORIGIN));
		ServerWorld gilded = filled(GildedVolcanosDimension.type, EerieeStoneBlock.block);
		// In the gilded volcanos the grackle ore returns false even on eeriee stone.
		assertFalse(ore(GrackleStoneBlock.block).func_222734_a(gilded, null, new Random(1), ORIGIN));
		assertEquals(0, count(gilded, GrackleStoneBlock.block));
	}

	@Test
	void liquidEmboranceIsAFluidWithABlockAndABucketAndItsLakesFormOnlyInTheTwoDimensions() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) LuqidEmboranceBlock.still;
		assertSame(still, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("realmofworlds:luqid_emborance")));
		assertSame(LuqidEmboranceBlock.flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("realmofworlds:luqid_emborance_flowing")));
		assertTrue(still.func_207193_c());
		assertEquals(List.of(62, 1052, 1065), List.of(still.getAttributes().getLuminosity(), still.getAttributes().getDensity(), still.getAttributes().getViscosity()));
		assertTrue(still.getAttributes().isGaseous());
		// The still fluid, its block and its bucket must point at one another in both directions.
		assertSame(LuqidEmboranceBlock.flowing, still.func_210197_e());
		assertSame(LuqidEmboranceBlock.block, still.getBlock());
		assertSame(still, LuqidEmboranceBlock.block.getFluid());
		assertSame(LuqidEmboranceBlock.bucket, still.func_204524_b());
		assertSame(still, ((BucketItem) LuqidEmboranceBlock.bucket).getFluid());
		assertSame(Items.field_151133_ar, LuqidEmboranceBlock.bucket.func_77668_q());
		assertEquals(1, LuqidEmboranceBlock.bucket.func_77639_j());
		assertSame(ItemGroup.field_78026_f, LuqidEmboranceBlock.bucket.func_77640_w());
		assertEquals("translucent", RenderTypeLookup.getRenderLayer(still).toString());
		assertEquals("translucent", RenderTypeLookup.getRenderLayer(LuqidEmboranceBlock.flowing).toString());
		// The lake is the one LOCAL_MODIFICATIONS feature of Volcanic Fields whose config state is
		// the liquid block's default state, compared by identity.
		ConfiguredFeature<?, ?> lake = feature(VolcanicFieldsBiome.biome, Decoration.LOCAL_MODIFICATIONS,
				config -> ((BlockStateFeatureConfig) config).field_227270_a_ == LuqidEmboranceBlock.block.func_176223_P());
		for (DimensionType type : new DimensionType[]{VoidAbyssDimension.type, GildedVolcanosDimension.type, DimensionType.field_223227_a_}) {
			ServerWorld world = new ServerWorld(type);
			// Expected true in both mod dimensions and false in DimensionType.field_223227_a_.
			// When true, the block one below ORIGIN must be liquid emborance.
			boolean inTheTwo = type != DimensionType.field_223227_a_;
			assertEquals(inTheTwo, lake.func_222734_a(world, null, new Random(1), ORIGIN));
			assertEquals(inTheTwo, world.func_180495_p(ORIGIN.func_177982_a(0, -1, 0)).func_177230_c() == LuqidEmboranceBlock.block);
		}
	}

	@Test
	void theEightBiomesKeepTheirSurfacesAndSpawnsAndFourJoinTheOverworld() {
		// Top block per biome. Map.of also throws if a biome is listed twice.
		Map<Biome, Block> tops = Map.of(AbyssBiome.biome, EerieeStoneBlock.block, AshForestBiome.biome, EerieGrassBlock.block, EmberForestBiome.biome,
				EmberNoliumBlock.block, EmboranceAbyssBiome.biome, EerieeStoneBlock.block, EyeAbyssBiome.biome, RedMossBlock.block,
				MysticMooshroomForestBiome.biome, Blocks.field_196658_i, VolcanicFieldsBiome.biome, AshBlock.block, VolcanicMountainsBiome.biome, AshBlock.block);
		// The registered biomes must be exactly these eight, so any other registered biome fails
		// here.
		assertEquals(tops.keySet(), ForgeRegistries.BIOMES.getValues().stream().collect(Collectors.toSet()));
		tops.forEach((biome, top) -> assertSame(top, biome.builder.surfaceBuilderConfig.func_204108_a().func_177230_c(), biome.getRegistryName().toString()));
		Biome volcanicFields = VolcanicFieldsBiome.biome, volcanicMountains = VolcanicMountainsBiome.biome, emberForest = EmberForestBiome.biome,
				abyss = AbyssBiome.biome;
		assertSame(VolcanicRock3Block.block, volcanicFields.builder.surfaceBuilderConfig.func_204109_b().func_177230_c());
		assertEquals(2f, volcanicFields.builder.temperature);
		assertEquals(Biome.Category.NETHER, volcanicMountains.builder.category);
		assertEquals(-6737152, emberForest.func_225528_a_(0, 0));
		// Relies on the enderman being the abyss's first MONSTER entry, so reordering its spawns
		// breaks this check.
		Biome.SpawnListEntry enderman = abyss.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200803_q, enderman.field_200702_b);
		assertEquals(List.of(20, 4, 4), List.of(enderman.field_76292_a, enderman.field_76301_c, enderman.field_76299_d));
		// Weights are per BiomeType list. DESERT gives ember forest 6 and volcanic mountains 11,
		// and WARM gives emborance abyss 8 and mystic mooshroom forest 5.
		assertEquals(Map.of(EmberForestBiome.biome, 6, VolcanicMountainsBiome.biome, 11), weights(BiomeManager.BiomeType.DESERT));
		assertEquals(Map.of(EmboranceAbyssBiome.biome, 8, MysticMooshroomForestBiome.biome, 5), weights(BiomeManager.BiomeType.WARM));
		// The same four biomes, compared as sets so order does not matter.
		assertEquals(List.of(EmberForestBiome.biome, EmboranceAbyssBiome.biome, MysticMooshroomForestBiome.biome, VolcanicMountainsBiome.biome).stream()
				.collect(Collectors.toSet()), BiomeManager.getSpawnBiomes().stream().collect(Collectors.toSet()));
	}

	private static Map<Biome, Integer> weights(BiomeManager.BiomeType type) {
		// Collectors.toMap throws IllegalStateException if a biome appears twice in one type's
		// list, so a doubled entry fails the test.
		return BiomeManager.getBiomes(type).stream().collect(Collectors.toMap(entry -> entry.biome, entry -> entry.itemWeight));
	}

	/** A world of the dimension type whose columns under where the structures look, 16 by 16 and 41 high, are the ground block. */
	private static ServerWorld ground(DimensionType type, Block ground) {
		ServerWorld world = new ServerWorld(type);
		// x and z run from 8 to 23 and y from 0 to 40, giving 16 × 16 × 41 = 10496 ground blocks.
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				for (int y = 0; y <= 40; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		return world;
	}

	/**
	 * Runs each feature of the biome's stage at the world's origin, each saying the result given, and names the templates placed.
	 * Seed 9 rolls within the ruined void portal's 9% chance.
	 */
	private static List<String> run(Biome biome, Decoration stage, ServerWorld world, boolean result) {
		// Every feature gets a fresh Random(9), so each sees the same rolls regardless of the
		// features run before it.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
			assertEquals(result, feature.func_222734_a(world, null, new Random(9), new BlockPos(0, 0, 0)));
		// placedTemplates gathers every placement in the world. distinct and sorted make the list
		// independent of repeats and placement order, so two ashtree1 placements still give
		// [ashtree1].
		return world.placedTemplates.stream().map(placement -> placement.name.func_110623_a()).distinct().sorted().collect(Collectors.toList());
	}

	@Test
	void theNineStructuresPlaceTheirTemplatesOnTheirGroundInTheirBiomesAndDimensions() {
		// Each row holds the biome, decoration stage, dimension, ground block and expected
		// template names in sorted order.
		Object[][] structures = {{AshForestBiome.biome, Decoration.SURFACE_STRUCTURES, VoidAbyssDimension.type, EerieGrassBlock.block, List.of("ashtree1")},
				{EmberForestBiome.biome, Decoration.SURFACE_STRUCTURES, GildedVolcanosDimension.type, EmberNoliumBlock.block, List.of("embertree1", "embertree2")},
				{EyeAbyssBiome.biome, Decoration.RAW_GENERATION, VoidAbyssDimension.type, RedMossBlock.block, List.of("eyestem2")},
				{EyeAbyssBiome.biome, Decoration.SURFACE_STRUCTURES, VoidAbyssDimension.type, RedMossBlock.block, List.of("eyestem3")},
				{EyeAbyssBiome.biome, Decoration.UNDERGROUND_STRUCTURES, VoidAbyssDimension.type, EerieeStoneBlock.block, List.of("redcluster1")},
				{EmboranceAbyssBiome.biome, Decoration.UNDERGROUND_STRUCTURES, VoidAbyssDimension.type, EerieeStoneBlock.block, List.of("redcluster1")},
				{MysticMooshroomForestBiome.biome, Decoration.SURFACE_STRUCTURES, DimensionType.field_223227_a_, Blocks.field_196658_i,
						List.of("bluemooshroom1", "bluemooshroom2", "ruinedvoidportal")}};
		for (Object[] structure : structures) {
			// Every row gets its own world, so templates from earlier rows are not counted.
			ServerWorld world = ground((DimensionType) structure[2], (Block) structure[3]);
			assertEquals(structure[4], run((Biome) structure[0], (Decoration) structure[1], world, true));
			for (Template.Placed placement : world.placedTemplates) {
				// The block at y 0 under each placement's x and z must be the row's ground block,
				// which puts each template over the filled 8 to 23 columns.
				assertSame(structure[3], world.func_180495_p(new BlockPos(placement.pos.func_177958_n(), 0, placement.pos.func_177952_p())).func_177230_c());
				assertTrue(placement.rotation != null && placement.mirror != null);
			}
		}
		// Abyss, volcanic fields and volcanic mountains carry no features in any of the three
		// structure stages.
		for (Biome biome : new Biome[]{AbyssBiome.biome, VolcanicFieldsBiome.biome, VolcanicMountainsBiome.biome})
			for (Decoration stage : new Decoration[]{Decoration.RAW_GENERATION, Decoration.UNDERGROUND_STRUCTURES, Decoration.SURFACE_STRUCTURES})
				assertEquals(List.of(), biome.func_203607_a(stage));
	}

	@Test
	void structuresPlaceNothingInAnotherDimensionOrOverAnotherBlock() {
		// Wrong dimension, right ground: each feature returns false and nothing is placed.
		assertEquals(List.of(), run(AshForestBiome.biome, Decoration.SURFACE_STRUCTURES, ground(GildedVolcanosDimension.type, EerieGrassBlock.block), false));
		assertEquals(List.of(), run(EmberForestBiome.biome, Decoration.SURFACE_STRUCTURES, ground(VoidAbyssDimension.type, EmberNoliumBlock.block), false));
		assertEquals(List.of(), run(EyeAbyssBiome.biome, Decoration.UNDERGROUND_STRUCTURES, ground(GildedVolcanosDimension.type, EerieeStoneBlock.block), false));
		assertEquals(List.of(), run(MysticMooshroomForestBiome.biome, Decoration.SURFACE_STRUCTURES, ground(VoidAbyssDimension.type, Blocks.field_196658_i), false));
		// Right dimension, wrong ground: the features still return true, yet no template is
		// placed.
		assertEquals(List.of(), run(AshForestBiome.biome, Decoration.SURFACE_STRUCTURES, ground(VoidAbyssDimension.type, Blocks.field_150348_b), true));
		assertEquals(List.of(), run(EyeAbyssBiome.biome, Decoration.UNDERGROUND_STRUCTURES, ground(VoidAbyssDimension.type, RedMossBlock.block), true));
		assertEquals(List.of(), run(MysticMooshroomForestBiome.biome, Decoration.SURFACE_STRUCTURES, ground(DimensionType.field_223227_a_, Blocks.field_150348_b), true));
	}
}
