/*
 * Client-side container screen for PlayerAssistMenu that draws a 250 by 200 background texture, a
 * fixed set of labels, three buttons and a checkbox. The constructor copies the world, position
 * and player from the menu. m_7856_ builds the widgets at offsets from f_97735_ and f_97736_ and
 * also stores each one in the static guistate map shared with PlayerAssistMenu. A button click
 * sends a PlayerAssistButtonMessage with the button's id and the copied x, y, z to the server,
 * then calls PlayerAssistButtonMessage.handleButtonAction locally with the same values. m_7933_
 * handles Escape before the superclass sees it.
 */
package net.mcreator.addons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.addons.AddonsMcreatorMod;
import net.mcreator.addons.network.PlayerAssistButtonMessage;
import net.mcreator.addons.world.inventory.PlayerAssistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlayerAssistScreen extends AbstractContainerScreen<PlayerAssistMenu> {
	/**
	 * Same map object as PlayerAssistMenu.guistate, shared by every instance of this screen;
	 * m_7856_ writes widgets into it under "button:" and "checkbox:" keys.
	 */
	private final static HashMap<String, Object> guistate = PlayerAssistMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message; nothing in this
	 * class reassigns them.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox do_i_have_op;
	Button button_reset;
	Button button_reload;
	Button button_x;

	public PlayerAssistScreen(PlayerAssistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before any widgets exist; m_7286_ passes this 250 by 200 pair twice, as
		// the drawn size and as the texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("addons_mcreator:textures/screens/player_assist.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so anything m_280273_ draws lies beneath what
		// super draws, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1,1,1,1 and blending is turned on with the default function
		// only around the texture draw, then disabled so later drawing does not inherit the blend
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For the Escape key, m_6915_ is called on the client's player and true is returned, so
		// super never receives this key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the widgets in m_7856_;
		// each label is a key string passed through Component.m_237115_ and drawn with false as
		// the final argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_playerassist"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_version_016_beta"), 8, 18, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_o"), 225, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_o1"), 223, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty"), 215, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_player"), 29, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_settings"), 24, 94, -12829636, false);
		// label_empty1 to label_empty13 share x 123 and run from y 188 up to y 122, some only two
		// units apart, such as 142 and 140.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty1"), 123, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty2"), 123, 179, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty3"), 123, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty4"), 123, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty5"), 123, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty6"), 123, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty7"), 123, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty8"), 123, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty9"), 123, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty10"), 123, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty11"), 123, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty12"), 123, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty13"), 123, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_server"), 172, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_settings1"), 168, 75, -12829636, false);
		// The last three labels share one color int that no other label uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_options_that_have"), 149, 87, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_empty14"), 188, 97, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.addons_mcreator.player_assist.label_requires_op_permission"), 127, 109, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The widgets are then created anew on each call, and each
		// guistate.put replaces the entry under the same key, so after a call the map holds the
		// newest instances.
		super.m_7856_();
		// Id 0: the message goes to the server through AddonsMcreatorMod.PACKET_HANDLER, then
		// handleButtonAction is called directly with entity, so the same id is also handled on
		// this side.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.addons_mcreator.player_assist.button_reset"), e -> {
			AddonsMcreatorMod.PACKET_HANDLER.sendToServer(new PlayerAssistButtonMessage(0, x, y, z));
			PlayerAssistButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 127, 51, 20).m_253136_();
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
		// Id 1, with the same send-then-call order; the ids 0, 1 and 2 are the only thing that
		// tells the three buttons apart in the message.
		this.button_reload = Button.m_253074_(Component.m_237115_("gui.addons_mcreator.player_assist.button_reload"), e -> {
			AddonsMcreatorMod.PACKET_HANDLER.sendToServer(new PlayerAssistButtonMessage(1, x, y, z));
			PlayerAssistButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 127, 56, 20).m_253136_();
		guistate.put("button:button_reload", this.button_reload);
		this.m_142416_(this.button_reload);
		// A PlainTextButton at x offset 234, width 30, drawn with this screen's f_96547_; it sends
		// id 2.
		this.button_x = new PlainTextButton(this.f_97735_ + 234, this.f_97736_ + 6, 30, 20, Component.m_237115_("gui.addons_mcreator.player_assist.button_x"), e -> {
			AddonsMcreatorMod.PACKET_HANDLER.sendToServer(new PlayerAssistButtonMessage(2, x, y, z));
			PlayerAssistButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		// Starts unchecked (the last argument is false) and is registered in guistate under
		// "checkbox:do_i_have_op".
		this.do_i_have_op = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 31, 20, 20, Component.m_237115_("gui.addons_mcreator.player_assist.do_i_have_op"), false);
		guistate.put("checkbox:do_i_have_op", this.do_i_have_op);
		this.m_142416_(this.do_i_have_op);
	}
}
