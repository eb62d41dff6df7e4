// Stand-in for Minecraft 1.15.2: a kind of damage, fire or not, and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", true, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", false, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", false, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", false, null);
	public final String field_76373_n;
	private final boolean fireDamage;
	private final Entity immediateSource;

	private DamageSource(String type, boolean fireDamage, Entity immediateSource) {
		this.field_76373_n = type;
		this.fireDamage = fireDamage;
		this.immediateSource = immediateSource;
	}

	/**
	 * The second entity is dropped and the damage is not marked magic, unlike Minecraft, which
	 * keeps it as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic", false, source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
