// Stand-in (stubs/) for Forge 1.20.1's ForgeRegistries: the registries the mod registers in and reads from.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final ForgeRegistry<Item> ITEMS = vanilla("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = vanilla("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = vanilla("worldgen/feature");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla("sound_event");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = vanilla("menu");
	public static final ForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = vanilla("recipe_serializer");

	// The vanilla entries the mod's data names
	static {
		ITEMS.register(new ResourceLocation("stick"), new Item(new Item.Properties()));
	}

	private static <V> ForgeRegistry<V> vanilla(String name) {
		return ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
