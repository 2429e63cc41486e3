// Stand-in (stubs/) for Minecraft 1.20.1's GuiGraphics: a blit asks the texture manager for its texture (nothing is drawn).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		Minecraft.m_91087_().getTextureManager().getTexture(texture);
	}
}
