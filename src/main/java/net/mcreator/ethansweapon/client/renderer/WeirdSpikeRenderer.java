/*
 * Draws the weird spike mob with the converted model, whose parts come from the layer registered
 * under LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.ethansweapon.client.renderer;

import net.mcreator.ethansweapon.client.model.ModelWeirdSpikeacPOOOOOOOO_Converted;
import net.mcreator.ethansweapon.entity.WeirdSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeirdSpikeRenderer extends MobRenderer<WeirdSpikeEntity, ModelWeirdSpikeacPOOOOOOOO_Converted<WeirdSpikeEntity>> {
	public WeirdSpikeRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up in the context by LAYER_LOCATION, so that layer must already
		// be registered; 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelWeirdSpikeacPOOOOOOOO_Converted<>(context.m_174023_(ModelWeirdSpikeacPOOOOOOOO_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeirdSpikeEntity entity) {
		// Every entity gets this same texture; the namespace before the colon must equal the mod
		// id string the registers use.
		return new ResourceLocation("ethans_weapon_:textures/entities/weird_spike.png");
	}
}
