/*
 * A pickaxe built on an inline tool tier with 350 uses, speed 7.5, enchantability 42 and
 * iron-level drop limits. The constructor passes that same tier to the pickaxe and to the
 * attribute builder.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RepyPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 350;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// With no items given, this ingredient matches nothing, so no item can repair this
			// pickaxe.
			return Ingredient.of();
		}
	};

	public RepyPickaxeItem() {
		// 4f is the attack damage and -2.8f the attack speed modifier, both combined with the
		// tier's values.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}
