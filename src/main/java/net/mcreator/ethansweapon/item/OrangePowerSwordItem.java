/*
 * A fire-resistant sword on an anonymous tier with 11100 uses, enchantability 46 and no anvil
 * repair material.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePowerSwordItem extends SwordItem {
	public OrangePowerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Damage is the sword modifier 3 plus this 52.65, plus the player's base 1, giving
				// 56.65; attack speed is 4 + 0.2 = 4.2.
				return 52.65f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.2f, new Item.Properties().m_41486_());
	}
}
