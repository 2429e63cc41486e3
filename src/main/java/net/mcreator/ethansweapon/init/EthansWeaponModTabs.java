/*
 * Places the mod's blocks and items into vanilla creative tabs. The handler runs on the mod event
 * bus once for each tab being built. Each branch compares the tab key and, on a match, feeds
 * entries in the order shown, which becomes their order in the tab. Blocks are added in their item
 * form and items are added directly. Every entry is read from its registry object during the
 * event, so registration must already have finished by then.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EthansWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ethans_weapon_");
	/**
	 * The method is static so the annotation-based subscriber can call it without an instance. The
	 * event carries the key of whichever tab is currently being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches test distinct keys, so one tab build matches at most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ores and ingots are interleaved here, so moving a line moves that entry's slot in
			// the tab.
			tabData.m_246326_(EthansWeaponModBlocks.AZURITE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModBlocks.AZURITE_ORE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModBlocks.PURPLE_POWER_ORE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModBlocks.RED_POWER_ORE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_INGOT.get());
			tabData.m_246326_(EthansWeaponModBlocks.REPY_ORE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_INGOT.get());
			tabData.m_246326_(EthansWeaponModBlocks.ORANGE_POWER_ORE.get().m_5456_());
			tabData.m_246326_(EthansWeaponModItems.THATS_IT_ETHAN_BYBEE.get());
		}
		// Only the record items are sent to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EthansWeaponModItems.THE_LAST_YELP_ETHAN_BYBEE.get());
			tabData.m_246326_(EthansWeaponModItems.CRYING_FOR_HOME_ETHAN_BYBEE_AND_MR_WYLD_KARD.get());
			tabData.m_246326_(EthansWeaponModItems.LEAVING_FOR_GOOD_ETHAN_BYBEE.get());
			tabData.m_246326_(EthansWeaponModItems.DONT_ASK_ETHAN_BYBEE.get());
		}
		// The swords, both armour sets and the apple item share this tab, again in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EthansWeaponModItems.PURPLE_SWORD.get());
			tabData.m_246326_(EthansWeaponModItems.AZURITE_SWORD.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_SWORD.get());
			tabData.m_246326_(EthansWeaponModItems.REPY_SWORD.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_HELMET.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_CHESTPLATE.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_LEGGINGS.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_BOOTS.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_HELMET.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_CHESTPLATE.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_LEGGINGS.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_BOOTS.get());
			tabData.m_246326_(EthansWeaponModItems.ETHAN_BYBEE_RED_APPLE.get());
			tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_SWORD.get());
			tabData.m_246326_(EthansWeaponModItems.LIGHTNING_SWORD.get());
		}
		// Three spawn-egg items go to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EthansWeaponModItems.DEVIL_SNOWMAN_SPAWN_EGG.get());
			tabData.m_246326_(EthansWeaponModItems.MEANFAN_SPAWN_EGG.get());
			tabData.m_246326_(EthansWeaponModItems.WEIRD_SPIKE_SPAWN_EGG.get());
		}
		// Holds the gem piece and three ingots; the other two ingots are added in the first
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EthansWeaponModItems.AZURITEGEMPEICE.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_INGOT.get());
			tabData.m_246326_(EthansWeaponModItems.REPY_INGOT.get());
			tabData.m_246326_(EthansWeaponModItems.LIGHTNING_INGOT.get());
		}
		// Holds the dimension item followed by the four pickaxes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EthansWeaponModItems.AZURITE_DIMENTION.get());
			tabData.m_246326_(EthansWeaponModItems.PURPLE_POWER_PICKAXE.get());
			tabData.m_246326_(EthansWeaponModItems.RED_POWER_PICKAXE.get());
			tabData.m_246326_(EthansWeaponModItems.REPY_PICKAXE.get());
			tabData.m_246326_(EthansWeaponModItems.ORANGE_POWER_PICKAXE.get());
		}
	}
}
