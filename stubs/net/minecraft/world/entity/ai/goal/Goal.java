// Stand-in (stubs/) for Minecraft 1.20.1's Goal: one thing a mob's AI does (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

/**
 * The game's Goal has canUse, start and tick; this one has none.
 */
public abstract class Goal {
}
