// Stand-in for Minecraft 1.15.2: hands out a template for any name; the structure files are art not written, so each is empty.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
