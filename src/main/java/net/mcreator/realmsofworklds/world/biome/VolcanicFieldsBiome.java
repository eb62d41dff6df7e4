/*
 * Defines a PLAINS-category biome registered as volcanic_fields, with AshBlock on the surface and
 * VolcanicRock3Block in both lower layers. As in the other biome elements, initElements queues a
 * CustomBiome factory, and Forge injects the registered instance into the static biome field. init
 * is empty, so this element adds the biome to no BiomeManager list and makes it no spawn biome.
 */
package net.mcreator.realmsofworklds.world.biome;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.AshBlock;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class VolcanicFieldsBiome extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:volcanic_fields")
	public static final CustomBiome biome = null;

	public VolcanicFieldsBiome(RealmofworldsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// AshBlock.block and VolcanicRock3Block.block are read when the biome is built, so
			// both blocks must already be registered by then.
			super(
					new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.RAIN)
							.func_205419_a(Biome.Category.PLAINS).func_205412_a(-10066330).func_205413_b(-10066330).func_205418_a("plains").func_222351_a(
									SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AshBlock.block.func_176223_P(),
											VolcanicRock3Block.block.func_176223_P(), VolcanicRock3Block.block.func_176223_P())));
			setRegistryName("volcanic_fields");
			// Only the four default feature groups are added, with no extra vegetation on top.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Ignores the position and returns a fixed value, like the other two client-only overrides
		 * below.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
