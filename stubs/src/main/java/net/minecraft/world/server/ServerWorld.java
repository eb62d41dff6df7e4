// Stand-in for Minecraft 1.15.2: the server's world of one dimension type.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public ServerWorld func_217485_w() {
		return this;
	}

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
