// Stand-in for Minecraft 1.15.2: one chance in so many.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) {
		this.field_202476_a = chance;
	}
}
