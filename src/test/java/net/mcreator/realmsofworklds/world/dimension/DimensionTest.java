/*
 * Builds small worlds by hand to check the mod's two dimensions: an igniter used on the bottom of
 * a frame should fill its 2-by-3 inside with portal blocks, touching a portal should move a player
 * between dimensions, and a grid of sampled positions should show only each dimension's own
 * biomes. framed, ignite and portalBlocks share one geometry around (0, 0, 0), so changing one of
 * them means changing all three.
 */
package net.mcreator.realmsofworklds.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmsofworklds.block.EerieeStoneBlock;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
import net.mcreator.realmsofworklds.item.GildedVolcanosItem;
import net.mcreator.realmsofworklds.item.VoidAbyssItem;
import net.mcreator.realmsofworklds.world.biome.AbyssBiome;
import net.mcreator.realmsofworklds.world.biome.AshForestBiome;
import net.mcreator.realmsofworklds.world.biome.EmberForestBiome;
import net.mcreator.realmsofworklds.world.biome.EmboranceAbyssBiome;
import net.mcreator.realmsofworklds.world.biome.EyeAbyssBiome;
import net.mcreator.realmsofworklds.world.biome.VolcanicFieldsBiome;
import net.mcreator.realmsofworklds.world.biome.VolcanicMountainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test creates a world or reads the mod's static blocks, items and
		// dimensions.
		StandInLoader.load();
	}

	/** An upright frame along X or Z whose inside, 2 wide and 3 high, starts at (0, 1, 0). */
	private static ServerWorld framed(Block frame, Direction side) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// w runs from -1 to 2 and h from 0 to 4, and only the border of that 4-by-5 area is set.
		// That gives 14 frame blocks and leaves the 6 cells with w 0..1 and h 1..3 open for the
		// portal.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(side, w).func_177967_a(Direction.UP, h), frame.func_176223_P());
		return world;
	}

	/** A player holding a new igniter uses it on the top of the frame's bottom block at (0, 0, 0). */
	private static ActionResultType ignite(ServerWorld world, Item igniter, PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static int portalBlocks(ServerWorld world, Block portal, Direction side) {
		int count = 0;
		// Scans exactly the 6 inside cells that framed leaves open, so a fully lit portal counts 6
		// and a frame that lit nothing counts 0.
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(side, w).func_177967_a(Direction.UP, h)).func_177230_c() == portal)
					count++;
		return count;
	}

	private static void assertLightsItsPortal(Item igniter, Block frame, Block portal) {
		ServerWorld world = framed(frame, Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, player));
		// 6 is the whole 2-by-3 inside, so a partly filled portal fails here.
		assertEquals(6, portalBlocks(world, portal, Direction.EAST));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, igniter.func_77612_l());
	}

	@Test
	void theVoidAbyssIgniterLightsItsPortalInAnEerieeStoneFrame() {
		assertLightsItsPortal(VoidAbyssItem.item, EerieeStoneBlock.block, VoidAbyssDimension.portal);
	}

	@Test
	void theGildedVolcanosIgniterLightsItsPortalInAVolcanicRockFrame() {
		assertLightsItsPortal(GildedVolcanosItem.item, VolcanicRock3Block.block, GildedVolcanosDimension.portal);
	}

	@Test
	void aFrameAlongZLightsToo() {
		ServerWorld world = framed(EerieeStoneBlock.block, Direction.SOUTH);
		// The result of the use is ignored here; only the placement in a frame along Z is checked.
		ignite(world, VoidAbyssItem.item, new PlayerEntity(world));
		assertEquals(6, portalBlocks(world, VoidAbyssDimension.portal, Direction.SOUTH));
	}

	@Test
	void noPortalInABrokenOrForeignFrameOrFromABlockedSpotButTheIgniterStillWears() {
		ServerWorld broken = framed(EerieeStoneBlock.block, Direction.EAST);
		// With side EAST, (2, 2, 0) lies in the w = 2 post at h = 2, so the frame gets a gap in
		// its side.
		broken.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		ServerWorld foreign = framed(VolcanicRock3Block.block, Direction.EAST);
		ServerWorld blocked = framed(EerieeStoneBlock.block, Direction.EAST);
		// Stone at (0, 1, 0) fills the first inside cell, directly above the face the igniter is
		// used on.
		blocked.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		for (ServerWorld world : new ServerWorld[]{broken, foreign, blocked}) {
			PlayerEntity player = new PlayerEntity(world);
			// All three cases still return SUCCESS and still move the held stack's func_77952_i
			// value to 1, so a use that lights nothing looks like a lit portal to callers; only
			// the block count tells them apart.
			assertEquals(ActionResultType.SUCCESS, ignite(world, VoidAbyssItem.item, player));
			assertEquals(0, portalBlocks(world, VoidAbyssDimension.portal, Direction.EAST));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndTheIgniterDoesNotWear() {
		ServerWorld world = framed(VolcanicRock3Block.block, Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		// Clearing this flag is what turns the result into FAIL. Unlike the three failed frames
		// above, the stack's value then stays at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, GildedVolcanosItem.item, player));
		assertEquals(0, portalBlocks(world, GildedVolcanosDimension.portal, Direction.EAST));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void touchingAPortalTakesAnEntityIntoItsDimensionAndBack() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(0, 1, 0);
		// Every touch passes the same world, state and position, so the outcome depends on the
		// player's own field_71093_bK. From field_223227_a_ the player goes to the portal's type,
		// and touching the Void Abyss portal again while there brings the player back.
		VoidAbyssDimension.portal.func_196262_a(VoidAbyssDimension.portal.func_176223_P(), world, pos, player);
		assertSame(VoidAbyssDimension.type, player.field_71093_bK);
		VoidAbyssDimension.portal.func_196262_a(VoidAbyssDimension.portal.func_176223_P(), world, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		GildedVolcanosDimension.portal.func_196262_a(GildedVolcanosDimension.portal.func_176223_P(), world, pos, player);
		assertSame(GildedVolcanosDimension.type, player.field_71093_bK);
	}

	private static Set<Biome> biomesLaidOut(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		Set<Biome> biomes = new HashSet<>();
		// Samples x and z from -512 to 496 in steps of 16 at height 64, which is 64 × 64 = 4096
		// positions, and keeps each distinct biome once.
		for (int x = -512; x < 512; x += 16)
			for (int z = -512; z < 512; z += 16)
				biomes.add(world.func_226691_t_(new BlockPos(x, 64, z)));
		return biomes;
	}

	@Test
	void aWorldOfEachDimensionLaysOutOnlyThatDimensionsBiomes() {
		// Set equality means every listed biome must show up somewhere in that 1024-block square
		// and no other biome may show up, so a biome area that falls between sample points would
		// fail the check.
		assertEquals(Set.of(AbyssBiome.biome, AshForestBiome.biome, EyeAbyssBiome.biome, EmboranceAbyssBiome.biome), biomesLaidOut(VoidAbyssDimension.type));
		assertEquals(Set.of(EmberForestBiome.biome, VolcanicFieldsBiome.biome, VolcanicMountainsBiome.biome), biomesLaidOut(GildedVolcanosDimension.type));
	}
}
