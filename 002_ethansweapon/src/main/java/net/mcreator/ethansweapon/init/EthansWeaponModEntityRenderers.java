/*
 * Runs only on the client, during the mod-bus RegisterRenderers event, and binds each mod entity
 * type to a factory that builds its renderer. Calling get() on the entity holders here works
 * because this event fires after registries are populated.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.renderer.DevilSnowmanRenderer;
import net.mcreator.ethansweapon.client.renderer.MeanfanRenderer;
import net.mcreator.ethansweapon.client.renderer.WeirdSpikeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EthansWeaponModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EthansWeaponModEntities.DEVIL_SNOWMAN.get(), DevilSnowmanRenderer::new);
		event.registerEntityRenderer(EthansWeaponModEntities.MEANFAN.get(), MeanfanRenderer::new);
		event.registerEntityRenderer(EthansWeaponModEntities.WEIRD_SPIKE.get(), WeirdSpikeRenderer::new);
		// This arrow has no custom renderer of its own. It is drawn with vanilla
		// ThrownItemRenderer, which shows the entity as a flat item sprite.
		event.registerEntityRenderer(EthansWeaponModEntities.PURPLE_POWERARROW.get(), ThrownItemRenderer::new);
	}
}
