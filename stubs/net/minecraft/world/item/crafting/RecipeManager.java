// Stand-in (stubs/) for Minecraft 1.20.1's RecipeManager: recipes read from data/*/recipes/*.json through the serializer their type names.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/**
	 * Minecraft logs a recipe that fails to parse and skips it, but this stub lets the exception
	 * escape and stops loading the rest.
	 */
	public void apply(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer == null)
				throw new JsonSyntaxException("Invalid or unsupported recipe type '" + json.get("type").getAsString() + "' in " + id);
			recipes.put(id, serializer.m_6729_(id, json));
		});
	}

	public void replaceRecipes(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(recipe -> this.recipes.put(recipe.m_6423_(), recipe));
	}

	public Collection<Recipe<?>> getRecipes() {
		return recipes.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
