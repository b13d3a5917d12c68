/*
 * Shows a 400 by 200 panel for its menu with a background image, a 16-pixel icon, one translated
 * label and a back button. The button sends index 0 with the block coordinates copied from the
 * menu to the server and runs the same handler locally. The button is also stored in the menu's
 * static state map.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.network.GemsGuiButtonMessage;
import net.mcreator.moreores.world.inventory.GemsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemsGuiScreen extends AbstractContainerScreen<GemsGuiMenu> {
	private final static HashMap<String, Object> guistate = GemsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GemsGuiScreen(GemsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/gems_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at offset (5, 5) with size and texture size both 16, so the file is
		// shown whole at 1:1; the label at x 23 starts just past its right edge at 21.
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/ruby.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event; other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.gems_gui.label_found_in_the_little_brother_of_s"), 23, 7, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first since it sets the panel origin used for the button
		// bounds.
		super.m_7856_();
		// Bounds (350, 176, 46, 20) end at 396 and 196, just inside the 400 by 200 panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.more_ores.gems_gui.button_back"), e -> {
			MoreOresMod.PACKET_HANDLER.sendToServer(new GemsGuiButtonMessage(0, x, y, z));
			GemsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 350, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
