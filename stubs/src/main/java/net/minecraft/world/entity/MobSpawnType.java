// Stand-in for the host.
package net.minecraft.world.entity;

/**
 * Fewer spawn reasons than the game's enum.
 */
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
