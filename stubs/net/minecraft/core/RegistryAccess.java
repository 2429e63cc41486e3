// Stand-in (stubs/) for Minecraft 1.20.1's RegistryAccess: only the type recipes take.
package net.minecraft.core;

public interface RegistryAccess {
}
