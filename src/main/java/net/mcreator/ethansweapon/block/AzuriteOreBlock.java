/*
 * Defines the azurite ore block. Its constructor sets a note-block instrument, a sound and two
 * numeric properties, and it reports the same light value of 15 for every state and position. When
 * the block is broken, it keeps whatever the loot table yields and falls back to one gem piece
 * item only when that list is empty.
 */
package net.mcreator.ethansweapon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AzuriteOreBlock extends Block {

	public AzuriteOreBlock() {
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(7, 10)
		);
	}

	// Fully blocks light passing through
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Custom loot logic
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback also covers a table that exists but rolls nothing. An empty list from super
		// gives one AZURITEGEMPEICE stack, while a table yielding two stacks returns those two
		// unchanged. The fallback list is immutable.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// Use the loot table's drops when it has any
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Otherwise drop 1 Azuritegempeice
		return Collections.singletonList(new ItemStack(EthansWeaponModItems.AZURITEGEMPEICE.get()));
	}
}
