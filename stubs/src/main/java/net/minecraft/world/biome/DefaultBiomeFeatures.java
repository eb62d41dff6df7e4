// Stand-in for Minecraft 1.15.2: the vanilla feature sets and configs that the mod names; they carry nothing here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226826_u_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226722_J_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226721_I_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226767_ab_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226768_ac_ = new NoFeatureConfig();

	/**
	 * Adds nothing here, unlike Minecraft, which adds its feature set to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
