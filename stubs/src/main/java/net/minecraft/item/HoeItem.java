// Stand-in for Minecraft 1.15.2: the hoe, which has its own attack speed and no damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
