// Stand-in for Minecraft 1.15.2: a sword hits with the tier's damage plus its own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float field_200895_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.field_200895_b = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
