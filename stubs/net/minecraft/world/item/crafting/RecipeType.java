// Stand-in (stubs/) for Minecraft 1.20.1's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
