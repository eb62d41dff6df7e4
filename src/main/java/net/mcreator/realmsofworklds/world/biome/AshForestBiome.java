/*
 * Defines the ash_forest biome element the same way as the abyss element. A supplier queued in
 * initElements builds CustomBiome, and Forge injects the registered instance into the static
 * field. The surface puts EerieGrassBlock's default state on top, with EeriedirtBlock's below and
 * under water. The biome adds the four shared default feature groups and two vegetal decorations
 * with FrequencyConfig(4), but no spawn entries. Common setup adds nothing, so the biome gets no
 * BiomeManager weight.
 */
package net.mcreator.realmsofworklds.world.biome;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.EerieGrassBlock;
import net.mcreator.realmsofworklds.block.EeriedirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class AshForestBiome extends RealmofworldsModElements.ModElement {
	/**
	 * Stays null until Forge's injection runs for "realmofworlds:ash_forest", so code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("realmofworlds:ash_forest")
	public static final CustomBiome biome = null;

	public AshForestBiome(RealmofworldsModElements instance) {
		super(instance, 57);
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
			// -16777165 goes to both builder int calls, while the first two overrides return
			// -10066330, so in this biome the builder values and the override values differ.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777165).func_205413_b(-16777165)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EerieGrassBlock.block.func_176223_P(),
							EeriedirtBlock.block.func_176223_P(), EeriedirtBlock.block.func_176223_P())));
			// Must stay equal to the ObjectHolder path "ash_forest", or the field is never
			// injected.
			this.setRegistryName("ash_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal decorations get their own FrequencyConfig(4), so changing the count on
			// one leaves the other unchanged.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns the same value whatever x and z are.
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
			return -5916161;
		}
	}
}
