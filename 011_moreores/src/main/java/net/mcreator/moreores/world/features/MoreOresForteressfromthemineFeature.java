package net.mcreator.moreores.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The "forteress from the mine": places the structure template moreores:forteressfromthemine
 * with its corner at the origin the placed-feature data chose, in the overworld only.
 */
public class MoreOresForteressfromthemineFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public MoreOresForteressfromthemineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is read once, on first use, from the level's structure templates.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("moreores", "forteressfromthemine"));
		BlockPos origin = context.m_159777_();
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_230324_(context.m_225041_()), context.m_225041_(), 2);
	}
}
