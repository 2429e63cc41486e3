// Stand-in (stubs/) for Minecraft 1.20.1's Blocks: air, where a level holds nothing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
