// Stand-in for Minecraft: see README.md.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			System.out.println("screen closed");
		}
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("screen opened: " + screen.title.getString());
			// The size is fixed at 427 by 240 here; Minecraft uses the scaled window size.
			screen.init(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
