/*
 * Defines a rare, single-stack record item whose sound is looked up by name in Forge's sound
 * registry.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EthanBybeeRedAppleItem extends RecordItem {
	public EthanBybeeRedAppleItem() {
		// The supplier defers the sound lookup until it is needed. The arguments are comparator
		// output 0 and a length of 3120 ticks, which is 156 seconds at 20 ticks per second.
		super(0,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethans_weapon_:red_apple_alex")),new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),3120);
	}
}
