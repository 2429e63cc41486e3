/*
 * Registers one creative-inventory tab for this mod and adds one item to a vanilla tab. The tab is
 * a deferred entry, so its builder supplier and the displayItems lambda run later, once items and
 * blocks are registered; each .get() call then resolves an entry that already exists. The static
 * handler responds to the tab-contents event and adds one item to the Tools and Utilities tab.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EthansWeaponModTabs {
	/**
	 * Creative tabs registered here use the namespace "ethans_weapon_", which must match the
	 * prefix of the title's translation key below. Entries exist only once this register is
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ethans_weapon_");
	/**
	 * The tab id becomes ethans_weapon_:ethans_weapon_mod_ct. The icon is passed as a supplier, so
	 * the sword is looked up only when the icon is first needed rather than while the builder
	 * runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETHANS_WEAPON_MOD_CT = REGISTRY.register("ethans_weapon_mod_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ethans_weapon_.ethans_weapon_mod_ct")).icon(() -> new ItemStack(EthansWeaponModItems.RED_POWER_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and the search bar
				// enabled below searches these same entries.
				tabData.accept(EthansWeaponModItems.PURPLE_SWORD.get());
				// Block entries are passed through asItem() so the tab receives each block's item
				// form.
				tabData.accept(EthansWeaponModBlocks.AZURITE.get().asItem());
				tabData.accept(EthansWeaponModItems.AZURITEGEMPEICE.get());
				tabData.accept(EthansWeaponModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.AZURITE_SWORD.get());
				tabData.accept(EthansWeaponModItems.DEVIL_SNOWMAN_SPAWN_EGG.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_INGOT.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_PICKAXE.get());
				tabData.accept(EthansWeaponModBlocks.PURPLE_POWER_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.RED_POWER_SWORD.get());
				tabData.accept(EthansWeaponModItems.RED_POWER_PICKAXE.get());
				tabData.accept(EthansWeaponModBlocks.RED_POWER_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.RED_POWER_INGOT.get());
				tabData.accept(EthansWeaponModItems.REPY_INGOT.get());
				tabData.accept(EthansWeaponModBlocks.REPY_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.REPY_SWORD.get());
				tabData.accept(EthansWeaponModItems.REPY_PICKAXE.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_HELMET.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_CHESTPLATE.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_LEGGINGS.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_BOOTS.get());
				tabData.accept(EthansWeaponModItems.RED_POWER_HELMET.get());
				tabData.accept(EthansWeaponModItems.RED_POWER_CHESTPLATE.get());
				tabData.accept(EthansWeaponModItems.RED_POWER_LEGGINGS.get());
				tabData.accept(EthansWeaponModItems.RED_POWER_BOOTS.get());
				tabData.accept(EthansWeaponModItems.ETHAN_BYBEE_RED_APPLE.get());
				tabData.accept(EthansWeaponModItems.MEANFAN_SPAWN_EGG.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWER_INGOT.get());
				tabData.accept(EthansWeaponModBlocks.ORANGE_POWER_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.ORANGE_POWER_SWORD.get());
				tabData.accept(EthansWeaponModItems.THATS_IT_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.THE_LAST_YELP_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.LIGHTNING_SWORD.get());
				tabData.accept(EthansWeaponModItems.LIGHTNING_INGOT.get());
				tabData.accept(EthansWeaponModBlocks.LIGHTNING_ORE.get().asItem());
				tabData.accept(EthansWeaponModItems.CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWER_PICKAXE.get());
				tabData.accept(EthansWeaponModItems.WEIRD_SPIKE_SPAWN_EGG.get());
				tabData.accept(EthansWeaponModItems.LOST_AND_FOUND_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.POSSESSED_KEYCARD_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.CANT_DO_IT_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.MY_CARREER_ETHAN_BYBEE.get());
				tabData.accept(EthansWeaponModItems.SHELTER_BY_JASON_ROSS.get());
				tabData.accept(EthansWeaponModItems.REGEN_FLUID_BUCKET.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_BOW.get());
				tabData.accept(EthansWeaponModItems.PURPLE_POWER_ARROWITEM.get());
				tabData.accept(EthansWeaponModBlocks.BEE_GRASS.get().asItem());
				tabData.accept(EthansWeaponModItems.HONEY_FILLED_FLINT_AND_STEEL.get());
				tabData.accept(EthansWeaponModItems.BEE_DIMENTION.get());
				tabData.accept(EthansWeaponModItems.SUPER_PURPLE_POWER_INGOT.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWERARMOR_HELMET.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWERARMOR_CHESTPLATE.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWERARMOR_LEGGINGS.get());
				tabData.accept(EthansWeaponModItems.ORANGE_POWERARMOR_BOOTS.get());
				// This is the last entry in the tab, so items appended after it show at the end
				// without reordering the existing ones.
				tabData.accept(EthansWeaponModItems.THE_WAY_THE_WORLD_ENDS.get());
			}).withSearchBar().build());

	/**
	 * The event fires for every creative tab being built, including this mod's own tab, so the
	 * handler must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla Tools and Utilities tab is changed here. Every other tab passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This item is placed only in the vanilla tab; it does not appear in the mod's own tab
			// list above.
			tabData.accept(EthansWeaponModItems.AZURITE_DIMENTION.get());
		}
	}
}
