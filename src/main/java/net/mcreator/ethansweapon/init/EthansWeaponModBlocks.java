/*
 * Declares every block of the mod as a deferred registry entry, each keyed by its path under the
 * "ethans_weapon_" namespace. Block objects are built only when the block registry event fires and
 * the supplier runs, not when this class loads. The RegistryObject fields are the handles other
 * code keeps: EthansWeaponModItems passes several of them to its block helper, which turns each
 * into a BlockItem with the same path.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.block.AzuriteBlock;
import net.mcreator.ethansweapon.block.AzuriteDimentionPortalBlock;
import net.mcreator.ethansweapon.block.AzuriteOreBlock;
import net.mcreator.ethansweapon.block.FiveByFiveCtBlock;
import net.mcreator.ethansweapon.block.LightningOreBlock;
import net.mcreator.ethansweapon.block.OrangePowerOreBlock;
import net.mcreator.ethansweapon.block.PurplePowerOreBlock;
import net.mcreator.ethansweapon.block.RedPowerOreBlock;
import net.mcreator.ethansweapon.block.RepyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModBlocks {
	/**
	 * Nothing in this register is created until REGISTRY is added to the mod event bus; the
	 * namespace must match the one the other registers and the texture paths use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethans_weapon_");
	/**
	 * The lambda delays construction; calling get() on these fields before block registration has
	 * run fails, because no block exists yet.
	 */
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", () -> new AzuriteBlock());
	public static final RegistryObject<Block> AZURITE_DIMENTION_PORTAL = REGISTRY.register("azurite_dimention_portal", () -> new AzuriteDimentionPortalBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> PURPLE_POWER_ORE = REGISTRY.register("purple_power_ore", () -> new PurplePowerOreBlock());
	public static final RegistryObject<Block> RED_POWER_ORE = REGISTRY.register("red_power_ore", () -> new RedPowerOreBlock());
	public static final RegistryObject<Block> REPY_ORE = REGISTRY.register("repy_ore", () -> new RepyOreBlock());
	public static final RegistryObject<Block> ORANGE_POWER_ORE = REGISTRY.register("orange_power_ore", () -> new OrangePowerOreBlock());
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreBlock());
	/**
	 * The paths here also become item ids, since the item helper reuses block.getId() for its
	 * BlockItem.
	 */
	public static final RegistryObject<Block> FIVE_BY_FIVE_CT = REGISTRY.register("five_by_five_ct", () -> new FiveByFiveCtBlock());
}
