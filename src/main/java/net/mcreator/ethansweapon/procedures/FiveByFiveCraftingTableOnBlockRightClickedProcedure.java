/*
 * Reacts to a player's right-click on a block by testing the stacks in the player's open menu
 * against each REC2Recipe the level's RecipeManager lists, then writing the result into slot 26 of
 * that menu. The event handler filters by hand and hands off to the private execute, which the
 * public two-argument overload also reaches with a null event. Matching runs inside an anonymous
 * object's getResult. For each recipe it compares ingredient i with the stack in slot i for i from
 * 0 to 25, and it moves on to the next recipe at the first mismatch. Slots are reached only when
 * the player's f_36096_ is a Supplier whose get() yields a Map keyed by slot index.
 */
package net.mcreator.ethansweapon.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.ethansweapon.jei_recipes.REC2Recipe;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiveByFiveCraftingTableOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Goes on only when the event's hand equals the hand the entity's m_7655_ reports, so at
		// most one of the hand events raised for a click runs the rest.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The event argument is never read further down, so calling this overload behaves the same
		// as the event path.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves the menu untouched and does nothing else.
		if (entity == null)
			return;
		ItemStack REC2 = ItemStack.f_41583_;
		// Result of the first REC2 recipe whose ingredients all match the open menu's slots 0-25
		REC2 = new Object() {
			public ItemStack getResult() {
				// If world is not a Level there is no RecipeManager to ask, and getResult falls
				// through to the fallback stack f_41583_.
				if (world instanceof Level _lvl) {
					RecipeManager rm = _lvl.m_7465_();
					// Recipes are tried in the order m_44013_ returns them, and the first full
					// match wins. If two recipes both fit the same grid, the one listed earlier
					// decides the output.
					List<REC2Recipe> recipes = rm.m_44013_(REC2Recipe.Type.INSTANCE);
					for (REC2Recipe recipe : recipes) {
						// The code reads indices 0 through 25 of this list, so every REC2 recipe
						// must carry at least 26 ingredients, otherwise get throws.
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// The Supplier and Map pattern is evaluated again for each slot. When the
						// player has no such menu, f_41583_ is tested instead of a slot stack, so
						// a recipe still matches if all 26 of its ingredients accept that stack.
						if (!ingredients.get(0).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(1).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(2).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(3).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(4).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(5).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(6).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(7).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(8).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(9).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(10).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(11).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(12).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(13).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(14).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(15).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(16).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(17).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(18).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(19).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(20).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(20)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(21).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(21)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(22).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(22)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(23).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(23)).m_7993_() : ItemStack.f_41583_)))
							continue;
						if (!ingredients.get(24).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(24)).m_7993_() : ItemStack.f_41583_)))
							continue;
						// Slots 0 to 25 make up the 26 inputs. Slot 26 is left out of matching
						// because it receives the output.
						if (!ingredients.get(25).test((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_)))
							continue;
						// The result comes from m_8043_ called with a null argument. The loop is
						// cut short here, so later recipes are never examined.
						return recipe.m_8043_(null);
					}
				}
				// Reached both when world is not a Level and when no recipe passes all 26 tests.
				return ItemStack.f_41583_;
			}
		}.getResult();
		// This repeats the menu check from the matching step. If it fails, the computed result is
		// discarded and nothing is written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(26)).m_5852_(REC2.m_41777_());
			// m_38946_ is called on the menu once per click, right after slot 26 is set.
			_player.f_36096_.m_38946_();
		}
	}
}
