// Stand-in (stubs/) for Minecraft 1.20.1's CreativeModeTab: the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
}
