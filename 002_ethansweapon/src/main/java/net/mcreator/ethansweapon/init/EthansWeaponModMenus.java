package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.world.inventory.FbfctguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthansWeaponModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ethans_weapon_");
	public static final DeferredHolder<MenuType<?>, MenuType<FbfctguiMenu>> FBFCTGUI = REGISTRY.register("fbfctgui", () -> IMenuTypeExtension.create(FbfctguiMenu::new));
}
