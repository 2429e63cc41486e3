/*
 * Armor set that shares one anonymous material. Each of the four nested classes passes its armor
 * type, and the material's per-type methods pick a value from a four-entry array by that type's
 * ordinal, while the other material values are constants.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedPowerItem extends ArmorItem {
	public RedPowerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array follows ArmorItem.Type declaration order (helmet, chestplate,
				// leggings, boots); for boots this gives 13 × 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal indexing, so a chestplate gets 9 and a helmet gets 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "red_power";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece differs only in the type it passes up; its properties are left at their defaults.
	 */
	public static class Helmet extends RedPowerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedPowerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedPowerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedPowerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
