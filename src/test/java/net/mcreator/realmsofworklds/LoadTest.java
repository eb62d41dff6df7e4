/*
 * Loads the mod once per class with StandInLoader and checks the outcome. It counts the
 * realmofworlds entries in each Forge registry and checks that each @Tag class yields one mod
 * element, in non-decreasing sortid order. It also checks which object holders are still null
 * after a given registry's event, and that every registered name sits in the minecraft or
 * realmofworlds namespace.
 */
package net.mcreator.realmsofworklds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmsofworklds.block.EyeStemBlock;
import net.mcreator.realmsofworklds.world.dimension.VoidAbyssDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Keeps entries whose registry name has realmofworlds as its func_110624_b part, so vanilla
	 * entries in the same registry are not counted.
	 */
	private static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("realmofworlds"))
				.collect(Collectors.toList());
	}

	@Test
	void theHostLoadsTheModRegistersItsEntriesAndFillsEveryHolder() {
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(67, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(8, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS).size());
		assertEquals(2, modEntries(ForgeRegistries.MOD_DIMENSIONS).size());
		// An empty list here means no mod-dimension holder is left null once that registry's event
		// has run.
		assertEquals(List.of(), StandInLoader.NULL_HOLDERS_AFTER.get(ForgeRegistries.MOD_DIMENSIONS));
		// The non-null check that follows is needed because two nulls would also compare equal
		// here.
		assertEquals(DimensionType.func_193417_a(new ResourceLocation("realmofworlds:void_abyss")), VoidAbyssDimension.type);
		assertNotNull(VoidAbyssDimension.type);
	}

	@Test
	void everyTaggedClassIsMadeOnceInSortidOrder() {
		RealmofworldsMod mod = (RealmofworldsMod) ModList.get().getModObjectById("realmofworlds").get();
		List<RealmofworldsModElements.ModElement> elements = mod.elements.getElements();
		// Counts the @Tag annotations in the mod file's scan result.
		long tagged = ModList.get().getModFileById("realmofworlds").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(RealmofworldsModElements.ModElement.Tag.class.getName())).count();
		// Both counts must match. Equal distinct classes rule out a tagged class being skipped,
		// and equal size rules out one being made twice: 40 elements from 39 tagged classes passes
		// the first check but fails the second.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i - 1) + " comes before " + elements.get(i));
	}

	@Test
	void holdersAreFilledOnlyOnceTheirRegistrysEventHasRun() {
		// Block holders are filled by the block event while item and biome holders are not yet, so
		// EmboranceAppleItem.item and AbyssBiome.biome are still null after it. Item holders are
		// filled by the item event, and biome holders only later still.
		List<String> afterBlocks = StandInLoader.NULL_HOLDERS_AFTER.get(ForgeRegistries.BLOCKS);
		assertFalse(afterBlocks.contains("EyeStemBlock.block"));
		assertTrue(afterBlocks.contains("EmboranceAppleItem.item"));
		assertTrue(afterBlocks.contains("AbyssBiome.biome"));
		List<String> afterItems = StandInLoader.NULL_HOLDERS_AFTER.get(ForgeRegistries.ITEMS);
		assertFalse(afterItems.contains("EmboranceAppleItem.item"));
		assertTrue(afterItems.contains("AbyssBiome.biome"));
		// The dimension holder is still null after the fluid event, so the mod-dimension event
		// comes after it.
		assertTrue(StandInLoader.NULL_HOLDERS_AFTER.get(ForgeRegistries.FLUIDS).contains("VoidAbyssDimension.dimension"));
	}

	@Test
	void entriesAreNamedInTheModsNamespace() {
		assertEquals(new ResourceLocation("realmofworlds", "eye_stem"), EyeStemBlock.block.getRegistryName());
		for (IForgeRegistry<?> registry : StandInLoader.REGISTRY_ORDER)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				assertTrue(List.of("minecraft", "realmofworlds").contains(entry.getRegistryName().func_110624_b()), entry.getRegistryName().toString());
	}
}
