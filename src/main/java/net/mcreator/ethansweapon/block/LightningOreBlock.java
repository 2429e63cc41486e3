/*
 * Ore block built from the base-drum instrument, a sound type and the pair 6, 12, with a single
 * override that returns a constant.
 */
package net.mcreator.ethansweapon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningOreBlock extends Block {

	public LightningOreBlock() {
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(6, 12)
		);
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, so nothing about the placed block
		// can change it.
		return 15;
	}
}
