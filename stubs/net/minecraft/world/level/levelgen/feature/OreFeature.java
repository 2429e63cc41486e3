// Stand-in (stubs/) for Minecraft 1.20.1's OreFeature: places the vein's blocks upwards from the origin (no vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (int i = 0; i < context.m_159778_().size(); i++)
			context.m_159774_().m_6018_().m_7731_(context.m_159777_().m_7918_(0, i, 0), context.m_159778_().state(), 2);
		return context.m_159778_().size() > 0;
	}
}
