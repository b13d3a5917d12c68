// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): TreeFeature: a straight trunk, a blob of leaves at its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		// Codec gives null, unlike Minecraft's, which reads a tree config.
		super(json -> null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		LevelAccessor level = context.level();
		BlockPos origin = context.origin();
		int height = config.trunkPlacer().baseHeight() + context.random().nextInt(config.trunkPlacer().heightRandA() + 1)
				+ context.random().nextInt(config.trunkPlacer().heightRandB() + 1);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(origin.m_7918_(0, y, 0));
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunk().state(), 19);
		}
		int radius = config.foliagePlacer().radius().value(), top = origin.m_123342_() + height - 1 + config.foliagePlacer().offset().value();
		for (int y = top - config.foliagePlacer().height() + 1; y <= top; y++) {
			int r = y == top ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + x, y, origin.m_123343_() + z);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliage().state(), 19);
						leaves.add(pos);
					}
				}
		}
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, context.m_225041_(), logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decorating));
		// Always true here; Minecraft's tree feature checks room and ground and returns false,
		// placing nothing, where the tree won't fit.
		return true;
	}
}
