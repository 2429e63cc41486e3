/*
 * A sword on an anonymous tier with 4990 uses, level 4, enchantability 22 and no anvil repair
 * material.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4990;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Damage is the modifier 3 plus this 31.5, plus the player's base 1, giving 35.5;
				// attack speed is 4 − 3 = 1.
				return 31.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
