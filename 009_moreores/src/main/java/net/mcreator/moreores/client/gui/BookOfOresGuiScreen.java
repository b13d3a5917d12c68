/*
 * Shows a 200 by 200 book screen for its menu with a background image, five translated labels and
 * two image buttons, each reporting a fixed index together with the menu's block coordinates. The
 * constructor copies the level, coordinates and player from the menu so the button callbacks can
 * pass them on. Init stores each button in the menu's static state map and adds it to the screen.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.network.BookOfOresGuiButtonMessage;
import net.mcreator.moreores.world.inventory.BookOfOresGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfOresGuiScreen extends AbstractContainerScreen<BookOfOresGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every open instance; each init replaces the
	 * entries put here.
	 */
	private final static HashMap<String, Object> guistate = BookOfOresGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_aludirum_ingot;
	ImageButton imagebutton_aluriumgem;

	public BookOfOresGuiScreen(BookOfOresGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are later passed to the background draw as both region and texture
		// size, so the whole texture is drawn once at panel size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/book_of_ores_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the superclass never
		// handles it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel; the fifth argument is a packed ARGB colour, hence
		// negative values such as -16777216, which is 0xFF000000, opaque with zero RGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.book_of_ores_gui.label_ores"), 26, 19, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.book_of_ores_gui.label_gems"), 25, 35, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.book_of_ores_gui.label_this_is_on_early_stages"), 69, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.book_of_ores_gui.label_so_please_use_jei"), 69, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_ores.book_of_ores_gui.label_to_see_the_recipes"), 68, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it sets the panel origin fields that the button
		// positions are offset from.
		super.m_7856_();
		// A 16 by 16 button whose texture is 16 by 32; with a vertical step of 16 the hovered
		// state reads the lower half. It sits at y+15 and the next one at y+32, leaving a 1-pixel
		// gap.
		this.imagebutton_aludirum_ingot = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("more_ores:textures/screens/atlas/imagebutton_aludirum_ingot.png"), 16, 32,
				e -> {
					// Sending the packet and then calling the handler locally makes index 0 act on
					// both client and server; the index must match what handleButtonAction
					// expects.
					MoreOresMod.PACKET_HANDLER.sendToServer(new BookOfOresGuiButtonMessage(0, x, y, z));
					BookOfOresGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_aludirum_ingot", imagebutton_aludirum_ingot);
		this.m_142416_(imagebutton_aludirum_ingot);
		this.imagebutton_aluriumgem = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("more_ores:textures/screens/atlas/imagebutton_aluriumgem.png"), 16, 32,
				e -> {
					MoreOresMod.PACKET_HANDLER.sendToServer(new BookOfOresGuiButtonMessage(1, x, y, z));
					BookOfOresGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aluriumgem", imagebutton_aluriumgem);
		this.m_142416_(imagebutton_aluriumgem);
	}
}
