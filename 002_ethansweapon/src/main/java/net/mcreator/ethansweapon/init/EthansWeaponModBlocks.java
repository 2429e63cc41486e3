/*
 * Declares the mod's blocks in one NeoForge deferred register under the ethans_weapon_ namespace.
 * Each entry pairs a registry name with a constructor reference, and the register calls that
 * constructor only when block registration runs. Each DeferredBlock field is a handle that other
 * code holds from class load onward but can only resolve to its block after that registration.
 * REGISTRY takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.block.AzuriteBlock;
import net.mcreator.ethansweapon.block.AzuriteDimentionPortalBlock;
import net.mcreator.ethansweapon.block.AzuriteOreBlock;
import net.mcreator.ethansweapon.block.BeeDimentionPortalBlock;
import net.mcreator.ethansweapon.block.BeeGrassBlock;
import net.mcreator.ethansweapon.block.LightningOreBlock;
import net.mcreator.ethansweapon.block.OrangePowerOreBlock;
import net.mcreator.ethansweapon.block.PurplePowerOreBlock;
import net.mcreator.ethansweapon.block.RedPowerOreBlock;
import net.mcreator.ethansweapon.block.RegenFluidBlock;
import net.mcreator.ethansweapon.block.RepyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthansWeaponModBlocks {

	/**
	 * Every name below is registered under this namespace as namespace:name. It has to match the
	 * namespace used in asset paths, such as the renderer's texture location.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ethans_weapon_");
	/**
	 * The constructor reference is stored and run later, at registration time. Calling get() on
	 * this handle before then fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> AZURITE = REGISTRY.register("azurite", AzuriteBlock::new);
	public static final DeferredBlock<Block> AZURITE_DIMENTION_PORTAL = REGISTRY.register("azurite_dimention_portal", AzuriteDimentionPortalBlock::new);

	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_POWER_ORE = REGISTRY.register("purple_power_ore", PurplePowerOreBlock::new);
	public static final DeferredBlock<Block> RED_POWER_ORE = REGISTRY.register("red_power_ore", RedPowerOreBlock::new);

	public static final DeferredBlock<Block> REPY_ORE = REGISTRY.register("repy_ore", RepyOreBlock::new);
	public static final DeferredBlock<Block> ORANGE_POWER_ORE = REGISTRY.register("orange_power_ore", OrangePowerOreBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", LightningOreBlock::new);
	/**
	 * Every name in one register must be unique. Registering the same name twice makes the
	 * register throw.
	 */
	public static final DeferredBlock<Block> REGEN_FLUID = REGISTRY.register("regen_fluid", RegenFluidBlock::new);
	public static final DeferredBlock<Block> BEE_GRASS = REGISTRY.register("bee_grass", BeeGrassBlock::new);
	public static final DeferredBlock<Block> BEE_DIMENTION_PORTAL = REGISTRY.register("bee_dimention_portal", BeeDimentionPortalBlock::new);
}
