/*
 * Client-side container screen for AlphaMenu that copies the menu's world, coordinates and player,
 * draws a background image from the more_ores texture, writes a fixed set of text rows and adds
 * one button labelled "Bugs". The constructor sets f_97726_ and f_97727_, which m_7286_ later
 * passes to m_93133_. m_7856_ places the button relative to f_97735_ and f_97736_, the same origin
 * the background uses. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls m_90926_(false),
 * so that setting is on from m_7856_ until m_7379_. Key code 256 is handled here and every other
 * key goes to the superclass.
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
	 * This is the same map object as AlphaMenu.guistate, not a copy, so an entry put in by either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlphaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlphaScreen(AlphaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These references are taken from the menu once and, being final fields, are never
		// reassigned for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 202 and 194 to m_93133_ twice each, so changing either value changes two
		// of that call's size arguments at once.
		this.f_97726_ = 202;
		this.f_97727_ = 194;
	}

	/**
	 * There is one static instance for every screen, and m_7286_ binds it to slot 0 just before
	 * drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_ores:textures/screens/alpha.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass pass, then m_7025_, and all
		// three get the same mouse coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound right before the m_93133_ call that reads it, and the m_69461_ call
		// after that call pairs with the m_69478_ and m_69453_ calls made before it.
		RenderSystem.m_157456_(0, texture);
		// The image starts at f_97735_ and f_97736_, the origin the button offsets in m_7856_ are
		// added to, with a source corner of 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. It calls m_6915_ on the client's player and returns
		// true, so the superclass never receives that key.
		if (key == 256) {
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
		// The literal numbers in each call set where its row goes, not the order of the calls. For
		// example, the underscore row at 82 is issued after the row at 142. Header rows use
		// -16777216 (0xFF000000) and news rows use -12829636 (0xFF3C3C3C).
		this.f_96547_.m_92883_(poseStack, "Beta 1.2", 154, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Hello,I am the creator of mod", 12, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "More Ores (Sapphere Edition),This ", 10, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "is early and test ", 9, 39, -16777216);
		this.f_96547_.m_92883_(poseStack, "News:", 8, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fix bug when you break Topaz Block", 6, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "its doesn't throw anything", 7, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Green Peridot still in", 7, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Developemnt (Indev)", 7, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added New Weird Dimension", 6, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Aquamarine (indev)", 7, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Blue Dirt", 6, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added IronStick", 6, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "__________________________", 4, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "Change Yellow Peridot Ore", 6, 152, -12829636);
		this.f_96547_.m_92883_(poseStack, "Change Peridot old Armor Recipe", 7, 161, -12829636);
		this.f_96547_.m_92883_(poseStack, "Added Cyan Sapphire and Ore", 7, 171, -12829636);
		this.f_96547_.m_92883_(poseStack, "Restore Sapphire ore", 6, 180, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, but reaches f_91068_ through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20, and its offsets are added to f_97735_ and f_97736_. For example,
		// if f_97735_ is 100, the button's left edge is at 249, so it moves together with the
		// background.
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 41, 46, 20, Component.m_237113_("Bugs"), e -> {
		}));
	}
}
