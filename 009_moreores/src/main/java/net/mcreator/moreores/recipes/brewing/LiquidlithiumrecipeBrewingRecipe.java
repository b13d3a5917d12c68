/*
 * Adds a brewing-stand recipe that turns LITHIUM plus one fixed vanilla item into a
 * LIQUIDLITHIUM_BUCKET. During common setup, init uses enqueueWork so the recipe is added to the
 * shared BrewingRecipeRegistry on the main thread rather than during parallel mod setup. The stand
 * uses isInput and isIngredient to check its slots, then calls getOutput, which tests both again.
 */
package net.mcreator.moreores.recipes.brewing;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiquidlithiumrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LiquidlithiumrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.LITHIUM)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack((ItemLike) MoreOresModItems.LIQUIDLITHIUM_BUCKET);
		// A pair that does not match returns the constant f_41583_ rather than null, so callers
		// always receive a stack.
		return ItemStack.f_41583_;
	}
}
