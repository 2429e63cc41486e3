// Stand-in (stubs/) for Minecraft 1.20.1's Player: its inventory and the menu it has open (none at first).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	// Closes the open menu, as the game does when the player closes its screen
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// The game sets the player's own inventory menu here, not null.
		f_36096_ = null;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
