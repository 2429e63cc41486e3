// Stand-in (stubs/) for Minecraft 1.20.1's ServerPlayerGameMode: a right-click on a block posts Forge's RightClickBlock, then uses the block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(Level level, InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, level)))
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		// Only the block's use runs here; the game then also tries the held item.
		return state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
	}
}
