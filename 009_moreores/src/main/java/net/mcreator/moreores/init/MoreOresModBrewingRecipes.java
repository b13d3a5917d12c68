/*
 * Registers a callback on Fabric's potion brewing build event; the callback adds nothing to the
 * builder.
 */
package net.mcreator.moreores.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class MoreOresModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
