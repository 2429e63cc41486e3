// Stand-in (stubs/) for Minecraft 1.20.1's client: its level, renderers and textures (nothing is drawn).
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public MinecraftServer singleplayerServer;
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final TextureManager textureManager = new TextureManager();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Shows the screen and draws one frame of it
	public void m_91152_(Screen screen) {
		screen.m_6575_(427, 240);
		this.f_91080_ = screen;
		// The game's setScreen inits the screen at the window's scaled size and does not draw it;
		// this stub uses a fixed size and draws one frame.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
