/*
 * Stackable item with EPIC rarity that overrides m_6473_ to return a constant.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangePowerIngotItem extends Item {
	public OrangePowerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Always 12, whatever the stack's state.
		return 12;
	}
}
