// Stand-in for Fabric API's FabricPotionBrewingBuilder: collects the brewing recipes on its event, and brews with them.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class FabricPotionBrewingBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	private record Recipe(class_1792 input, class_1856 ingredient, class_1792 output) {
	}

	private final List<Recipe> recipes = new ArrayList<>();

	public interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}

	public void registerItemRecipe(class_1792 input, class_1856 ingredient, class_1792 output) {
		recipes.add(new Recipe(input, ingredient, output));
	}

	/** What brewing the ingredient into the input gives; the input itself when no recipe matches. */
	public class_1799 craft(class_1799 ingredient, class_1799 input) {
		for (Recipe recipe : recipes)
			if (input.method_7909() == recipe.input() && recipe.ingredient().test(ingredient))
				return new class_1799(recipe.output());
		return input;
	}
}
