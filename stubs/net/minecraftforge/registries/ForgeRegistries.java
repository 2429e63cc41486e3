// Stand-in (stubs/) for Forge 1.20.1's ForgeRegistries: the registries the mod registers in and reads from.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final ForgeRegistry<Item> ITEMS = vanilla("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = vanilla("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = vanilla("worldgen/feature");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla("sound_event");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = vanilla("menu");
	public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = vanilla("recipe_serializer");
	public static final ForgeRegistry<Fluid> FLUIDS = vanilla("fluid");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = vanilla("particle_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	// The vanilla entries the mod's data names
	static {
		// This is the only vanilla entry in the stub, so the other vanilla items, blocks and
		// serializers that Forge's registries hold are absent here.
		ITEMS.register(new ResourceLocation("stick"), new Item(new Item.Properties()));
	}

	private static <V> ForgeRegistry<V> vanilla(String name) {
		return ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
