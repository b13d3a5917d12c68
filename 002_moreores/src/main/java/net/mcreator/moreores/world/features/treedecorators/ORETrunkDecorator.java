/*
 * Sets RAINBOW_DIAMOND_ORE directly onto four neighbours of each position in context.m_226068_(),
 * with no downward extension as in ORELeaveDecorator. When the class loads, it creates one
 * INSTANCE, a unit codec returning it, and a decorator type registered under
 * ore_tree_trunk_decorator. The parent's no-argument constructor is used, since none is declared
 * here.
 */
package net.mcreator.moreores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ORETrunkDecorator extends TrunkVineDecorator {
	public static final ORETrunkDecorator INSTANCE = new ORETrunkDecorator();
	public static Codec<ORETrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs on class initialisation, which the first use of INSTANCE triggers, such as in
		// OREBiome's tree configuration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ore_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four neighbour checks makes its own m_188503_(3) draw and proceeds on any
		// result above zero. The block is written only where context.m_226059_ accepts the
		// position; otherwise that side is skipped.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122019_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
				}
			}
		});
	}
}
