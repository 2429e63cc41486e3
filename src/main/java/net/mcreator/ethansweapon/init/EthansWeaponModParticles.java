/*
 * Binds each of the eight custom particle types to the client factory that creates its particles.
 * It does this in one handler on the mod event bus that runs only on the client. Each binding
 * reads a type from the particle type register, so the registers must already be filled when the
 * event fires.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.particle.HailsmallParticle;
import net.mcreator.ethansweapon.client.particle.HoneyDustParticle;
import net.mcreator.ethansweapon.client.particle.RainDropBigParticle;
import net.mcreator.ethansweapon.client.particle.RainDropMediumParticle;
import net.mcreator.ethansweapon.client.particle.RainDropSmallParticle;
import net.mcreator.ethansweapon.client.particle.SnowBigParticle;
import net.mcreator.ethansweapon.client.particle.SnowMediumParticle;
import net.mcreator.ethansweapon.client.particle.SnowSmallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the client dist keeps the client particle classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthansWeaponModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this particle to the given provider
		// method, which then builds the particle factory. A type with no binding here has no
		// factory on the client.
		event.registerSpriteSet(EthansWeaponModParticleTypes.HONEY_DUST.get(), HoneyDustParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.RAIN_DROP_SMALL.get(), RainDropSmallParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.RAIN_DROP_MEDIUM.get(), RainDropMediumParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.RAIN_DROP_BIG.get(), RainDropBigParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.SNOW_SMALL.get(), SnowSmallParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.SNOW_MEDIUM.get(), SnowMediumParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.SNOW_BIG.get(), SnowBigParticle::provider);
		event.registerSpriteSet(EthansWeaponModParticleTypes.HAILSMALL.get(), HailsmallParticle::provider);
	}
}
