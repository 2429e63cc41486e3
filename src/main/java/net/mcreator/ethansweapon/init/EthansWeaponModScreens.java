/*
 * During client setup, pairs the one menu type with the FbfctguiScreen constructor.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.gui.FbfctguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthansWeaponModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu type is read through get(), which only works once the menu register has been
		// filled.
		MenuScreens.m_96206_(EthansWeaponModMenus.FBFCTGUI.get(), FbfctguiScreen::new);
	}
}
