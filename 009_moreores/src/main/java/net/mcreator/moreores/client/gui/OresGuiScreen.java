/*
 * Shows a 400 by 200 reference panel listing five materials, each as a 16-pixel icon beside a
 * translated label, with a back button. The button sends index 0 and the block coordinates copied
 * from the menu to the server, then runs the same handler locally. Icon and label offsets are
 * paired by hand, so moving one row means editing both the background and the label method.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.network.OresGuiButtonMessage;
import net.mcreator.moreores.world.inventory.OresGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresGuiScreen extends AbstractContainerScreen<OresGuiMenu> {
	/**
	 * Shared static map from the menu class; init overwrites the button:button_back entry each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = OresGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public OresGuiScreen(OresGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/ores_gui.png");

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
		// Icons sit at x+4 with tops at 6, 23, 39, 53 and 67, so the spacing is uneven (17, 16,
		// 14, 14); a new ResourceLocation is built for each icon every time the background is
		// drawn.
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/platinumbar.png"), this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/hallowbar.png"), this.f_97735_ + 4, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/scypherium_ingot.png"), this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/luminitium_bar.png"), this.f_97735_ + 4, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("more_ores:textures/screens/steelbar.png"), this.f_97735_ + 4, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; anything else goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 3 pixels below its icon's top (icon 6, label 9) and starts at x 22 or
		// 23, past the icon's right edge at 20. The fifth argument is a packed ARGB colour: -1 is
		// 0xFFFFFFFF, opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.ores_gui.label_common_everywere_usefull_for_ma"), 23, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.ores_gui.label_deep_into_the_mystic_biome_wher"), 23, 25, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.ores_gui.label_result_of_a_big_technological_ad"), 23, 41, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.ores_gui.label_found_deep_within_the_world"), 22, 55, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.ores_gui.label_like_in_real_life"), 22, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button setup, which offsets from the panel origin that the superclass
		// init computes.
		super.m_7856_();
		// Bounds (350, 176, 46, 20) keep the 46 by 20 button inside the panel, ending at 396 and
		// 196.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.more_ores.ores_gui.button_back"), e -> {
			MoreOresMod.PACKET_HANDLER.sendToServer(new OresGuiButtonMessage(0, x, y, z));
			OresGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 350, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
