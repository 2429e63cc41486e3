// Stand-in (stubs/) for Minecraft 1.20.1's SpriteSet: the textures of a particle's definition.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
}
