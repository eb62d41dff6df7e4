/*
 * Defines the emborance_abyss biome element, registered through a queued supplier and reached
 * through the injected static biome field. At common setup it joins Forge's spawn biome list and
 * the WARM list with weight 8. The biome uses EerieeStoneBlock's default state for every surface
 * layer and carries the four shared default feature groups plus two vegetal decorations placed
 * with ChanceConfig(1). Two client overrides return -10066330 and the third returns -39424.
 */
package net.mcreator.realmsofworklds.world.biome;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.EerieeStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceAbyssBiome extends RealmofworldsModElements.ModElement {
	/**
	 * Forge fills this for "realmofworlds:emborance_abyss" before common setup, which is where
	 * init below reads it.
	 */
	@ObjectHolder("realmofworlds:emborance_abyss")
	public static final CustomBiome biome = null;

	public EmboranceAbyssBiome(RealmofworldsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is weighed against the other WARM entries. Against a single other entry of
		// weight 8, each would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// -10066330 is passed to both builder int calls and returned by the first two
			// overrides, so those four sites move together if it changes.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10066330).func_205413_b(-10066330)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EerieeStoneBlock.block.func_176223_P(),
							EerieeStoneBlock.block.func_176223_P(), EerieeStoneBlock.block.func_176223_P())));
			this.setRegistryName("emborance_abyss");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both decorations use the same feature and the same ChanceConfig(1) placement. They
			// differ only in the DefaultBiomeFeatures config they receive.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Of the three overrides here, only this one returns a value that differs from the
			// builder's.
			return -39424;
		}
	}
}
