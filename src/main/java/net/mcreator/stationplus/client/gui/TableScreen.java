/*
 * Shared screen for the table menus: a name from each subclass becomes one stationplus texture,
 * which renderBg draws as the whole background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TableScreen<T extends TableMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TableScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		texture = ResourceLocation.fromNamespaceAndPath("stationplus", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// image is drawn unscaled at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
