/*
 * Hangs RAINBOW_DIAMOND_ORE strands beside the positions in context.m_226069_(), where the parent
 * class would place vines. Like its sibling decorators, it builds one INSTANCE, a unit codec that
 * returns it, and a decorator type registered once in its static block. OREBiome's tree
 * configuration refers to INSTANCE.
 */
package net.mcreator.moreores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ORELeaveDecorator extends LeaveVineDecorator {
	public static final ORELeaveDecorator INSTANCE = new ORELeaveDecorator();
	/**
	 * Although it is typed as Codec<LeaveVineDecorator>, this codec only ever supplies INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ore_tree_leave_decorator", tdt);
	}

	public ORELeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position tries four neighbours, each with a separate draw from context.m_226067_()
		// compared against 0.25f. A neighbour starts a strand only if context.m_226059_ accepts
		// it. With all four neighbours open, one position starts one strand on average.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122019_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
		});
	}

	/**
	 * Places the ore at pos and then continues downward. The loop checks context.m_226059_ before
	 * the counter, so it stops at the first rejected position or after four extra blocks. A strand
	 * is therefore 1 to 5 blocks long: pos at y 80 with open space below fills y 80 down to 76.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
		int i = 4;

		// hang down through air for at most four more blocks
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get().m_49966_());
		}
	}
}
