/*
 * Builds the acid's fluid type and, on the client, hands Forge its texture locations through the
 * consumer.
 */
package net.mcreator.moreores.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The acid's fluid type, with the default fluid properties. The client draws it with the two
 * textures below.
 */
public class MoreOresAcideFluidType extends FluidType {
	public MoreOresAcideFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Built once and shared by every call; moreores:block/acide_still points into the
			// mod's block textures, so renaming a texture file means changing this string.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("moreores:block/acide_still"), FLOWING_TEXTURE = new ResourceLocation("moreores:block/acide_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
