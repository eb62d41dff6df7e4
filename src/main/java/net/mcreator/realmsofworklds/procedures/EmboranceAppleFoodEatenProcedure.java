/*
 * Applies five timed effects to an entity when the procedure runs with a dependency map that holds
 * an "entity" entry. If that entry is missing, it prints an error and returns before any effect is
 * applied.
 */
package net.mcreator.realmsofworklds.procedures;

import java.util.Map;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceAppleFoodEatenProcedure extends RealmofworldsModElements.ModElement {
	public EmboranceAppleFoodEatenProcedure(RealmofworldsModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmboranceAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes through with no effect, since each of the
		// five applications below has its own LivingEntity check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 720, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 420, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 420, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2200, 4));
	}
}
