/*
 * A pickaxe on an anonymous tier with 100 uses, speed 16, mining level 5, enchantability 22 and no
 * anvil repair material.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePowerPickaxeItem extends PickaxeItem {
	public PurplePowerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Attack damage is 1 + 4.2 + base 1 = 6.2; attack speed is 4 − 2.5 = 1.5, faster
				// than the other pickaxes here.
				return 4.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
