/*
 * A pickaxe on an anonymous tier with 11050 uses, speed 34, mining level 9 and an empty repair
 * ingredient, so no anvil material repairs it.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePowerPickaxeItem extends PickaxeItem {
	public OrangePowerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11050;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				// Attack damage is 1 plus this bonus of 2, plus the player's base 1, giving 4;
				// attack speed is 4 − 2.8 = 1.2.
				return 2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
