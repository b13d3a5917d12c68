/*
 * Defines the galliumbucket fluid for Fabric as an abstract FlowingFluid whose source form,
 * flowing form and bucket all come from the mod's static registry fields, so the nested Source and
 * Flowing subclasses differ only in isSource. load gives both forms one translated name for fluid
 * variants, and clientLoad binds a still and a flowing texture to the pair on the client.
 */
package net.mcreator.moreores.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.moreores.init.MoreOresModFluids;
import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * The galliumbucket fluid: a source and a flowing form, carried in its bucket.
 */
public abstract class GalliumbucketFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		// Every instance, source or flowing, returns the same shared objects, so these fields must
		// already hold them when the game asks.
		return MoreOresModFluids.FLOWING_GALLIUMBUCKET;
	}

	@Override
	public Fluid getSource() {
		return MoreOresModFluids.GALLIUMBUCKET;
	}

	@Override
	public Item getBucket() {
		return (Item) MoreOresModItems.GALLIUMBUCKET_BUCKET;
	}

	/**
	 * Names both forms of the fluid; they must be registered first.
	 */
	public static void load() {
		FluidVariantAttributes.register(MoreOresModFluids.GALLIUMBUCKET, variant -> Component.translatable("block.more_ores.galliumbucket"));
		FluidVariantAttributes.register(MoreOresModFluids.FLOWING_GALLIUMBUCKET, variant -> Component.translatable("block.more_ores.galliumbucket"));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler serves both forms: the first texture is drawn for still fluid and the second
		// for flowing fluid, both under the more_ores namespace.
		FluidRenderHandlerRegistry.INSTANCE.register(MoreOresModFluids.GALLIUMBUCKET, MoreOresModFluids.FLOWING_GALLIUMBUCKET,
				new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("more_ores", "block/galliumbucket_still"), Identifier.fromNamespaceAndPath("more_ores", "block/galliumbucket_flow")));
	}

	public static class Source extends GalliumbucketFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GalliumbucketFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
