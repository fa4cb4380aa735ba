// Stand-in for Minecraft: see README.md.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void press() {
		onPress.onPress(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private Button button;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			button = new Button(x, y, width, height, message, onPress);
			return this;
		}

		public Button m_253136_() {
			// This is null unless the bounds method ran first, while Minecraft's builder always
			// builds a button.
			return button;
		}
	}
}
