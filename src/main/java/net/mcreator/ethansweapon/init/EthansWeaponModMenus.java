/*
 * Holds a deferred register of menu types whose one entry is built lazily, once the register has
 * been attached to the mod event bus.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.world.inventory.FbfctguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ethans_weapon_");
	/**
	 * The Forge factory form lets the menu constructor also read extra data that the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<FbfctguiMenu>> FBFCTGUI = REGISTRY.register("fbfctgui", () -> IForgeMenuType.create(FbfctguiMenu::new));
}
