// Stand-in (stubs/) for Minecraft 1.20.1's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	boolean m_5776_();
}
