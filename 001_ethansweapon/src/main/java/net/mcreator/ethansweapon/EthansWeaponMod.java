package net.mcreator.ethansweapon;

import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.mcreator.ethansweapon.init.EthansWeaponModFeatures;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.init.EthansWeaponModSounds;
import net.mcreator.ethansweapon.init.EthansWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ethans_weapon_")
public class EthansWeaponMod {
	public EthansWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthansWeaponModSounds.REGISTRY.register(bus);
		EthansWeaponModBlocks.REGISTRY.register(bus);
		EthansWeaponModItems.REGISTRY.register(bus);
		EthansWeaponModEntities.REGISTRY.register(bus);
		EthansWeaponModTabs.REGISTRY.register(bus);
		EthansWeaponModFeatures.REGISTRY.register(bus);
	}
}
