/*
 * Defines the ember_forest biome element. Unlike the elements with an empty common setup, it adds
 * the biome to Forge's player spawn biomes and to the DESERT list with weight 6. CustomBiome puts
 * EmberNoliumBlock on top with VolcanicRock3Block below and under water, adds only the four shared
 * default feature groups, and has no spawn entries. All three client overrides return -6737152.
 */
package net.mcreator.realmsofworklds.world.biome;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.EmberNoliumBlock;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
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
public class EmberForestBiome extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:ember_forest")
	public static final CustomBiome biome = null;

	public EmberForestBiome(RealmofworldsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registries are filled, so the injected biome field is set by
		// now. The same calls made from initElements would pass null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 is relative to the other DESERT entries. With one other entry of weight 10,
		// this biome would be picked about 6 times in 16.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two builder ints here differ from each other, 4159204 and 329011, and neither
			// matches the -6737152 the overrides return.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EmberNoliumBlock.block.func_176223_P(),
							VolcanicRock3Block.block.func_176223_P(), VolcanicRock3Block.block.func_176223_P())));
			this.setRegistryName("ember_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6737152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6737152;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6737152;
		}
	}
}
