/*
 * Queues one painting variant, "minecraft_ores", in a registry under the "more_ores" namespace; it
 * is built with width and height of 16 only when the registry runs its supplier.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_ores");
	public static final RegistryObject<PaintingVariant> MINECRAFT_ORES = REGISTRY.register("minecraft_ores", () -> new PaintingVariant(16, 16));
}
