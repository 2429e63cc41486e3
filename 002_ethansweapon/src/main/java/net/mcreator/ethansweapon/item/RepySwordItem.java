/*
 * Defines a sword built on its own tier: 345 uses, speed 8.5 and no extra damage, with no drops
 * from blocks tagged as incorrect for diamond tools.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RepySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 345;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public RepySwordItem() {
		// The -1.6 speed modifier is added to the player's base attack speed of 4, giving 2.4
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.65f, -1.6f)));
	}
}
