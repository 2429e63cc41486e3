/*
 * Declares every item of the mod as a deferred registry entry under the "ethans_weapon_"
 * namespace. Most items are built by their own class; ore and decorative blocks get a plain
 * BlockItem through the block helper, and the three spawn eggs wrap the entity RegistryObjects
 * from EthansWeaponModEntities. All suppliers run when the item registry event fires, after blocks
 * and entity types exist, so the get() calls inside them can resolve. The id of each item is the
 * string passed in, not the Java field name.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.item.AzuriteDimentionItem;
import net.mcreator.ethansweapon.item.AzuriteSwordItem;
import net.mcreator.ethansweapon.item.AzuritegempeiceItem;
import net.mcreator.ethansweapon.item.CryingForHomeEthanBybeeAndMrWyldKardItem;
import net.mcreator.ethansweapon.item.DontAskEthanBybeeItem;
import net.mcreator.ethansweapon.item.EthanBybeeRedAppleItem;
import net.mcreator.ethansweapon.item.LeavingForGoodEthanBybeeItem;
import net.mcreator.ethansweapon.item.LightningIngotItem;
import net.mcreator.ethansweapon.item.LightningSwordItem;
import net.mcreator.ethansweapon.item.OrangePowerIngotItem;
import net.mcreator.ethansweapon.item.OrangePowerPickaxeItem;
import net.mcreator.ethansweapon.item.OrangePowerSwordItem;
import net.mcreator.ethansweapon.item.PurplePowerIngotItem;
import net.mcreator.ethansweapon.item.PurplePowerItem;
import net.mcreator.ethansweapon.item.PurplePowerPickaxeItem;
import net.mcreator.ethansweapon.item.PurpleSwordItem;
import net.mcreator.ethansweapon.item.RedPowerIngotItem;
import net.mcreator.ethansweapon.item.RedPowerItem;
import net.mcreator.ethansweapon.item.RedPowerPickaxeItem;
import net.mcreator.ethansweapon.item.RedPowerSwordItem;
import net.mcreator.ethansweapon.item.RepyIngotItem;
import net.mcreator.ethansweapon.item.RepyPickaxeItem;
import net.mcreator.ethansweapon.item.RepySwordItem;
import net.mcreator.ethansweapon.item.ThatsItEthanBybeeItem;
import net.mcreator.ethansweapon.item.TheLastYelpEthanBybeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModItems {
	/**
	 * Items appear only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethans_weapon_");
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	/**
	 * Gives the azurite block an item under the path "azurite", the same as the block.
	 */
	public static final RegistryObject<Item> AZURITE = block(EthansWeaponModBlocks.AZURITE);
	public static final RegistryObject<Item> AZURITE_DIMENTION = REGISTRY.register("azurite_dimention", () -> new AzuriteDimentionItem());
	public static final RegistryObject<Item> AZURITEGEMPEICE = REGISTRY.register("azuritegempeice", () -> new AzuritegempeiceItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(EthansWeaponModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type itself, so the egg
	 * can be built before the entity type is resolved; the two ints are its colours.
	 */
	public static final RegistryObject<Item> DEVIL_SNOWMAN_SPAWN_EGG = REGISTRY.register("devil_snowman_spawn_egg",
			() -> new ForgeSpawnEggItem(EthansWeaponModEntities.DEVIL_SNOWMAN, -13434625, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_POWER_INGOT = REGISTRY.register("purple_power_ingot", () -> new PurplePowerIngotItem());
	public static final RegistryObject<Item> PURPLE_POWER_PICKAXE = REGISTRY.register("purple_power_pickaxe", () -> new PurplePowerPickaxeItem());
	public static final RegistryObject<Item> PURPLE_POWER_ORE = block(EthansWeaponModBlocks.PURPLE_POWER_ORE);
	public static final RegistryObject<Item> RED_POWER_SWORD = REGISTRY.register("red_power_sword", () -> new RedPowerSwordItem());
	public static final RegistryObject<Item> RED_POWER_PICKAXE = REGISTRY.register("red_power_pickaxe", () -> new RedPowerPickaxeItem());
	public static final RegistryObject<Item> RED_POWER_ORE = block(EthansWeaponModBlocks.RED_POWER_ORE);
	public static final RegistryObject<Item> RED_POWER_INGOT = REGISTRY.register("red_power_ingot", () -> new RedPowerIngotItem());
	public static final RegistryObject<Item> REPY_INGOT = REGISTRY.register("repy_ingot", () -> new RepyIngotItem());
	public static final RegistryObject<Item> REPY_ORE = block(EthansWeaponModBlocks.REPY_ORE);
	public static final RegistryObject<Item> REPY_SWORD = REGISTRY.register("repy_sword", () -> new RepySwordItem());
	public static final RegistryObject<Item> REPY_PICKAXE = REGISTRY.register("repy_pickaxe", () -> new RepyPickaxeItem());
	/**
	 * Each armour piece is a nested class of one armour item class, so the four slots share
	 * whatever that class defines.
	 */
	public static final RegistryObject<Item> PURPLE_POWER_HELMET = REGISTRY.register("purple_power_helmet", () -> new PurplePowerItem.Helmet());
	public static final RegistryObject<Item> PURPLE_POWER_CHESTPLATE = REGISTRY.register("purple_power_chestplate", () -> new PurplePowerItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_POWER_LEGGINGS = REGISTRY.register("purple_power_leggings", () -> new PurplePowerItem.Leggings());
	public static final RegistryObject<Item> PURPLE_POWER_BOOTS = REGISTRY.register("purple_power_boots", () -> new PurplePowerItem.Boots());
	public static final RegistryObject<Item> RED_POWER_HELMET = REGISTRY.register("red_power_helmet", () -> new RedPowerItem.Helmet());
	public static final RegistryObject<Item> RED_POWER_CHESTPLATE = REGISTRY.register("red_power_chestplate", () -> new RedPowerItem.Chestplate());
	public static final RegistryObject<Item> RED_POWER_LEGGINGS = REGISTRY.register("red_power_leggings", () -> new RedPowerItem.Leggings());
	public static final RegistryObject<Item> RED_POWER_BOOTS = REGISTRY.register("red_power_boots", () -> new RedPowerItem.Boots());
	/**
	 * The string, not the field name, is the id saved in worlds and used by recipes and models, so
	 * renaming the field is harmless but changing the string breaks existing references.
	 */
	public static final RegistryObject<Item> ETHAN_BYBEE_RED_APPLE = REGISTRY.register("alex_doe_red_apple", () -> new EthanBybeeRedAppleItem());
	/**
	 * Both colour ints are -1, so the two egg colours are the same.
	 */
	public static final RegistryObject<Item> MEANFAN_SPAWN_EGG = REGISTRY.register("meanfan_spawn_egg",
			() -> new ForgeSpawnEggItem(EthansWeaponModEntities.MEANFAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_POWER_INGOT = REGISTRY.register("orange_power_ingot", () -> new OrangePowerIngotItem());
	public static final RegistryObject<Item> ORANGE_POWER_ORE = block(EthansWeaponModBlocks.ORANGE_POWER_ORE);
	public static final RegistryObject<Item> ORANGE_POWER_SWORD = REGISTRY.register("orange_power_sword", () -> new OrangePowerSwordItem());
	/**
	 * As with the apple, the registry path is taken from the string and differs from the field
	 * name.
	 */
	public static final RegistryObject<Item> THATS_IT_ETHAN_BYBEE = REGISTRY.register("thats_it_alex_doe", () -> new ThatsItEthanBybeeItem());
	public static final RegistryObject<Item> THE_LAST_YELP_ETHAN_BYBEE = REGISTRY.register("the_last_yelp_alex_doe", () -> new TheLastYelpEthanBybeeItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", () -> new LightningIngotItem());
	public static final RegistryObject<Item> LIGHTNING_ORE = block(EthansWeaponModBlocks.LIGHTNING_ORE);
	/**
	 * Like the other item paths here, this one is lowercase with underscores, as resource ids
	 * require.
	 */
	public static final RegistryObject<Item> CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD = REGISTRY.register("crying_for_home_alex_doe_and_sam_roe",
			() -> new CryingForHomeEthanBybeeAndMrWyldKardItem());
	public static final RegistryObject<Item> ORANGE_POWER_PICKAXE = REGISTRY.register("orange_power_pickaxe", () -> new OrangePowerPickaxeItem());
	/**
	 * Third spawn egg, wrapping the weird spike entity and passing two different colour ints.
	 */
	public static final RegistryObject<Item> WEIRD_SPIKE_SPAWN_EGG = REGISTRY.register("weird_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(EthansWeaponModEntities.WEIRD_SPIKE, -10066432, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> LEAVING_FOR_GOOD_ETHAN_BYBEE = REGISTRY.register("leaving_for_good_alex_doe", () -> new LeavingForGoodEthanBybeeItem());
	public static final RegistryObject<Item> DONT_ASK_ETHAN_BYBEE = REGISTRY.register("dont_ask_alex_doe", () -> new DontAskEthanBybeeItem());
	/**
	 * The last block item; its path is "five_by_five_ct", taken from the block.
	 */
	public static final RegistryObject<Item> FIVE_BY_FIVE_CT = block(EthansWeaponModBlocks.FIVE_BY_FIVE_CT);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so it is called only during item registration,
		// after the block exists; calling it eagerly would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
