// Stand-in for Minecraft 1.15.2: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, BREEDING, COMMAND
}
