// Stand-in (stubs/) for Minecraft 1.20.1's ClientboundUpdateRecipesPacket: each recipe crosses as its serializer's id, its id and what the serializer writes.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buf) {
		this.recipes = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--) {
			// An unknown serializer id gives null here and fails at the call, while the game
			// throws an IllegalArgumentException naming the id.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.readResourceLocation());
			recipes.add(serializer.m_8005_(buf.readResourceLocation(), buf));
		}
	}

	@SuppressWarnings("unchecked")
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes) {
			buf.writeResourceLocation(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).writeResourceLocation(recipe.m_6423_());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buf, recipe);
		}
	}

	public List<Recipe<?>> getRecipes() {
		return recipes;
	}
}
