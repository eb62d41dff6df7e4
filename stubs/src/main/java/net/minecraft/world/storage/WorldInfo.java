// Stand-in for Minecraft 1.15.2: a world's settings; none are kept here.
package net.minecraft.world.storage;

public class WorldInfo {
}
