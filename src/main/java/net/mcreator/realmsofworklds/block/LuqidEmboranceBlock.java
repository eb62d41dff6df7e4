/*
 * Defines a custom fluid with source and flowing forms, a FlowingFluidBlock that holds it, and a
 * bucket, and generates lakes of it in two dimensions. The constructor subscribes this element to
 * the mod event bus, which lets registerFluids register the fluids that initElements creates.
 * Because of that, initElements has to run before the fluid registry event. At common setup, init
 * adds a lake feature to each biome, and that feature only acts in VoidAbyss or GildedVolcanos.
 */
package net.mcreator.realmsofworklds.block;

import java.util.Random;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.world.dimension.GildedVolcanosDimension;
import net.mcreator.realmsofworklds.world.dimension.VoidAbyssDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class LuqidEmboranceBlock extends RealmofworldsModElements.ModElement {

	@ObjectHolder("realmofworlds:luqid_emborance")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("realmofworlds:luqid_emborance_bucket")
	public static final Item bucket = null;
	/**
	 * Unlike block and bucket, these two are not object holders. They are assigned directly in
	 * initElements and stay null until it runs.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * Built once and shared by both fluid forms, so the source, the flowing fluid, the block and
	 * the bucket all resolve to the same set of objects.
	 */
	private ForgeFlowingFluid.Properties fluidproperties;

	public LuqidEmboranceBlock(RealmofworldsModElements instance) {
		super(instance, 38);
		// Without this subscription, registerFluids would never receive the Fluid registry event,
		// and the fluids would go unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the instances that initElements created. If that method has not run yet, both
		// fields are still null at this point.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. Source and flowing fluid get the same layer, so the two render alike.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Every link is a supplier read only when needed. That is why the properties can be built
		// before still and flowing exist, and before the bucket and block holders are filled. Both
		// still and flowing use the same texture location, and the builder marks the fluid
		// gaseous.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("realmofworlds:blocks/liquidemborance"),
						new ResourceLocation("realmofworlds:blocks/liquidemborance")).luminosity(62).density(1052).viscosity(1065).gaseous())
				.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("luqid_emborance");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("luqid_emborance_flowing");
		// The block is built around the source fluid. The empty anonymous subclass adds no
		// behaviour of its own.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
		}.setRegistryName("luqid_emborance"));
		// The bucket is tied to the source form, so it carries still rather than flowing.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)
				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("luqid_emborance_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lake feature runs in the LOCAL_MODIFICATIONS stage of every registered biome. It is
		// filled with the default state of this fluid's block, which is why the block holder must
		// be set before init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
					// Either dimension sets the flag; no other dimension does, and there the
					// method returns false without placing a lake.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == VoidAbyssDimension.type)
						dimensionCriteria = true;
					if (dimensionType == GildedVolcanosDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
		}
	}
}
