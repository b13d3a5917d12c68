// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	/** A float in [0, 1). */
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
