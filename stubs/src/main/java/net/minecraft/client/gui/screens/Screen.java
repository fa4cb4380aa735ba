// Stand-in for Minecraft: see README.md.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final Component title;
	public final List<Button> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			System.out.println("widget \"" + widget.message.getString() + "\" at " + widget.x + "," + widget.y);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This is always false here, while Minecraft's screen closes on Escape and handles focus
		// keys.
		return false;
	}

	public void m_7379_() {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
