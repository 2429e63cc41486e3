/*
 * Client-only: registers the body layer of each of the three entity models, which the renderers
 * later look up by LAYER_LOCATION.
 */
package net.mcreator.ethansweapon.init;

import net.mcreator.ethansweapon.client.model.ModelDevilSnowman;
import net.mcreator.ethansweapon.client.model.ModelMeanFan;
import net.mcreator.ethansweapon.client.model.ModelWeirdSpikeacPOOOOOOOO_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EthansWeaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory reference is stored and called when layers are baked; a renderer whose model
		// layer is missing here cannot find its parts.
		event.registerLayerDefinition(ModelMeanFan.LAYER_LOCATION, ModelMeanFan::createBodyLayer);
		event.registerLayerDefinition(ModelDevilSnowman.LAYER_LOCATION, ModelDevilSnowman::createBodyLayer);
		event.registerLayerDefinition(ModelWeirdSpikeacPOOOOOOOO_Converted.LAYER_LOCATION, ModelWeirdSpikeacPOOOOOOOO_Converted::createBodyLayer);
	}
}
