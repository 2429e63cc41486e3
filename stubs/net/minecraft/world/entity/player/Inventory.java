// Stand-in (stubs/) for Minecraft 1.20.1's player Inventory: its player, and the stacks it holds (a plain list).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Grows without limit here; the game's main list has 36 fixed slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
