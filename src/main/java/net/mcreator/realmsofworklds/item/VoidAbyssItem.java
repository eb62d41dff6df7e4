package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.world.dimension.VoidAbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking a block face opens a VoidAbyssDimension portal in the space beside it and spends
 * one point of durability.
 */
public class VoidAbyssItem extends Item {

	@ObjectHolder("realmofworlds:void_abyss")
	public static final Item item = null;

	public VoidAbyssItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override // use
	public ActionResultType func_195939_a (ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The position next to the clicked face of the block, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		// The ItemStack being used.
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Makes sure the player can *modify* the block they're effecting.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// Returned before any damage is applied, so a refused placement costs nothing.
			return ActionResultType.FAIL;
		}

		// The portal is only spawned if the position next to the clicked face
		// is air.
		if (world.func_175623_d(pos)) {
			VoidAbyssDimension.portal.portalSpawn(world, pos);
		}

		// Damages the item by one.
		itemstack.func_222118_a(1, entity,
				(player) -> player.func_213334_d(context.func_221531_n()));
		// Reached whether or not a portal spawned, so a face whose neighbour is not air still
		// costs durability.
		return ActionResultType.SUCCESS;
	}
}
