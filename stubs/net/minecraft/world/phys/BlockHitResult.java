// Stand-in (stubs/) for Minecraft 1.20.1's BlockHitResult: only the block that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
