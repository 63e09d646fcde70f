// Stand-in for Minecraft (not the real game): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, MOB_SPAWNER
}
