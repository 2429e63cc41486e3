/*
 * Plain item with no overrides, built with m_41503_(64) and common rarity.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuriteDimentionItem extends Item {
	public AzuriteDimentionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
