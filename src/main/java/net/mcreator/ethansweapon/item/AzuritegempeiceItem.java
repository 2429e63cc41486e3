/*
 * Plain stackable item with COMMON rarity and no custom behaviour.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzuritegempeiceItem extends Item {
	public AzuritegempeiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
