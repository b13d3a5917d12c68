// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): RuleTest: which block states a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Whether the state may be replaced: a test answers in one of the two forms, 1.18's or 1.19's. */
	public boolean m_7715_(BlockState state, Random random) {
		return m_7715_(state, (net.minecraft.util.RandomSource) random::nextInt);
	}

	public boolean m_7715_(BlockState state, net.minecraft.util.RandomSource random) {
		return false;
	}

	protected abstract RuleTestType<?> m_7319_();
}
