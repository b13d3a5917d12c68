/*
 * Places fruit blocks beside the lowest logs of a generated tree. When the class loads, it creates
 * one INSTANCE, a unit codec that always yields that instance, and a decorator type registered
 * once. m_6663_ returns that same registered type.
 */
package net.mcreator.moreores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OREFruitDecorator extends CocoaDecorator {
	public static final OREFruitDecorator INSTANCE = new OREFruitDecorator();
	public static Codec<OREFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Static initialisers run in textual order, so INSTANCE, codec and tdt are all assigned
		// before this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ore_tree_fruit_decorator", tdt);
	}

	public OREFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A tree gets fruit only when this first draw is below 0.2F; otherwise the method places
		// nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Heights are measured from the first log in the list, so the list must be non-empty
			// or get(0) throws. For example, i = 64 keeps logs at y 64, 65 and 66.
			int i = list.get(0).m_123342_();
			// only the lowest three log layers get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides gets its own 0.25F draw. A log with all four
					// neighbours open therefore gets one fruit on average.
					if (randomsource.m_188501_() <= 0.25F) {
						// The offset uses the opposite of the loop direction. A block is placed
						// only where context.m_226059_ accepts the position, and it is the default
						// state of Blocks.f_50089_.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50089_.m_49966_());
						}
					}
				}
			});
		}
	}
}
