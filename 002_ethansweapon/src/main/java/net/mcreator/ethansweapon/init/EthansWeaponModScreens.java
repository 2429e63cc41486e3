package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.gui.FbfctguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthansWeaponModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EthansWeaponModMenus.FBFCTGUI.get(), FbfctguiScreen::new);
	}
}
