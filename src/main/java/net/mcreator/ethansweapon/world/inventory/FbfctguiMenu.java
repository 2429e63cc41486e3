/*
 * A crafting grid menu with 26 input slots and one output over a private 27-slot container that
 * exists only with the menu. Other code reaches the slots by index through get, extraData is never
 * read, and closing the menu returns the container's items to the player.
 */
package net.mcreator.ethansweapon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ethansweapon.init.EthansWeaponModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FbfctguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FbfctguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EthansWeaponModMenus.FBFCTGUI.get(), id);
		// Slots 0-25 are the inputs, 26 the output
		for (int i = 0; i < 26; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 7 + i % 5 * 18, 17 + i / 5 * 18)));
		// Grid slot i sits at column i % 5 and row i / 5, 18 pixels apart: slot 12 lands at (43,
		// 53), and slot 25 sits alone on a sixth row at (7, 107).
		this.customSlots.put(26, this.m_38897_(new Slot(internal, 26, 133, 51)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
