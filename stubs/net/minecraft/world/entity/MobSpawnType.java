// Stand-in (stubs/) for Minecraft 1.20.1's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game has many more reasons, such as SPAWNER and CHUNK_GENERATION.
	 */
	NATURAL, SPAWN_EGG
}
