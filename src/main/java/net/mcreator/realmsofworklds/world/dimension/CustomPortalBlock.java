/*
 * A portal block that fills a frame made of a chosen block with itself. An entity touching it is
 * passed either the destination or field_223227_a_. portalSpawn searches along two axes from a
 * start position, measures the opening with insideLength and checks the frame with isFramed and
 * isFrame before filling it.
 */
package net.mcreator.realmsofworklds.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> destination;

	public CustomPortalBlock(Supplier<Block> frame, Supplier<DimensionType> destination) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
				.func_200951_a(15));
		this.frame = frame;
		this.destination = destination;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// EAST is tried first; the method returns after the first axis whose opening is valid, so
		// SOUTH is used only when EAST fails.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction back = side == Direction.EAST ? Direction.WEST : Direction.NORTH;
			BlockPos corner = pos;
			// Corner moves DOWN, then toward back, while the next position passes func_175623_d,
			// at most 21 steps each.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
				corner = corner.func_177972_a(Direction.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
				corner = corner.func_177972_a(back);
			int width = insideLength(world, corner, side);
			int height = insideLength(world, corner, Direction.UP);
			// The opening must be 2–21 wide and 3–21 high; insideLength can return 22, so a
			// 22-wide gap is rejected here.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P(), 2);
				return;
			}
		}
	}

	private static int insideLength(World world, BlockPos corner, Direction direction) {
		int length = 0;
		// Length is tested against 21 before each step, so the result is at most 22.
		while (length <= 21 && world.func_175623_d(corner.func_177967_a(direction, length)))
			length++;
		return length;
	}

	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = 0; w < width; w++) {
			// Each column needs a frame block below the opening and one at height above it, and
			// every inner position must pass func_175623_d.
			if (!isFrame(world, corner.func_177967_a(side, w).func_177972_a(Direction.DOWN))
					|| !isFrame(world, corner.func_177967_a(side, w).func_177967_a(Direction.UP, height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h)))
					return false;
		}
		// Each row also needs frame blocks at side offsets -1 and width, the two vertical edges.
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177967_a(Direction.UP, h).func_177967_a(side, -1))
					|| !isFrame(world, corner.func_177967_a(Direction.UP, h).func_177967_a(side, width)))
				return false;
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// An entity whose field_71093_bK already equals destination is given field_223227_a_; any
		// other entity is given destination.
		entity.func_212321_a(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get());
	}
}
