/*
 * Registers a climbable block and its block item, and gives the block a client render layer.
 * initElements queues suppliers for both. The registry later fills the static block holder, which
 * the item supplier and clientLoad both read, so they depend on the block being registered first.
 * CustomBlock answers several Block hooks with fixed values and falls back to dropping itself.
 */
package net.mcreator.realmsofworklds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.itemgroup.RealmsOfWorldsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EyeStemBlock extends RealmofworldsModElements.ModElement {

	/**
	 * Forge fills this holder from the registry by the eye_stem name; until the block is
	 * registered it stays null, and every use of block below relies on that having happened.
	 */
	@ObjectHolder("realmofworlds:eye_stem")
	public static final Block block = null;

	public EyeStemBlock(RealmofworldsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so it must run after the holder is
		// filled. The item copies the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RealmsOfWorldsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup is a client renderer class; it reads the holder,
		// so a null block here means registration has not happened yet.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_204868_h).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 10)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());
			setRegistryName("eye_stem");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops always take priority; only an empty list from the superclass falls
			// back to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}
	}
}
