// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): AbstractContainerScreen: the screen of a menu, centred, drawing its background and labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	/** Mojang's own names of the size and place (1.20+), kept apart from the SRG ones and placed the same way. */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, inventoryLabelY = 166 - 94;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
		this.leftPos = (this.f_96543_ - this.imageWidth) / 2;
		this.topPos = (this.f_96544_ - this.imageHeight) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	/** Each client tick while open. */
	protected void m_181908_() {
	}

	/** Closing: the menu closes for the client's player. */
	public void m_7379_() {
		if (f_96541_.f_91074_ != null)
			f_96541_.f_91074_.m_6915_();
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		renderBg(graphics, partialTick, mouseX, mouseY);
	}

	/** Mojang's own names. */
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** 1.18–1.19: background, then labels, drawn with a pose stack. */
	@Override
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** Escape closes the menu. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && f_96541_.f_91074_ != null) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}
}
