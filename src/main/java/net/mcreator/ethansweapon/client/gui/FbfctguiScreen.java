/*
 * Client screen for FbfctguiMenu whose only drawing is a background: one texture from the mod's
 * namespace, drawn at the screen's offset with a fixed size of 174 by 216.
 */
package net.mcreator.ethansweapon.client.gui;

import net.mcreator.ethansweapon.world.inventory.FbfctguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FbfctguiScreen extends AbstractContainerScreen<FbfctguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ethans_weapon_:textures/screens/fbf_c_tgui.png");

	public FbfctguiScreen(FbfctguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor, before the screen is laid out, and are reused below as
		// the drawn width and height.
		this.f_97726_ = 174;
		this.f_97727_ = 216;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The copy starts at the texture's top-left corner (0, 0), so the 174 by 216 region must
		// sit there in the image.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
