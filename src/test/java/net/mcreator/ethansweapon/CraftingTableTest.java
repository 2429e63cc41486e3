/*
 * JUnit tests for the five-by-five crafting table and its REC2 recipes. The first test places the
 * table and opens FbfctguiMenu by using it, then fills grid slots and uses another block to see
 * when slot 26 gets a result. Its steps share one menu and must run in order. The other tests
 * compare the client's recipe copy with the server's and check how JEI lays it out.
 */
package net.mcreator.ethansweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiRuntime;
import net.mcreator.ethansweapon.client.gui.FbfctguiScreen;
import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.init.EthansWeaponModJeiPlugin;
import net.mcreator.ethansweapon.jei_recipes.REC2Recipe;
import net.mcreator.ethansweapon.jei_recipes.REC2RecipeCategory;
import net.mcreator.ethansweapon.world.inventory.FbfctguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class CraftingTableTest {
	static Minecraft minecraft;
	static Item stick;

	@BeforeAll
	static void startGame() throws Exception {
		minecraft = Main.start();
		// Looked up only after the game has started, so the item registry is already filled.
		stick = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stick"));
	}

	static REC2Recipe recipe(Level level) {
		// The first REC2 recipe in the level's recipe manager; get(0) throws if the level has
		// none.
		return level.m_7465_().m_44013_(REC2Recipe.Type.INSTANCE).get(0);
	}

	@Test
	void tableOpensItsMenuAndARightClickCraftsOnlyTheRecipesItems() {
		ServerLevel level = minecraft.getSingleplayerServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos table = new BlockPos(0, 64, 0);
		level.m_7731_(table, EthansWeaponModBlocks.FIVE_BY_FIVE_CT.get().m_49966_(), 3);
		player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, new BlockHitResult(table));
		// Using the table with the main hand opens its menu on the server and, as the next check
		// shows, its screen on the client.
		FbfctguiMenu menu = assertInstanceOf(FbfctguiMenu.class, player.f_36096_);
		assertInstanceOf(FbfctguiScreen.class, minecraft.f_91080_);
		// Lightning ingots go in grid slots 2, 7 and 12, the middle column of rows 0 to 2. The
		// sticks below sit at 17 (row 3, column 2) and 23 (row 4, column 3).
		for (int slot : new int[] {2, 7, 12})
			menu.get().get(slot).m_5852_(new ItemStack(EthansWeaponModItems.LIGHTNING_INGOT.get()));
		menu.get().get(17).m_5852_(new ItemStack(stick));
		menu.get().get(23).m_5852_(new ItemStack(stick));
		BlockHitResult elsewhere = new BlockHitResult(new BlockPos(3, 64, 3));
		// An off-hand use must leave the output empty even though the grid is filled.
		player.gameMode.useItemOn(level, InteractionHand.OFF_HAND, elsewhere);
		assertTrue(menu.get().get(26).m_7993_().m_41619_());
		player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, elsewhere);
		ItemStack result = menu.get().get(26).m_7993_();
		assertSame(EthansWeaponModItems.LIGHTNING_SWORD.get(), result.m_41720_());
		assertEquals(1, result.m_41613_());
		// The client-side copy in menu.remote must show the same sword.
		assertSame(EthansWeaponModItems.LIGHTNING_SWORD.get(), menu.remote.slots.get(26).m_7993_().m_41720_());
		// A stick in slot 12 breaks the pattern, so the next use must also clear the sword made
		// before.
		menu.get().get(12).m_5852_(new ItemStack(stick));
		player.gameMode.useItemOn(level, InteractionHand.MAIN_HAND, elsewhere);
		assertTrue(menu.get().get(26).m_7993_().m_41619_());
		// Closing the menu hands what is left in it back to the player
		player.m_6915_();
		Item ingot = EthansWeaponModItems.LIGHTNING_INGOT.get();
		// Crafting consumed no grid items and the sword was cleared, so only the five grid items
		// come back, in slot order: ingots from slots 2 and 7, sticks from 12, 17 and 23.
		assertEquals(List.of(ingot, ingot, stick, stick, stick), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
	}

	@Test
	void recipesCrossTheNetworkUnchanged() {
		REC2Recipe sent = recipe(minecraft.getSingleplayerServer().m_129880_(Level.f_46428_));
		REC2Recipe received = recipe(minecraft.f_91073_);
		// A different object shows the client rebuilt the recipe from sent data instead of sharing
		// the server's.
		assertNotSame(sent, received);
		assertEquals(26, received.m_7527_().size());
		assertEquals(sent.m_7527_().stream().map(Ingredient::getItems).toList(), received.m_7527_().stream().map(Ingredient::getItems).toList());
		assertSame(sent.m_8043_(null).m_41720_(), received.m_8043_(null).m_41720_());
		assertEquals(sent.m_8043_(null).m_41613_(), received.m_8043_(null).m_41613_());
	}

	@Test
	void jeiShowsTheClientsRecipesWithTheTableAsCatalyst() {
		JeiRuntime jei = JeiRuntime.runtime;
		var type = EthansWeaponModJeiPlugin.REC2_Type;
		assertInstanceOf(REC2RecipeCategory.class, jei.categories.get(type));
		// JEI must hold exactly one recipe for this type, the client's own.
		assertEquals(List.of(recipe(minecraft.f_91073_)), jei.recipes.get(type));
		assertSame(EthansWeaponModItems.FIVE_BY_FIVE_CT.get(), jei.catalysts.get(type).get(0).m_41720_());
		REC2Recipe recipe = recipe(minecraft.f_91073_);
		List<JeiRuntime.Slot> slots = jei.layout(type, recipe);
		assertEquals(26, slots.stream().filter(slot -> slot.role() == RecipeIngredientRole.INPUT).count());
		// The first row of the grid lies at the top, and each input slot shows its own ingredient
		assertEquals(List.of(List.of(6, 23), List.of(23, 23), List.of(41, 23), List.of(60, 23), List.of(77, 23)),
				slots.subList(0, 5).stream().map(slot -> List.of(slot.x(), slot.y())).toList());
		for (int i = 0; i < 26; i++)
			assertEquals(List.of(recipe.m_7527_().get(i)), slots.get(i).ingredients());
		// Slot 26, added after the 26 inputs, must show the sword as the output.
		assertSame(EthansWeaponModItems.LIGHTNING_SWORD.get(), slots.get(26).stacks().get(0).m_41720_());
	}
}
