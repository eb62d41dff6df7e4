// Stand-in for Minecraft 1.15.2: an entity in a world and a dimension.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_70045_F() {
		return type.func_220338_c();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_199701_a_(ItemStack stack) {
		if (!stack.func_190926_b())
			field_70170_p.droppedItems.add(stack);
	}

	/**
	 * Only records the destination and returns this same entity, unlike Minecraft, which moves the
	 * entity into the destination world as a new entity.
	 */
	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
