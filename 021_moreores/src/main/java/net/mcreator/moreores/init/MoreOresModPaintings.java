/*
 * Registers one painting variant, sword_p, in the more_ores namespace through a deferred register.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_ores");
	/**
	 * The width and height are given in pixels, with 16 per block, so 64 by 64 makes this painting
	 * 4 blocks wide and 4 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SWORD_P = REGISTRY.register("sword_p", () -> new PaintingVariant(64, 64));
}
