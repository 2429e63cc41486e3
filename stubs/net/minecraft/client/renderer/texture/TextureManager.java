// Stand-in (stubs/) for Minecraft 1.20.1's TextureManager: getting a texture fails where its png is not on the classpath (nothing is drawn).
package net.minecraft.client.renderer.texture;

import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TextureManager {
	public final List<ResourceLocation> loaded = new ArrayList<>();

	public Path getTexture(ResourceLocation location) {
		try {
			Path texture = ResourceManager.getResource("assets", location);
			loaded.add(location);
			return texture;
		} catch (FileNotFoundException e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
	}
}
