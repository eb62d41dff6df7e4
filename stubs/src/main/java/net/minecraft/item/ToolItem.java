// Stand-in for Minecraft 1.15.2: a tool digs at its tier's speed and hits with the tier's damage plus its own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
