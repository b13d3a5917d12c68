/*
 * Draws a fixed 211 by 194 panel tied to an AlphaMenu, made of a textured background, a column of
 * translated text labels and one button. The constructor copies world, position and player from
 * the menu once. m_7856_ builds the button and records it in the guistate map that this class
 * shares with AlphaMenu. It also calls m_90926_(true), and m_7379_ sets that flag back to false.
 * m_6305_ fixes the per-frame draw order around the superclass pass.
 */
package net.mcreator.moreores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreores.world.inventory.AlphaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlphaScreen extends AbstractContainerScreen<AlphaMenu> {
	/**
	 * This is the same map object as AlphaMenu.guistate, not a copy, so entries put here are seen
	 * through AlphaMenu and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = AlphaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_adds;

	public AlphaScreen(AlphaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn size and the texture size, so the
		// whole image is spread over exactly this 211 by 194 area.
		this.f_97726_ = 211;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/alpha.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass, so whatever it draws lies beneath. m_7025_ runs
		// last, so its output sits on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour factors of 1 leave the texture's own colours unchanged. The texture is bound to
		// slot 0 before the draw below uses it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source rectangle starts at 0,0 and uses f_97726_ by f_97727_ for both the region and
		// the full texture size. The image is therefore drawn whole, unscaled, at the panel origin
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Pairs with the m_69478_ call above so the state set for this draw does not carry into
		// later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape the player reached through f_96541_ gets m_6915_, and returning true keeps
			// the superclass from ever seeing that key. Any other key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the button
		// in m_7856_. The first five lines share one colour argument and the news lines below
		// share another. Their source order does not follow their y values, for example 74 is
		// drawn before 66.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_beta_13"), 159, 5, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_helloi_am_the_creator_of_mod"), 17, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_more_ores_sapphere_editionthi"), 15, 29, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_version_is_indev"), 14, 39, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_news"), 13, 51, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_empty"), 11, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_added_citrine_with_tools"), 7, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_change_texture_of_purple_sapphir"), 4, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_added_thicker"), 5, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_you_can_get_the_bronze_ore_by_a"), 5, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_succesfully_changing_the_two_ore"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_sapphire_and_not_cyan"), 8, 117, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_add_jewels"), 6, 128, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_restore_sapphire_ore"), 7, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_more_jewels_and_thier_function"), 6, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_ores.alpha.label_and_bronze_with_be_in_beta_14"), 7, 163, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same flag set to true in m_7856_, here through Minecraft.m_91087_() rather
		// than f_96541_, and resets it to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets of 155 and 41 from f_97735_ and f_97736_ keep the 46 by 20 button fixed relative
		// to the background wherever the panel is placed.
		button_adds = new Button(this.f_97735_ + 155, this.f_97736_ + 41, 46, 20, Component.m_237115_("gui.more_ores.alpha.button_adds"), e -> {
		});
		// Each m_7856_ call overwrites the entry under this key, so the shared map only ever holds
		// the most recently built button before it is handed to m_142416_.
		guistate.put("button:button_adds", button_adds);
		this.m_142416_(button_adds);
	}
}
