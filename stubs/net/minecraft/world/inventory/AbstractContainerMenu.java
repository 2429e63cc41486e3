// Stand-in (stubs/) for Minecraft 1.20.1's AbstractContainerMenu: broadcastChanges sends changed slots to the client's copy of the menu;
// clearContainer hands a container's items back to the player's inventory.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> sent = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		sent.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// The menu closes (the stand-in's player carries no item on the cursor)
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// The game merges into matching stacks or drops items for a gone player; this only
			// appends.
			if (!container.m_8020_(i).m_41619_())
				player.m_150109_().f_35974_.add(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}

	public void m_38946_() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).m_7993_();
			if (stack != sent.get(i) && remote != null) {
				sent.set(i, stack);
				remote.slots.get(i).m_5852_(stack.m_41777_());
			}
		}
	}
}
