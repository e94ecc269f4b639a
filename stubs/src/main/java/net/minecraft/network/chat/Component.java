// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.network.chat;

/** A line of text shown to the player. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
