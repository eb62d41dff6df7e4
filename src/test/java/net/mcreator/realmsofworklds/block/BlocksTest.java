/*
 * Checks the mod's blocks once StandInLoader has loaded them. It covers the blocks creative tab,
 * which must hold exactly the mod's block items with the Ruinis block as its icon, and what each
 * block drops when broken. It also checks the Eye Stem's shape, climbing and render settings, and
 * the hardness, resistance and harvest tool of two sample blocks.
 */
package net.mcreator.realmsofworklds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmsofworklds.item.MagmaEmeraldItem;
import net.mcreator.realmsofworklds.itemgroup.RealmsOfWorldsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Every registered BlockItem in the realmofworlds namespace. The tab and drop tests both start
	 * from this list, so a block without an item is not covered by them.
	 */
	private static List<BlockItem> modBlockItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).map(item -> (BlockItem) item)
				.filter(item -> item.getRegistryName().func_110624_b().equals("realmofworlds")).collect(Collectors.toList());
	}

	@Test
	void theBlocksTabShowsTheRuinisBlockAndHoldsTheModsBlockItems() {
		ItemGroup tab = RealmsOfWorldsBlocksItemGroup.tab;
		assertEquals("tabrealms_of_worlds_blocks", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		ItemStack icon = tab.func_78016_d();
		assertSame(RuinisBlockBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// Collects every registered item, vanilla or mod, whose tab is this one, so a stray
		// non-block item in the tab makes the set comparison below fail.
		Set<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toSet());
		assertEquals(Set.copyOf(modBlockItems()), inTab);
		// The count of 13 catches a block losing its item, which the set comparison alone would
		// not, since that item would vanish from both sides.
		assertEquals(13, inTab.size());
	}

	@Test
	void eachBlockBrokenDropsItselfButGildedEmeraldsDropAMagmaEmerald() {
		// One builder with a DimensionType.field_223227_a_ world serves every block's loot roll.
		LootContext.Builder builder = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));
		for (BlockItem item : modBlockItems()) {
			Block block = item.func_179223_d();
			// Loot is rolled for each block's default state only, so drops that vary by state are
			// not tested.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), builder);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The expected item is the block's own item except for GildedEmeraldsBlock, whose
			// single drop is MagmaEmeraldItem.item. The message names the failing item.
			assertSame(block == GildedEmeraldsBlock.block ? MagmaEmeraldItem.item : item, drops.get(0).func_77973_b(), item.getRegistryName().toString());
		}
	}

	@Test
	void theEyeStemIsAClimbableSeeThroughCutOutBlockWithNoCollision() {
		Block stem = EyeStemBlock.block;
		BlockState state = stem.func_176223_P();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(stem.isLadder(state, world, pos, null));
		assertTrue(stem.func_200123_i(state, world, pos));
		assertFalse(stem.func_220081_d(state, world, pos));
		assertFalse(stem.field_196274_e);
		assertFalse(state.func_200132_m());
		assertTrue(stem.canConnectRedstone(state, world, pos, Direction.NORTH));
		assertEquals("cutout", RenderTypeLookup.getRenderLayer(stem).toString());
		// Compared exactly, with no tolerance, unlike the hardness checks below.
		assertEquals(0.05f, stem.field_149782_v);
		assertSame(ToolType.AXE, stem.getHarvestTool(state));
		assertEquals(1, stem.getHarvestLevel(state));
	}

	@Test
	void blocksKeepTheirHardnessResistanceAndHarvestToolAsWritten() {
		Block bricks = GrackleStoneBricksBlock.block;
		assertEquals(2.4f, bricks.field_149782_v, 1e-6);
		assertEquals(10f, bricks.field_149781_w);
		assertSame(ToolType.PICKAXE, bricks.getHarvestTool(bricks.func_176223_P()));
		assertEquals(1, bricks.getHarvestLevel(bricks.func_176223_P()));
		// Passes a null world and position, so the result must not depend on them.
		assertTrue(bricks.func_220081_d(bricks.func_176223_P(), null, null));
		Block emeralds = GildedEmeraldsBlock.block;
		assertEquals(1.1f, emeralds.field_149782_v, 1e-6);
		// The emeralds block has no harvest tool, unlike the bricks' pickaxe.
		assertNull(emeralds.getHarvestTool(emeralds.func_176223_P()));
	}
}
