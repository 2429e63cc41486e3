// Stand-in (stubs/) for Minecraft 1.20.1's MeleeAttackGoal: the mob goes for its target and hits it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored here; the game's goal keeps them.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
