package net.mcreator.moreores.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

public class MoreOresModBrewingRecipes {
	public static void load() {
		// Lithium brewed with a water bucket gives a bucket of liquid lithium.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.registerItemRecipe(MoreOresModItems.LITHIUM, class_1856.method_8091(class_1802.field_8705), MoreOresModItems.LIQUIDLITHIUM_BUCKET);
		});
	}
}
