/*
 * Declares the mod's items in one NeoForge deferred item register: weapons, tools, armour pieces,
 * ingots, spawn eggs, a bucket, other items, and block items for several of the mod's blocks. Each
 * static field passes a registry path and a factory to REGISTRY.register and keeps the returned
 * DeferredItem handle. The Item objects are built later, when the register has been attached to an
 * event bus and the item registry event fires, not when this class loads. Block items go through
 * the block helper at the end of the class, which reuses the block's id path and looks up the
 * Block only inside its factory.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.item.AzuriteDimentionItem;
import net.mcreator.ethansweapon.item.AzuriteSwordItem;
import net.mcreator.ethansweapon.item.AzuritegempeiceItem;
import net.mcreator.ethansweapon.item.BeeDimentionItem;
import net.mcreator.ethansweapon.item.CantDoItEthanBybeeItem;
import net.mcreator.ethansweapon.item.CryingForHomeEthanBybeeAndMrWyldKardItem;
import net.mcreator.ethansweapon.item.EthanBybeeRedAppleItem;
import net.mcreator.ethansweapon.item.HoneyFilledFlintANDSteelItem;
import net.mcreator.ethansweapon.item.LightningIngotItem;
import net.mcreator.ethansweapon.item.LightningSwordItem;
import net.mcreator.ethansweapon.item.LostAndFoundEthanBybeeItem;
import net.mcreator.ethansweapon.item.MyCarreerEthanBybeeItem;
import net.mcreator.ethansweapon.item.OrangePowerIngotItem;
import net.mcreator.ethansweapon.item.OrangePowerPickaxeItem;
import net.mcreator.ethansweapon.item.OrangePowerSwordItem;
import net.mcreator.ethansweapon.item.OrangePowerarmorItem;
import net.mcreator.ethansweapon.item.PossessedKeycardEthanBybeeItem;
import net.mcreator.ethansweapon.item.PurplePowerArrowitemItem;
import net.mcreator.ethansweapon.item.PurplePowerBowItem;
import net.mcreator.ethansweapon.item.PurplePowerIngotItem;
import net.mcreator.ethansweapon.item.PurplePowerItem;
import net.mcreator.ethansweapon.item.PurplePowerPickaxeItem;
import net.mcreator.ethansweapon.item.PurpleSwordItem;
import net.mcreator.ethansweapon.item.RedPowerIngotItem;
import net.mcreator.ethansweapon.item.RedPowerItem;
import net.mcreator.ethansweapon.item.RedPowerPickaxeItem;
import net.mcreator.ethansweapon.item.RedPowerSwordItem;
import net.mcreator.ethansweapon.item.RegenFluidItem;
import net.mcreator.ethansweapon.item.RepyIngotItem;
import net.mcreator.ethansweapon.item.RepyPickaxeItem;
import net.mcreator.ethansweapon.item.RepySwordItem;
import net.mcreator.ethansweapon.item.ShelterByJasonRossItem;
import net.mcreator.ethansweapon.item.SuperPurplePowerIngotItem;
import net.mcreator.ethansweapon.item.SuperPurplePowerSwordItem;
import net.mcreator.ethansweapon.item.ThatsItEthanBybeeItem;
import net.mcreator.ethansweapon.item.TheLastYelpEthanBybeeItem;
import net.mcreator.ethansweapon.item.TheWayTheWorldEndsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthansWeaponModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below and the block helper read REGISTRY, which would still be null if it were declared
	 * further down. The string is the namespace, so the entry registered as purple_sword gets the
	 * id ethans_weapon_:purple_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ethans_weapon_");
	/**
	 * Each register call returns its handle at once, but calling get() on it before the item
	 * registry event has run fails because the Item has not been created yet; the factory, here
	 * the item class constructor, is called once during that event.
	 */
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	/**
	 * Block items are registered through the helper so the item path always equals the block path;
	 * the block holder comes from the mod's block register, which the game fills before items, so
	 * the Block exists when this factory runs.
	 */
	public static final DeferredItem<Item> AZURITE = block(EthansWeaponModBlocks.AZURITE);
	public static final DeferredItem<Item> AZURITE_DIMENTION = REGISTRY.register("azurite_dimention", AzuriteDimentionItem::new);
	public static final DeferredItem<Item> AZURITEGEMPEICE = REGISTRY.register("azuritegempeice", AzuritegempeiceItem::new);
	public static final DeferredItem<Item> AZURITE_ORE = block(EthansWeaponModBlocks.AZURITE_ORE);
	public static final DeferredItem<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", AzuriteSwordItem::new);

	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity type is
	 * passed as a holder, not a resolved EntityType, so this class can load before entity
	 * registration has happened.
	 */
	public static final DeferredItem<Item> DEVIL_SNOWMAN_SPAWN_EGG = REGISTRY.register("devil_snowman_spawn_egg", () -> new DeferredSpawnEggItem(EthansWeaponModEntities.DEVIL_SNOWMAN, -65485, -1, new Item.Properties()));

	public static final DeferredItem<Item> PURPLE_POWER_INGOT = REGISTRY.register("purple_power_ingot", PurplePowerIngotItem::new);

	public static final DeferredItem<Item> PURPLE_POWER_PICKAXE = REGISTRY.register("purple_power_pickaxe", PurplePowerPickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_POWER_ORE = block(EthansWeaponModBlocks.PURPLE_POWER_ORE);

	public static final DeferredItem<Item> RED_POWER_SWORD = REGISTRY.register("red_power_sword", RedPowerSwordItem::new);
	public static final DeferredItem<Item> RED_POWER_PICKAXE = REGISTRY.register("red_power_pickaxe", RedPowerPickaxeItem::new);
	public static final DeferredItem<Item> RED_POWER_ORE = block(EthansWeaponModBlocks.RED_POWER_ORE);

	public static final DeferredItem<Item> RED_POWER_INGOT = REGISTRY.register("red_power_ingot", RedPowerIngotItem::new);
	public static final DeferredItem<Item> REPY_INGOT = REGISTRY.register("repy_ingot", RepyIngotItem::new);
	public static final DeferredItem<Item> REPY_ORE = block(EthansWeaponModBlocks.REPY_ORE);
	public static final DeferredItem<Item> REPY_SWORD = REGISTRY.register("repy_sword", RepySwordItem::new);
	public static final DeferredItem<Item> REPY_PICKAXE = REGISTRY.register("repy_pickaxe", RepyPickaxeItem::new);
	/**
	 * The four armour pieces are built from separate nested classes of one item class, one per
	 * slot, and each needs its own registry path; the red and orange sets below follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> PURPLE_POWER_HELMET = REGISTRY.register("purple_power_helmet", PurplePowerItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_POWER_CHESTPLATE = REGISTRY.register("purple_power_chestplate", PurplePowerItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_POWER_LEGGINGS = REGISTRY.register("purple_power_leggings", PurplePowerItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_POWER_BOOTS = REGISTRY.register("purple_power_boots", PurplePowerItem.Boots::new);

	public static final DeferredItem<Item> RED_POWER_HELMET = REGISTRY.register("red_power_helmet", RedPowerItem.Helmet::new);
	public static final DeferredItem<Item> RED_POWER_CHESTPLATE = REGISTRY.register("red_power_chestplate", RedPowerItem.Chestplate::new);
	public static final DeferredItem<Item> RED_POWER_LEGGINGS = REGISTRY.register("red_power_leggings", RedPowerItem.Leggings::new);
	public static final DeferredItem<Item> RED_POWER_BOOTS = REGISTRY.register("red_power_boots", RedPowerItem.Boots::new);

	/**
	 * The registry path here does not follow the field name. Java code reaches the item through
	 * the field, while saved worlds, models, language files and recipes refer to the path, so
	 * changing the path leaves existing stacks and assets without their item.
	 */
	public static final DeferredItem<Item> ETHAN_BYBEE_RED_APPLE = REGISTRY.register("sam_rivers_red_apple", EthanBybeeRedAppleItem::new);
	/**
	 * Same constructor as the first spawn egg; only the entity holder and the two colour values
	 * differ.
	 */
	public static final DeferredItem<Item> MEANFAN_SPAWN_EGG = REGISTRY.register("meanfan_spawn_egg", () -> new DeferredSpawnEggItem(EthansWeaponModEntities.MEANFAN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ORANGE_POWER_INGOT = REGISTRY.register("orange_power_ingot", OrangePowerIngotItem::new);
	public static final DeferredItem<Item> ORANGE_POWER_ORE = block(EthansWeaponModBlocks.ORANGE_POWER_ORE);
	public static final DeferredItem<Item> ORANGE_POWER_SWORD = REGISTRY.register("orange_power_sword", OrangePowerSwordItem::new);
	public static final DeferredItem<Item> THATS_IT_ETHAN_BYBEE = REGISTRY.register("thats_it_sam_rivers", ThatsItEthanBybeeItem::new);
	public static final DeferredItem<Item> THE_LAST_YELP_ETHAN_BYBEE = REGISTRY.register("the_last_yelp_sam_rivers", TheLastYelpEthanBybeeItem::new);

	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);

	public static final DeferredItem<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot", LightningIngotItem::new);
	public static final DeferredItem<Item> LIGHTNING_ORE = block(EthansWeaponModBlocks.LIGHTNING_ORE);
	/**
	 * As with the apple above, the path and field name differ, so searches for the path in data
	 * files will not find this field by name.
	 */
	public static final DeferredItem<Item> CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD = REGISTRY.register("crying_for_home_sam_rivers_and_jo_fenwick", CryingForHomeEthanBybeeAndMrWyldKardItem::new);

	public static final DeferredItem<Item> ORANGE_POWER_PICKAXE = REGISTRY.register("orange_power_pickaxe", OrangePowerPickaxeItem::new);
	/**
	 * The colours are given as negative ints because an ARGB value with the high alpha byte set
	 * does not fit in a positive Java int.
	 */
	public static final DeferredItem<Item> WEIRD_SPIKE_SPAWN_EGG = REGISTRY.register("weird_spike_spawn_egg", () -> new DeferredSpawnEggItem(EthansWeaponModEntities.WEIRD_SPIKE, -13434625, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> LOST_AND_FOUND_ETHAN_BYBEE = REGISTRY.register("lost_and_found_sam_rivers", LostAndFoundEthanBybeeItem::new);
	public static final DeferredItem<Item> POSSESSED_KEYCARD_ETHAN_BYBEE = REGISTRY.register("possessed_keycard_sam_rivers", PossessedKeycardEthanBybeeItem::new);
	public static final DeferredItem<Item> CANT_DO_IT_ETHAN_BYBEE = REGISTRY.register("cant_do_it_sam_rivers", CantDoItEthanBybeeItem::new);
	public static final DeferredItem<Item> MY_CARREER_ETHAN_BYBEE = REGISTRY.register("my_carreer_sam_rivers", MyCarreerEthanBybeeItem::new);
	public static final DeferredItem<Item> SHELTER_BY_JASON_ROSS = REGISTRY.register("shelter_by_jason_ross", ShelterByJasonRossItem::new);
	/**
	 * The bucket is registered like any other item; what it places when used is decided inside its
	 * own class, not in this register.
	 */
	public static final DeferredItem<Item> REGEN_FLUID_BUCKET = REGISTRY.register("regen_fluid_bucket", RegenFluidItem::new);

	public static final DeferredItem<Item> PURPLE_POWER_BOW = REGISTRY.register("purple_power_bow", PurplePowerBowItem::new);
	public static final DeferredItem<Item> PURPLE_POWER_ARROWITEM = REGISTRY.register("purple_power_arrowitem", PurplePowerArrowitemItem::new);

	public static final DeferredItem<Item> BEE_GRASS = block(EthansWeaponModBlocks.BEE_GRASS);
	public static final DeferredItem<Item> HONEY_FILLED_FLINT_AND_STEEL = REGISTRY.register("honey_filled_flint_and_steel", HoneyFilledFlintANDSteelItem::new);
	public static final DeferredItem<Item> BEE_DIMENTION = REGISTRY.register("bee_dimention", BeeDimentionItem::new);

	public static final DeferredItem<Item> SUPER_PURPLE_POWER_SWORD = REGISTRY.register("super_purple_power_sword", SuperPurplePowerSwordItem::new);
	public static final DeferredItem<Item> SUPER_PURPLE_POWER_INGOT = REGISTRY.register("super_purple_power_ingot", SuperPurplePowerIngotItem::new);

	public static final DeferredItem<Item> ORANGE_POWERARMOR_HELMET = REGISTRY.register("orange_powerarmor_helmet", OrangePowerarmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_POWERARMOR_CHESTPLATE = REGISTRY.register("orange_powerarmor_chestplate", OrangePowerarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_POWERARMOR_LEGGINGS = REGISTRY.register("orange_powerarmor_leggings", OrangePowerarmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_POWERARMOR_BOOTS = REGISTRY.register("orange_powerarmor_boots", OrangePowerarmorItem.Boots::new);

	/**
	 * Entries enter the register in the textual order of these fields, and DeferredRegister
	 * creates them in that same order when the event fires, so moving a field changes only that
	 * order, not the resulting ids.
	 */
	public static final DeferredItem<Item> THE_WAY_THE_WORLD_ENDS = REGISTRY.register("the_way_the_world_ends", TheWayTheWorldEndsItem::new);

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read during class loading because the block holder already carries its
		// id. block.get() stays inside the supplier because the Block instance exists only after
		// block registration has run. Example: a block whose id path is azurite_ore gives a
		// BlockItem registered as azurite_ore in this register's namespace, with default
		// Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
