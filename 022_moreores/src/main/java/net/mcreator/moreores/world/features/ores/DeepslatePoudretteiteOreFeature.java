/*
 * Wraps OreFeature with a dimension check: the world in the placement context must have the one
 * key held in generate_dimensions, or false is returned and nothing is placed.
 */
package net.mcreator.moreores.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslatePoudretteiteOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePoudretteiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// On this early exit super is never called, so the OreConfiguration in the context is
			// not even read.
			return false;
		}
		// When the dimension matches, the result is whatever the superclass reports for the same
		// context.
		return super.m_142674_(context);
	}
}
