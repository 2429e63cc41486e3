/*
 * Stackable RARE item that overrides two inherited methods with constants: 18 from m_6473_ and
 * 1.5F from m_8102_.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePowerIngotItem extends Item {
	public PurplePowerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets 1.5F.
		return 1.5F;
	}

}
