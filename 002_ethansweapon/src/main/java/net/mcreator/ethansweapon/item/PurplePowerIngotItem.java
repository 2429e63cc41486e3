/*
 * A rare item that stacks to 64 and reports enchantability 18.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePowerIngotItem extends Item {
	public PurplePowerIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public int getEnchantmentValue() {
		return 18;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// This is returned for every block state, so mining speed with this item never depends on
		// the block.
		return 1.5F;
	}
}
