/*
 * Gives a living entity an effect when run with a dependency map; this element adds no suppliers,
 * so sortid 92 only sets its place among the elements.
 */
package net.mcreator.realmsofworklds.procedures;

import java.util.Map;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceCarrotFoodEatenProcedure extends RealmofworldsModElements.ModElement {
	public EmboranceCarrotFoodEatenProcedure(RealmofworldsModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This covers both a missing "entity" key and a null value; the message goes to stderr and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmboranceCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently; the EffectInstance gets duration 1200 and
		// amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
	}
}
