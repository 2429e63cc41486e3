// Stand-in (stubs/) for Minecraft 1.20.1's resource manager: the mods' assets/ and data/ read from where the loader found them.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ResourceManager {
	/**
	 * A resource missing from all roots throws here, while the game's getResource returns an empty
	 * Optional.
	 */
	public static Path getResource(String type, ResourceLocation location) throws FileNotFoundException {
		for (Path root : ModLoader.ROOTS) {
			Path file = root.resolve(type + "/" + location.m_135827_() + "/" + location.m_135815_());
			if (Files.isRegularFile(file))
				return file;
		}
		throw new FileNotFoundException(type + "/" + location.m_135827_() + "/" + location.m_135815_());
	}

	public static JsonObject readJson(String type, ResourceLocation location) throws IOException {
		return parse(getResource(type, location));
	}

	private static JsonObject parse(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	// Every <type>/<namespace>/<folder>/<name>.json, by namespace:name
	public static Map<ResourceLocation, JsonObject> listJson(String type, String folder) throws IOException {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path root : ModLoader.ROOTS) {
			if (!Files.isDirectory(root.resolve(type)))
				continue;
			try (Stream<Path> namespaces = Files.list(root.resolve(type))) {
				for (Path namespace : namespaces.toList()) {
					if (!Files.isDirectory(namespace.resolve(folder)))
						continue;
					try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
						// Only files directly in the folder are read here; the game also finds
						// those in its subfolders.
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
							found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), file.getFileName().toString().replace(".json", "")),
									parse(file));
					}
				}
			}
		}
		return found;
	}
}
