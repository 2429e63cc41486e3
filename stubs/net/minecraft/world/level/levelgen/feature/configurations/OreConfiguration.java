// Stand-in (stubs/) for Minecraft 1.20.1's OreConfiguration: the ore's block state and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
