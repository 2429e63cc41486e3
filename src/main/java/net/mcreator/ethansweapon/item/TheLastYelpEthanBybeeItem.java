/*
 * A rare, single-stack music disc whose sound supplier queries the Forge sound registry by path.
 */
package net.mcreator.ethansweapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLastYelpEthanBybeeItem extends RecordItem {
	public TheLastYelpEthanBybeeItem() {
		// 1820 ticks / 20 = 91 seconds, the shortest track among these discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethans_weapon_:thelastyelp_alexmarlow")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1820);
	}
}
