/*
 * JUnit tests that start the game once and then check the mod's content through the registries and
 * game systems it plugs into. They cover registered objects, a vanilla creative tab's item order,
 * the weird spike's attributes, spawn rule, egg and renderer, the devil snowman's goals,
 * per-dimension ore generation, the azurite ore's fallback drop and the music discs' sounds. The
 * started client sits in a static field that all tests share, while several tests build a fresh
 * MinecraftServer so their levels start empty.
 */
package net.mcreator.ethansweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ethansweapon.block.AzuriteOreBlock;
import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.mcreator.ethansweapon.entity.WeirdSpikeEntity;
import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.world.features.ores.LightningOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	static Minecraft minecraft;

	@BeforeAll
	static void startGame() throws Exception {
		// Runs once before the tests in this class, and all of them read registries that are
		// filled during this start.
		minecraft = Main.start();
	}

	static ResourceLocation id(String path) {
		// Every id the tests build uses the mod's namespace, trailing underscore included.
		return new ResourceLocation("ethans_weapon_", path);
	}

	@Test
	void startRegistersWhatTheInitClassesRegister() {
		assertInstanceOf(AzuriteOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("azurite_ore")));
		// assertSame demands that the block item wraps the very block instance the init class
		// holds, not merely an equal one.
		assertSame(EthansWeaponModBlocks.AZURITE_ORE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("azurite_ore"))).m_40614_());
		assertSame(EthansWeaponModEntities.WEIRD_SPIKE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("weird_spike")));
		assertInstanceOf(LightningOreFeature.class, ForgeRegistries.FEATURES.getValue(id("lightning_ore")));
		// A sound event must report, as its own location, the same id it is registered under.
		assertEquals(id("weirdspikehurt"), ForgeRegistries.SOUND_EVENTS.getValue(id("weirdspikehurt")).location());
	}

	@Test
	void vanillaTabListsTheModsItemsInOrder() {
		List<Item> expected = List.of(EthansWeaponModItems.AZURITEGEMPEICE.get(), EthansWeaponModItems.PURPLE_POWER_INGOT.get(), EthansWeaponModItems.REPY_INGOT.get(),
				EthansWeaponModItems.LIGHTNING_INGOT.get());
		// List equality checks order and length, so the tab must show exactly these four items in
		// this order and nothing else.
		assertEquals(expected, CreativeModeTabs.TABS.get(CreativeModeTabs.f_256968_).displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void weirdSpikeHasItsAttributesSpawnRuleEggAndRenderer() {
		var type = EthansWeaponModEntities.WEIRD_SPIKE.get();
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		// The int expectations widen to double for assertEquals(double, double), so 40 is compared
		// as 40.0.
		assertEquals(40, attributes.getValue(Attributes.f_22276_));
		assertEquals(7, attributes.getValue(Attributes.f_22281_));
		assertEquals(5, attributes.getValue(Attributes.f_22284_));
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		level.difficulty = Difficulty.PEACEFUL;
		// Only the difficulty changes between the two checks at the same spot, so the spawn rule
		// must depend on it: refused on peaceful and allowed on normal.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertSame(type, ((ForgeSpawnEggItem) EthansWeaponModItems.WEIRD_SPIKE_SPAWN_EGG.get()).getType());
		// Made in the client's level (the one CraftingTableTest reads received recipes from),
		// since the renderer and texture lookups run on the client.
		WeirdSpikeEntity spike = type.m_20615_(minecraft.f_91073_);
		ResourceLocation texture = minecraft.getEntityRenderDispatcher().getRenderer(spike).m_5478_(spike);
		assertEquals(id("textures/entities/weird_spike.png"), texture);
		// The texture must also be loadable, not just correctly named.
		assertNotNull(minecraft.getTextureManager().getTexture(texture));
	}

	@Test
	void devilSnowmanTargetsPlayersAndAttacksInMelee() {
		DevilSnowmanEntity snowman = EthansWeaponModEntities.DEVIL_SNOWMAN.get().m_20615_(new MinecraftServer().m_129880_(Level.f_46428_));
		// The first goal set needs a target goal aimed at Player and the second needs any melee
		// attack goal; other goals may be present too.
		assertTrue(snowman.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertTrue(snowman.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
	}

	@Test
	void eachOreGeneratesThroughTheWorldGenDataOnlyInTheDimensionsItsFeatureNames() {
		MinecraftServer server = new MinecraftServer();
		Block azurite = EthansWeaponModBlocks.AZURITE_ORE.get(), purple = EthansWeaponModBlocks.PURPLE_POWER_ORE.get(), red = EthansWeaponModBlocks.RED_POWER_ORE.get(),
				repy = EthansWeaponModBlocks.REPY_ORE.get(), orange = EthansWeaponModBlocks.ORANGE_POWER_ORE.get(), lightning = EthansWeaponModBlocks.LIGHTNING_ORE.get();
		// Purple appears in all three levels, repy only in f_46428_ and orange only in the mod's
		// azurite_dimention, while f_46429_ holds purple alone.
		Map<ResourceKey<Level>, Set<Block>> expected = Map.of(Level.f_46428_, Set.of(azurite, purple, red, repy, lightning), Level.f_46429_, Set.of(purple),
				ResourceKey.m_135785_(Registries.f_256858_, id("azurite_dimention")), Set.of(azurite, purple, red, orange, lightning));
		expected.forEach((dimension, ores) -> {
			ServerLevel level = server.m_129880_(dimension);
			level.generateChunk(0, 0);
			// Only chunk 0, 0 is generated, and the set of distinct blocks placed must equal the
			// expected ores exactly. Any extra block kind fails, with the dimension key as the
			// message.
			assertEquals(ores, level.blocks.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet()), dimension.toString());
		});
	}

	@Test
	void azuriteOreDropsAGemPieceOnlyWhenTheLootTableGivesNone() {
		MinecraftServer server = new MinecraftServer();
		LootParams.Builder loot = new LootParams.Builder(server.m_129880_(Level.f_46428_));
		Block ore = EthansWeaponModBlocks.AZURITE_ORE.get();
		// No loot table is registered yet, so this first drop list shows the fallback: exactly one
		// gem piece.
		List<ItemStack> drops = ore.m_49635_(ore.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(EthansWeaponModItems.AZURITEGEMPEICE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Once a table for blocks/azurite_ore yields the ore itself, that drop replaces the gem
		// piece instead of adding to it.
		server.lootTables.put(id("blocks/azurite_ore"), List.of(new ItemStack(ore, 1)));
		drops = ore.m_49635_(ore.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(EthansWeaponModItems.AZURITE_ORE.get(), drops.get(0).m_41720_());
	}

	@Test
	void eachMusicDiscPlaysARegisteredSound() {
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof RecordItem disc) {
				discs++;
				assertNotNull(disc.getSound(), "no sound for " + ForgeRegistries.ITEMS.getKey(item));
			}
		}
		// Counts every RecordItem in the item registry whatever its namespace, so adding or
		// removing any disc changes the expected six.
		assertEquals(6, discs);
	}
}
