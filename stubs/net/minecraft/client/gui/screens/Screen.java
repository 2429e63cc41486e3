// Stand-in (stubs/) for Minecraft 1.20.1's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Minecraft's own init also receives the Minecraft client.
	 */
	public void m_6575_(int width, int height) {
		this.width = width;
		this.height = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
