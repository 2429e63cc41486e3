// Stand-in (stubs/) for Minecraft 1.20.1's server: its levels by dimension, the recipes of the data packs, and its loot tables (each a fixed list of drops).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();

	public MinecraftServer() {
		try {
			recipeManager.apply(ResourceManager.listJson("data", "recipes"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		new ServerLevel(this, Level.f_46428_);
		new ServerLevel(this, Level.f_46429_);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
