/*
 * Draws the devil snowman entity with a model built from the context's layer at
 * ModelDevilSnowman.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.ethansweapon.client.renderer;

import net.mcreator.ethansweapon.client.model.ModelDevilSnowman;
import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilSnowmanRenderer extends MobRenderer<DevilSnowmanEntity, ModelDevilSnowman<DevilSnowmanEntity>> {
	public DevilSnowmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelDevilSnowman<DevilSnowmanEntity>(context.m_174023_(ModelDevilSnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilSnowmanEntity entity) {
		// The entity argument is ignored, so every devil snowman gets the same texture. The
		// namespace must match the mod's, trailing underscore included.
		return new ResourceLocation("ethans_weapon_:textures/entities/blue1.png");
	}
}
