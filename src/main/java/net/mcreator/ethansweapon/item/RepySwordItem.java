/*
 * A sword on an anonymous tier with 4100 uses, level 3, enchantability 42 and no anvil repair
 * material.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RepySwordItem extends SwordItem {
	public RepySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Damage is the modifier 3 plus this 3.65, plus the player's base 1, giving 7.65;
				// attack speed is 4 − 1.6 = 2.4.
				return 3.65f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
