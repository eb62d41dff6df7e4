// Stand-in for Minecraft 1.15.2: an empty structure template; placing it records the placement in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Places no blocks, unlike Minecraft; it only records the placement in a list on the world and
	 * returns true.
	 */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new Placed(name, pos, settings.rotation, settings.mirror));
		return true;
	}

	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.name = name;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
