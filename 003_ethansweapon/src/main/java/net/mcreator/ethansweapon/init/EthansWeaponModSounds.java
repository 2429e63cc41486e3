/*
 * Registers the mod's three sound events with a deferred register under the "ethans_weapon_"
 * namespace, and each supplier builds its SoundEvent only when the sound-event registry fires.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ethans_weapon_");
	/**
	 * The register path and the ResourceLocation repeat the same namespace and path, so the
	 * event's own id, such as "ethans_weapon_:meanfan", matches its registry key; editing one
	 * string without the other would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> MEANFAN = REGISTRY.register("meanfan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "meanfan")));
	public static final RegistryObject<SoundEvent> FANMEASN = REGISTRY.register("fanmeasn",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "fanmeasn")));
	public static final RegistryObject<SoundEvent> RED_APPLE_ETHAN = REGISTRY.register("red_apple_ethan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ethans_weapon_", "red_apple_ethan")));
}
