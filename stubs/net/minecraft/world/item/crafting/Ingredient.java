// Stand-in (stubs/) for Minecraft 1.20.1's Ingredient: the items it accepts; an empty one accepts only an empty stack.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	// An {"item": id} object, or an array of them
	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		// Only item entries are read, so an entry naming a tag, which Minecraft accepts, fails
		// here for lack of an item key.
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json))
			items.add(item(value.getAsJsonObject().get("item").getAsString()));
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.m_130055_(new ItemStack(item)));
	}

	/**
	 * Minecraft's getItems gives an array of stacks; this stub gives its item list itself.
	 */
	public List<Item> getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_()));
	}
}
