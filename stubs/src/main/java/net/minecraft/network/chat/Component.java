// Stand-in for Minecraft's Component (text) in Mojang's names: a translation key, or a plain text.
package net.minecraft.network.chat;

import java.util.Objects;

/**
 * A translatable and a literal component with the same string are equal here, unlike in Minecraft.
 */
public class Component {
	private final String key;

	protected Component(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
