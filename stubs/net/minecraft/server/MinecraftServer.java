// Stand-in (stubs/) for Minecraft 1.20.1's server: its levels by dimension, their saved data (the world's save, by dimension and name),
// the recipes of the data packs, the placed features that the biome modifiers add (the stand-in has no biomes: each
// modifier's features decorate every level), and its loot tables (each a fixed list of drops).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public final List<PlacedFeature> features = new ArrayList<>();

	public final Map<String, Map<String, CompoundTag>> worldSave;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, Map<String, CompoundTag>> worldSave) {
		this.worldSave = worldSave;
		new ServerLevel(this, Level.f_46428_);
		new ServerLevel(this, Level.f_46429_);
		try {
			recipeManager.apply(ResourceManager.listJson("data", "recipes"));
			for (ResourceLocation dimension : ResourceManager.listJson("data", "dimension").keySet())
				new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, dimension));
			for (JsonObject modifier : ResourceManager.listJson("data", "forge/biome_modifier").values())
				if (modifier.get("type").getAsString().equals("forge:add_features"))
					for (JsonElement feature : modifier.getAsJsonArray("features"))
						features.add(PlacedFeature.read(new ResourceLocation(feature.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
