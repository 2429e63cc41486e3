// Stand-in (stubs/) for Minecraft 1.20.1's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}
}
