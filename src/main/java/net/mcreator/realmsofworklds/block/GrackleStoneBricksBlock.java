/*
 * Registers a decorative brick block together with its block item. initElements queues both
 * suppliers, and the item reads the static holder once registration has filled it. The block needs
 * a pickaxe at harvest level 1 and drops itself when its loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class GrackleStoneBricksBlock extends RealmofworldsModElements.ModElement {

	@ObjectHolder("realmofworlds:grackle_stone_bricks")
	public static final Block block = null;

	public GrackleStoneBricksBlock(RealmofworldsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RealmsOfWorldsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float literal 2.4000000000000004f is passed as written; as a float it holds the
			// same value as 2.4f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.4000000000000004f, 10)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("grackle_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is kept unchanged. Only an empty list is replaced by
			// a single brick block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
