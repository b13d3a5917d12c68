/*
 * Checks, after Launcher.start, the NeoForge-side registration of the more_ores mod. This covers
 * vanilla tab contents, armor texture and durability, the hammer's crafting remainder, the ashwood
 * sign wood type and name, an attribute added to a mob and a fluid type key. The tests read static
 * event maps and registry objects that the start is expected to fill, and the hammer test works on
 * its own new stack.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.init.MoreOresModAttributes;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModEntities;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModWoodTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.SignBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import standin.Launcher;

/** The NeoForge and newest-name files (part 016 and 009's newest), through the start. */
class NewestNamesPartsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void materialsArePlacedInTheVanillaTabsAndArmorHasItsTextureAndDurability() {
		// Looks for SUPER_ORE by item identity among the stacks collected for the vanilla
		// INGREDIENTS tab.
		assertTrue(BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.INGREDIENTS).stream()
				.anyMatch(stack -> stack.getItem() == MoreOresModItems.SUPER_ORE.get()));
		// The helmet's client extension is asked for its texture with an empty stack and null
		// entity, slot and layer id. The path returned must therefore not depend on those
		// arguments.
		assertEquals(Identifier.parse("more_ores:textures/models/armor/infinity_layer_1.png"), RegisterClientExtensionsEvent.ITEMS
				.get(MoreOresModItems.INFINITY_ARMOR_HELMET.get()).getArmorTexture(ItemStack.EMPTY, null, null, (Identifier) null));
		// Both stacks are built fresh, so a positive max damage comes from the item's own setup
		// and not from earlier wear.
		assertTrue(new ItemStack(MoreOresModItems.INFINITY_ARMOR_HELMET.get()).getMaxDamage() > 0);
		assertTrue(new ItemStack(MoreOresModItems.INFINITY_PICKAXE.get()).getMaxDamage() > 0);
	}

	@Test
	void hammerLosesOnePointPerCraftAndIsUsedUpAtTheEnd() {
		ItemStack hammer = new ItemStack(MoreOresModItems.HAMMER.get());
		// On a new hammer the remainder is a template whose created stack has damage 1. At damage
		// max minus 1, one more point would reach the maximum, so null is expected instead of a
		// worn hammer.
		ItemStackTemplate remainder = hammer.getItem().getCraftingRemainder(hammer);
		assertEquals(1, remainder.create().getDamageValue());
		hammer.setDamageValue(hammer.getMaxDamage() - 1);
		assertNull(hammer.getItem().getCraftingRemainder(hammer));
	}

	@Test
	void ashwoodSignsHaveTheirWoodTypeAndTheWallSignTakesTheSignsName() {
		assertEquals(MoreOresModWoodTypes.STRIPPED_ASHWOOD_SIGN_WOOD_TYPE, ((SignBlock) MoreOresModBlocks.STRIPPED_ASHWOOD_SIGN.get()).type());
		// The wall sign must report the standing sign's description id instead of an id of its
		// own.
		assertEquals("block.more_ores.stripped_ashwood_sign", MoreOresModBlocks.STRIPPED_ASHWOOD_WALL_SIGN.get().getDescriptionId());
	}

	@Test
	void radiationResistanceIsAddedToMobsAndTheBucketsHaveFluidTypes() {
		// PIXIE must list the radiation resistance attribute among those added through the
		// modification event. The comparison uses the registered attribute object.
		assertTrue(EntityAttributeModificationEvent.ADDED.get(MoreOresModEntities.PIXIE.get()).contains(MoreOresModAttributes.RADIATION_RESISTENCE_ATTRIBUTE.get()));
		// The map from FLUID_TYPES.modern() is checked for more_ores:galliumbucket. The key is
		// built with net.minecraft.class_2960 written out in full.
		assertTrue(ForgeRegistries.Keys.FLUID_TYPES.modern().containsKey(new net.minecraft.class_2960("more_ores", "galliumbucket")));
	}
}
