/*
 * Draws the devil snowman mob with a ModelDevilSnowman built from its baked model layer, and gives
 * every instance one fixed texture.
 */
package net.mcreator.ethansweapon.client.renderer;

import net.mcreator.ethansweapon.client.model.ModelDevilSnowman;
import net.mcreator.ethansweapon.entity.DevilSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilSnowmanRenderer extends MobRenderer<DevilSnowmanEntity, ModelDevilSnowman<DevilSnowmanEntity>> {
	public DevilSnowmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new ModelDevilSnowman(context.bakeLayer(ModelDevilSnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DevilSnowmanEntity entity) {
		// The entity argument is not used, so every devil snowman gets the same skin.
		return ResourceLocation.parse("ethans_weapon_:textures/entities/blue1.png");
	}
}
