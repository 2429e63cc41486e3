/*
 * Declares eight particle types in a deferred register under the namespace ethans_weapon_. The
 * client-side particle registration reads each of these fields to attach a provider, so every
 * entry here needs a matching provider there.
 */
package net.mcreator.ethansweapon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthansWeaponModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ethans_weapon_");
	/**
	 * The boolean is the override-limiter flag of SimpleParticleType. Only honey dust passes true;
	 * the other seven pass false.
	 */
	public static final RegistryObject<SimpleParticleType> HONEY_DUST = REGISTRY.register("honey_dust", () -> new SimpleParticleType(true));
	/**
	 * Each supplier runs only while the registry is being filled, so calling get() on these fields
	 * before that point fails.
	 */
	public static final RegistryObject<SimpleParticleType> RAIN_DROP_SMALL = REGISTRY.register("rain_drop_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_DROP_MEDIUM = REGISTRY.register("rain_drop_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIN_DROP_BIG = REGISTRY.register("rain_drop_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_SMALL = REGISTRY.register("snow_small", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_MEDIUM = REGISTRY.register("snow_medium", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_BIG = REGISTRY.register("snow_big", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAILSMALL = REGISTRY.register("hailsmall", () -> new SimpleParticleType(false));
}
