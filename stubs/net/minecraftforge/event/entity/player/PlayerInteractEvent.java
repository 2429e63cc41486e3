// Stand-in (stubs/) for Forge 1.20.1's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no block position or face, unlike Forge's event, which gives both to handlers.
 */
public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final Level level;

	protected PlayerInteractEvent(Player player, InteractionHand hand, Level level) {
		this.player = player;
		this.hand = hand;
		this.level = level;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return level;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, Level level) {
			super(player, hand, level);
		}
	}
}
