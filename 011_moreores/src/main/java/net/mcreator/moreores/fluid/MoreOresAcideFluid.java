package net.mcreator.moreores.fluid;

import net.mcreator.moreores.init.MoreoresModBlocks;
import net.mcreator.moreores.init.MoreoresModFluidTypes;
import net.mcreator.moreores.init.MoreoresModFluids;
import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid: a source and a flowing form, of the acid fluid type, placed as the more_ores_acide
 * block and carried in the more_ores_acide_bucket. Every link is a supplier, so nothing is looked
 * up before registration.
 */
public abstract class MoreOresAcideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreoresModFluidTypes.MORE_ORES_ACIDE_TYPE.get(), () -> MoreoresModFluids.MORE_ORES_ACIDE.get(),
			() -> MoreoresModFluids.FLOWING_MORE_ORES_ACIDE.get()).bucket(() -> MoreoresModItems.MORE_ORES_ACIDE_BUCKET.get()).block(() -> (LiquidBlock) MoreoresModBlocks.MORE_ORES_ACIDE.get());

	private MoreOresAcideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoreOresAcideFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its amount in the LEVEL property, 1 to 8.
	 */
	public static class Flowing extends MoreOresAcideFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
