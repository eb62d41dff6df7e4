/*
 * Builds a NETHER-category biome registered as volcanic_mountains, with ash over volcanic rock and
 * one monster spawn entry. During common setup it registers that biome as a spawn biome and as an
 * entry in the DESERT list. The static biome field is filled by ObjectHolder injection after
 * registration, and init depends on it being set by then.
 */
package net.mcreator.realmsofworklds.world.biome;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.AshBlock;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class VolcanicMountainsBiome extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:volcanic_mountains")
	public static final CustomBiome biome = null;

	public VolcanicMountainsBiome(RealmofworldsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is weighed against the other entries in the DESERT list when a biome is picked
		// from it.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(
					new Biome.Builder().func_205417_d(0.5f).func_205421_a(3.3f).func_205420_b(1.2f).func_205414_c(2f).func_205415_a(Biome.RainType.RAIN)
							.func_205419_a(Biome.Category.NETHER).func_205412_a(-16777216).func_205413_b(-16777216).func_205418_a("mountains").func_222351_a(
									SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AshBlock.block.func_176223_P(),
											VolcanicRock3Block.block.func_176223_P(), VolcanicRock3Block.block.func_176223_P())));
			setRegistryName("volcanic_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a monster spawn entry with weight 20 against the biome's other monster entries.
			// Its group size has a minimum and maximum of 4, so every group that spawns has
			// exactly four.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		/**
		 * All three colour overrides return the same constant whatever the position.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
