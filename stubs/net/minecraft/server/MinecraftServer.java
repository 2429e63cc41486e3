// Stand-in (stubs/) for Minecraft 1.20.1's server: its levels by dimension, their saved data (the world's save, by dimension and name),
// the recipes of the data packs, and its loot tables (each a fixed list of drops).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();

	public final Map<String, Map<String, CompoundTag>> worldSave;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, Map<String, CompoundTag>> worldSave) {
		this.worldSave = worldSave;
		try {
			recipeManager.apply(ResourceManager.listJson("data", "recipes"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		new ServerLevel(this, Level.f_46428_);
		new ServerLevel(this, Level.f_46429_);
	}

	// Each level's tick, with Forge's level tick events around it
	public void tickChildren() {
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
	}

	public void saveAll() {
		levels.values().forEach(level -> level.m_8895_().save());
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
