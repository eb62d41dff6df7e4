/*
 * Registers a tagged mod element with the number 93 and exposes a static executeProcedure that
 * receives a map of dependencies.
 */
package net.mcreator.realmsofworklds.procedures;

import java.util.Map;

import net.mcreator.realmsofworklds.RealmofworldsModElements;

@RealmofworldsModElements.ModElement.Tag
public class AdvandedRecipeProcedure extends RealmofworldsModElements.ModElement {
	public AdvandedRecipeProcedure(RealmofworldsModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
