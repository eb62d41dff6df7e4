// Stand-in for Minecraft 1.15.2: changes blocks as a template is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
