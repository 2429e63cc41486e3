/*
 * Declares the mod's sound events through a Forge deferred register. Each entry's supplier builds
 * a sound event from the namespace and path, so the objects are created only when the register
 * fires, not when the class loads. The record items in this document look these sounds up by the
 * same path strings through the Forge sound registry, not through these fields.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below and in the
	 * record items' lookup strings, or the registered name and the looked-up name will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ethans_weapon_");
	public static final RegistryObject<SoundEvent> MEANFAN = REGISTRY.register("meanfan", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "meanfan")));
	public static final RegistryObject<SoundEvent> FANMEASN = REGISTRY.register("fanmeasn", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "fanmeasn")));
	/**
	 * On some entries the field name and the registry path differ. Anything that looks a sound up
	 * by string depends on the path, so renaming a path means changing those strings too, while
	 * renaming a field does not.
	 */
	public static final RegistryObject<SoundEvent> RED_APPLE_ETHAN = REGISTRY.register("red_apple_alex", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "red_apple_alex")));
	public static final RegistryObject<SoundEvent> ETHAN_BYBEE_THATS_IT = REGISTRY.register("alex_marlow_thats_it",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "alex_marlow_thats_it")));
	public static final RegistryObject<SoundEvent> THELASTYELP_ETHANBYBEE = REGISTRY.register("thelastyelp_alexmarlow",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "thelastyelp_alexmarlow")));
	public static final RegistryObject<SoundEvent> ETHANBYBEE_CRYINGFORHOME_AND_MRWYLDKARD = REGISTRY.register("alexmarlow_cryingforhome_and_djnightowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "alexmarlow_cryingforhome_and_djnightowl")));
	public static final RegistryObject<SoundEvent> WEIRDSPIKE = REGISTRY.register("weirdspike", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "weirdspike")));
	public static final RegistryObject<SoundEvent> WEIRDSPIKEHURT = REGISTRY.register("weirdspikehurt", () -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "weirdspikehurt")));
	public static final RegistryObject<SoundEvent> LEAVINGFORYOU_ETHANBYBEE = REGISTRY.register("leavingforyou_alexmarlow",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "leavingforyou_alexmarlow")));
	public static final RegistryObject<SoundEvent> DONTASK_ETHANBYBEE = REGISTRY.register("dontask_alexmarlow",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "dontask_alexmarlow")));
}
