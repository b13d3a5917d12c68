/*
 * Registers painting variants under the more_ores namespace through a Forge DeferredRegister. Each
 * RegistryObject is only a handle. Its PaintingVariant is built by its supplier when Forge fires
 * registration for REGISTRY.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_ores");
	/**
	 * Sizes are in pixels. 16 by 16 covers one block, while SWORD_P's 64 by 64 spans four by four
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> MINERALVILLAGERPAINTING = REGISTRY.register("mineralvillagerpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SWORD_P = REGISTRY.register("sword_p", () -> new PaintingVariant(64, 64));

	// Part 025's painting (Forge 1.19).
	public static final RegistryObject<PaintingVariant> MINECRAFT_ORES = REGISTRY.register("minecraft_ores", () -> new PaintingVariant(16, 16));
}
