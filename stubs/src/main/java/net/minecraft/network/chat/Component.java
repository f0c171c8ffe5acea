// Stand-in for Minecraft's Component: a chat or tooltip text (a literal, or a translation key shown as the key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component m_237113_(String text) {
		return literal(text);
	}

	static Component translatable(String key) {
		return () -> key;
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}
}
