/*
 * Draws the double chest's menu on the client. The background texture is drawn at the panel's
 * corner, the superclass draws slots, items and labels, and the hovered stack's tooltip is drawn
 * last.
 */
package net.mcreator.moreores.client.gui;

import net.mcreator.moreores.world.inventory.DoubblechestinvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The double chest's screen, 176 by 222: the title, its six rows and the player's inventory.
 */
public class DoubblechestinvScreen extends AbstractContainerScreen<DoubblechestinvMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("moreores:textures/screens/doubblechestinv.png");

	public DoubblechestinvScreen(DoubblechestinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super because the superclass centres the panel from these sizes when the
		// screen is initialised, later than this constructor.
		this.imageWidth = 176;
		this.imageHeight = 222;
		// 222 - 94 = 128, which puts the inventory label 12 pixels above the player's inventory
		// slots that DoubblechestinvMenu starts at y 140.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lies over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture's size equals the panel's, 176 by 222, so the whole texture is drawn once,
		// unscaled, from its corner (0, 0).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
