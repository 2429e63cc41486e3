/*
 * Registers the world-generation features for the six ore blocks, each under the same path as its
 * block in a separate feature registry, so names do not collide. Features are constructed lazily
 * when the feature registry event fires.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.world.features.ores.AzuriteOreFeature;
import net.mcreator.ethansweapon.world.features.ores.LightningOreFeature;
import net.mcreator.ethansweapon.world.features.ores.OrangePowerOreFeature;
import net.mcreator.ethansweapon.world.features.ores.PurplePowerOreFeature;
import net.mcreator.ethansweapon.world.features.ores.RedPowerOreFeature;
import net.mcreator.ethansweapon.world.features.ores.RepyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EthansWeaponModFeatures {
	/**
	 * Same namespace as the block and item registers; it has effect only once attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ethans_weapon_");
	/**
	 * Ids here share paths with blocks because each registry keeps its own id space.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreFeature());
	public static final RegistryObject<Feature<?>> PURPLE_POWER_ORE = REGISTRY.register("purple_power_ore", () -> new PurplePowerOreFeature());
	public static final RegistryObject<Feature<?>> RED_POWER_ORE = REGISTRY.register("red_power_ore", () -> new RedPowerOreFeature());
	public static final RegistryObject<Feature<?>> REPY_ORE = REGISTRY.register("repy_ore", () -> new RepyOreFeature());
	public static final RegistryObject<Feature<?>> ORANGE_POWER_ORE = REGISTRY.register("orange_power_ore", () -> new OrangePowerOreFeature());
	/**
	 * The five-by-five block and the plain azurite block have no feature entry here.
	 */
	public static final RegistryObject<Feature<?>> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreFeature());
}
