/*
 * Runs a weather cycle stored in the map variables. While Rain is off, Rain_Time climbs each tick,
 * and once it passes 3600 a random roll may switch Rain on and set Rain_Start to 100. While Rain
 * is on, both counters count down, and Rain turns off once Rain_Time reaches zero. Each write is
 * followed by syncData.
 */
package net.mcreator.ethansweapon.procedures;

import javax.annotation.Nullable;

import net.mcreator.ethansweapon.network.EthansWeaponModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the counters move once per tick of each ticking level.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.level);
	}

	/**
	 * Lets other code run one step of the cycle without a tick event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((EthansWeaponModVariables.MapVariables.get(world).Rain)) {
			{
				EthansWeaponModVariables.MapVariables mapvars = EthansWeaponModVariables.MapVariables.get(world);
				// Rain_Time is not reset when rain starts, so a rain that begins at 3700 lasts
				// 3700 ticks.
				mapvars.Rain_Time = (EthansWeaponModVariables.MapVariables.get(world).Rain_Time - 1);
				mapvars.syncData(world);
			}
			if (EthansWeaponModVariables.MapVariables.get(world).Rain_Start > 0) {
				{
					EthansWeaponModVariables.MapVariables mapvars = EthansWeaponModVariables.MapVariables.get(world);
					mapvars.Rain_Start = (EthansWeaponModVariables.MapVariables.get(world).Rain_Start - 1);
					mapvars.syncData(world);
				}
			}
			if (EthansWeaponModVariables.MapVariables.get(world).Rain_Time <= 0) {
				EthansWeaponModVariables.MapVariables.get(world).Rain = false;
				EthansWeaponModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				EthansWeaponModVariables.MapVariables mapvars = EthansWeaponModVariables.MapVariables.get(world);
				mapvars.Rain_Time = (EthansWeaponModVariables.MapVariables.get(world).Rain_Time + 1);
				mapvars.syncData(world);
			}
			if (EthansWeaponModVariables.MapVariables.get(world).Rain_Time > 3600) {
				// The chance starts near 0.001 and rises as Rain_Time moves further past 3600.
				if (Math.random() <= 0.001 + (EthansWeaponModVariables.MapVariables.get(world).Rain_Time - 3600) / 1000) {
					EthansWeaponModVariables.MapVariables.get(world).Rain = true;
					EthansWeaponModVariables.MapVariables.get(world).syncData(world);
					{
						EthansWeaponModVariables.MapVariables mapvars = EthansWeaponModVariables.MapVariables.get(world);
						mapvars.Rain_Start = 100;
						mapvars.syncData(world);
					}
				}
			}
		}
	}
}
