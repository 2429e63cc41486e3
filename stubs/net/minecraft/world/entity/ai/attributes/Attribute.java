// Stand-in (stubs/) for Minecraft 1.20.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no default value or range, unlike the game's Attribute.
 */
public record Attribute(String descriptionId) {
}
