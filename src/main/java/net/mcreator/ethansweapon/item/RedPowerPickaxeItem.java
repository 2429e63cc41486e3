/*
 * A pickaxe on an anonymous tier with 8100 uses, speed 23, mining level 7 and no anvil repair
 * material.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPowerPickaxeItem extends PickaxeItem {
	public RedPowerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				// Attack damage is 1 + 5 + base 1 = 7; attack speed is 4 − 3 = 1.
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				// An enchantability of 2 yields weak enchanting-table offers.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
