// Stand-in for Minecraft: see README.md.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private boolean down;
	private int clicks;

	/**
	 * category is ignored here, unlike Minecraft, which stores it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
