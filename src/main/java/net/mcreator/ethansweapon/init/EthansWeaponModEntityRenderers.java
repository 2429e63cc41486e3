/*
 * Client-only: binds each entity type to the renderer constructor that draws it. The renderers
 * read their models from layers registered in EthansWeaponModModels.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.renderer.DevilSnowmanRenderer;
import net.mcreator.ethansweapon.client.renderer.MeanfanRenderer;
import net.mcreator.ethansweapon.client.renderer.WeirdSpikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthansWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context, once per resource
		// reload, not at this call.
		event.registerEntityRenderer(EthansWeaponModEntities.DEVIL_SNOWMAN.get(), DevilSnowmanRenderer::new);
		event.registerEntityRenderer(EthansWeaponModEntities.MEANFAN.get(), MeanfanRenderer::new);
		event.registerEntityRenderer(EthansWeaponModEntities.WEIRD_SPIKE.get(), WeirdSpikeRenderer::new);
	}
}
