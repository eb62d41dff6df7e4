// Stand-in for Minecraft 1.15.2: the mirrors of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
