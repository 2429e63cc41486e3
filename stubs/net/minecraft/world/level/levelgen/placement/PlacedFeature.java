// Stand-in (stubs/) for Minecraft 1.20.1's PlacedFeature: a placed feature of the data packs (worldgen/placed_feature), its
// configured feature (worldgen/configured_feature) read as an ore configuration, and its count, in_square and height_range
// placements. The stand-in keeps no stone, so the configuration takes the first target's state and the ore is placed
// without testing the target rule.
package net.minecraft.world.level.levelgen.placement;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record PlacedFeature(Feature<OreConfiguration> feature, OreConfiguration config, JsonArray placement) {
	@SuppressWarnings("unchecked")
	public static PlacedFeature read(ResourceLocation id) throws IOException {
		JsonObject placed = readWorldgen("placed_feature", id);
		JsonObject configured = readWorldgen("configured_feature", new ResourceLocation(placed.get("feature").getAsString()));
		JsonObject config = configured.getAsJsonObject("config");
		String block = config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
		return new PlacedFeature((Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())),
				new OreConfiguration(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_(), config.get("size").getAsInt()), placed.getAsJsonArray("placement"));
	}

	private static JsonObject readWorldgen(String folder, ResourceLocation id) throws IOException {
		return ResourceManager.readJson("data", new ResourceLocation(id.m_135827_(), "worldgen/" + folder + "/" + id.m_135815_() + ".json"));
	}

	// Places the feature at each position that its placement draws from the chunk's corner
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (JsonElement element : placement) {
			JsonObject modifier = element.getAsJsonObject();
			positions = positions.stream().flatMap(pos -> switch (modifier.get("type").getAsString()) {
				case "minecraft:count" -> Collections.nCopies(modifier.get("count").getAsInt(), pos).stream();
				case "minecraft:in_square" -> Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
				case "minecraft:height_range" -> Stream.of(new BlockPos(pos.x(), uniform(modifier.getAsJsonObject("height"), random), pos.z()));
				default -> throw new JsonSyntaxException("Unknown placement modifier " + modifier.get("type"));
			}).toList();
		}
		for (BlockPos pos : positions)
			feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
	}

	private static int uniform(JsonObject height, Random random) {
		int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
		return min + random.nextInt(height.getAsJsonObject("max_inclusive").get("absolute").getAsInt() - min + 1);
	}
}
