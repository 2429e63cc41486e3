// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevel: a dimension of the server, and its chunks' decoration.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.worldSave.computeIfAbsent(dimension.m_135782_().toString(), key -> new HashMap<>()));
		server.levels.put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.getRecipeManager();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// Decorates a chunk as the game does: each placed feature of the biome modifiers, from the chunk's corner
	public void generateChunk(int chunkX, int chunkZ) {
		Random random = new Random(31L * chunkX + chunkZ);
		for (PlacedFeature feature : server.features)
			feature.place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
