/*
 * Draws the meanfan entity with a model built from ModelMeanFan.LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.ethansweapon.client.renderer;

import net.mcreator.ethansweapon.client.model.ModelMeanFan;
import net.mcreator.ethansweapon.entity.MeanfanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeanfanRenderer extends MobRenderer<MeanfanEntity, ModelMeanFan<MeanfanEntity>> {
	public MeanfanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the snowman renderer's.
		super(context, new ModelMeanFan<MeanfanEntity>(context.m_174023_(ModelMeanFan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeanfanEntity entity) {
		// The same texture is returned for every meanfan regardless of its state, and the
		// namespace must keep the trailing underscore.
		return new ResourceLocation("ethans_weapon_:textures/entities/mean_fan.png");
	}
}
