// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Holder: a value, registered or direct.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Whether the value is registered under the key; a direct value is under none. */
	default boolean is(net.minecraft.resources.ResourceKey<T> key) {
		return false;
	}

	/** Mojang's own name. */
	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
