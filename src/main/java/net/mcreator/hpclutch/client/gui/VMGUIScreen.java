/*
 * The screen built for a VMGUIMenu; its only drawing is a flat background over the screen's image
 * area.
 */
package net.mcreator.hpclutch.client.gui;

import net.mcreator.hpclutch.world.inventory.VMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VMGUIScreen extends AbstractContainerScreen<VMGUIMenu> {

	public VMGUIScreen(VMGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills imageWidth by imageHeight starting at (leftPos, topPos); the colour is ARGB, so
		// the leading 0xFF makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
