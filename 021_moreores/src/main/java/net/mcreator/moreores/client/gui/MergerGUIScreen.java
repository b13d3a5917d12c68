/*
 * Client screen for MergerGUIMenu. The constructor copies the menu's world, block position and
 * player. m_7856_ builds the single merge button, and m_7286_ and m_280003_ draw the background
 * texture and a text label. A click on the button runs the merge action twice: once on the server
 * through a packet, and once directly on this side.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.network.MergerGUIButtonMessage;
import net.mcreator.moreores.world.inventory.MergerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergerGUIScreen extends AbstractContainerScreen<MergerGUIMenu> {
	/**
	 * This is the same map object as MergerGUIMenu.guistate, so entries put here can also be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MergerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public MergerGUIScreen(MergerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed in m_7286_ as both the drawn size and the texture size,
		// so changing them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/merger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled only around the texture draw,
		// then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// It returns true so the superclass never receives this key; every other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.merger_gui.label_merge"), 141, 7, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 60 and 34 from the f_97735_/f_97736_ origin and is 51 by 20.
		button_merge = Button.m_253074_(Component.m_237115_("gui.more_ores.merger_gui.button_merge"), e -> {
			// The same id 0 and x, y, z go both to the server packet and to the direct
			// handleButtonAction call.
			MoreOresMod.PACKET_HANDLER.sendToServer(new MergerGUIButtonMessage(0, x, y, z));
			MergerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		// Each run of m_7856_ overwrites this key in the shared map with the new button.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
