/*
 * Mod entry point: the loader constructs this class, and the constructor attaches each of the
 * mod's deferred registers, plus a local one for a recipe serializer, to the mod event bus so
 * their entries are created during registration. The static fields are initialised when the class
 * loads, before the constructor runs, so the rec_2 entry is already in SERIALIZERS when that
 * register is attached.
 */
package net.mcreator.ethansweapon;

import net.mcreator.ethansweapon.init.EthansWeaponModBlocks;
import net.mcreator.ethansweapon.init.EthansWeaponModEntities;
import net.mcreator.ethansweapon.init.EthansWeaponModFeatures;
import net.mcreator.ethansweapon.init.EthansWeaponModFluidTypes;
import net.mcreator.ethansweapon.init.EthansWeaponModFluids;
import net.mcreator.ethansweapon.init.EthansWeaponModItems;
import net.mcreator.ethansweapon.init.EthansWeaponModMenus;
import net.mcreator.ethansweapon.init.EthansWeaponModParticleTypes;
import net.mcreator.ethansweapon.init.EthansWeaponModSounds;
import net.mcreator.ethansweapon.init.EthansWeaponModTabs;
import net.mcreator.ethansweapon.jei_recipes.REC2Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("ethans_weapon_")
public class EthansWeaponMod {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ethans_weapon_");
	/**
	 * The supplier is deferred until the register fills in its entries, and it returns the shared
	 * INSTANCE instead of creating a new serializer.
	 */
	public static final RegistryObject<RecipeSerializer<REC2Recipe>> REC_2_SERIALIZER = SERIALIZERS.register("rec_2", () -> REC2Recipe.Serializer.INSTANCE);

	public EthansWeaponMod() {
		// Each register must be attached here, during construction; a register left out would
		// never be filled, and get() on its entries would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthansWeaponModSounds.REGISTRY.register(bus);
		EthansWeaponModBlocks.REGISTRY.register(bus);
		EthansWeaponModItems.REGISTRY.register(bus);
		EthansWeaponModEntities.REGISTRY.register(bus);
		EthansWeaponModTabs.REGISTRY.register(bus);
		EthansWeaponModFeatures.REGISTRY.register(bus);
		EthansWeaponModMenus.REGISTRY.register(bus);
		EthansWeaponModFluidTypes.REGISTRY.register(bus);
		EthansWeaponModFluids.REGISTRY.register(bus);
		EthansWeaponModParticleTypes.REGISTRY.register(bus);
		SERIALIZERS.register(bus);
	}
}
