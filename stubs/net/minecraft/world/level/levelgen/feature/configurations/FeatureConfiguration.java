// Stand-in (stubs/) for Minecraft 1.20.1's FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
