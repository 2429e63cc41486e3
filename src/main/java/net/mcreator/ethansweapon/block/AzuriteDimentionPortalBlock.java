/*
 * Block with no overrides; its lambda gives 11 for every state, and the numbers -1 and 0 are
 * passed unchanged.
 */
package net.mcreator.ethansweapon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriteDimentionPortalBlock extends Block {

	public AzuriteDimentionPortalBlock() {
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_60910_()
				.m_60953_(s -> 11)
				.m_60913_(-1, 0)
		);
	}
}
