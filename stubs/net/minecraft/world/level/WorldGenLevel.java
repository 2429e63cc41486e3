// Stand-in (stubs/) for Minecraft 1.20.1's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
