/*
 * Checks the more_ores items, blocks and tabs after one shared start. Items are looked up by id in
 * class_7923.field_41178, and tool and armor settings are read straight off each item. Behavior is
 * driven by adding players to a new class_3218 and calling method_18765 once. playerWearing equips
 * armor from the boots up, so a count below four leaves the upper slots empty. entries replays a
 * tab's modify-entries event into a new FabricItemGroupEntries to see what was added. Tests that
 * need a world create their own, so no world state passes between tests.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import standin.Launcher;

/** The main version's content (parts 019 and 009's Fabric files), driven through the stand-in after the start. */
class MainVersionContentTest {
	/**
	 * Launcher.start runs once, before the first test of the class, and every test then sees
	 * whatever it set up.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Builds an id in the more_ores namespace from path and looks it up, so "voltite_pickaxe"
	 * resolves more_ores:voltite_pickaxe.
	 */
	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("more_ores", path));
	}

	/**
	 * Adds a new player to world, then fills the first pieces slots in the order boots, leggings,
	 * chestplate, helmet. Item names are built as set + "_armor_" + piece, for example
	 * peridot_armor_boots. pieces must lie between 0 and 4, the length of both arrays. With 3 the
	 * helmet slot stays empty, and with 0 the player wears nothing.
	 */
	private static class_3222 playerWearing(class_3218 world, String set, int pieces) {
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		for (int i = 0; i < pieces; i++)
			player.method_5673(slots[i], new class_1799(item(set + "_armor_" + names[i])));
		return player;
	}

	/**
	 * Invokes every listener registered for tab on an empty FabricItemGroupEntries, then maps the
	 * collected stacks to their items. The result keeps the listeners' order and any duplicates.
	 */
	private static List<class_1792> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void oreSetToolsCarryTheirTierAndRepairTag() {
		class_1792 pickaxe = item("voltite_pickaxe");
		// The repair tag id follows the item name plus "_repair_items", so it is
		// more_ores:voltite_pickaxe_repair_items here.
		assertEquals(700, pickaxe.method_7841());
		assertEquals(new class_2960("more_ores:voltite_pickaxe_repair_items"), pickaxe.settings.toolMaterial.repairItems().id());
		assertTrue(item("firesta_sword").method_24358());
		// The incorrect-blocks tag is compared by identity with class_3481.field_49925, not by id.
		assertSame(class_3481.field_49925, item("firesta_sword").settings.toolMaterial.incorrectBlocksForDrops());
	}

	@Test
	void armorPiecesTakeDurabilityAndDefenseFromTheirMaterial() {
		class_1792 chestplate = item("amethyst_armor_chestplate");
		assertSame(class_8051.field_41935, chestplate.settings.equipmentType);
		// The expected value is written as a product, 16 * 37 = 592.
		assertEquals(16 * 37, chestplate.method_7841());
		assertEquals(7, chestplate.settings.armorMaterial.defense().get(class_8051.field_41935));
		// method_29177 on the asset key must give more_ores:amethyst_armor, the set name followed
		// by "_armor".
		assertEquals(new class_2960("more_ores:amethyst_armor"), chestplate.settings.armorMaterial.assetId().method_29177());
	}

	@Test
	void aFullArmorSetGivesItsEffectOnThePlayerTickAndThreePiecesDoNot() {
		class_3218 world = new class_3218();
		class_3222 full = playerWearing(world, "peridot", 4);
		// Three pieces leave the helmet slot empty. This player must not get
		// class_1294.field_5917, while the full peridot set does.
		class_3222 partial = playerWearing(world, "peridot", 3);
		class_3222 starfall = playerWearing(world, "starfall", 4);
		// A single method_18765 call must be enough for all three players in the shared world to
		// receive their effects.
		world.method_18765(() -> true);
		assertTrue(full.method_6059(class_1294.field_5917));
		assertFalse(partial.method_6059(class_1294.field_5917));
		assertTrue(starfall.method_6059(class_1294.field_5925));
	}

	@Test
	void aToolHeldInTheMainHandRunsItsProcedure() {
		class_3218 world = new class_3218();
		// With zero armor pieces, any effect seen after the tick can only come from the amethyst
		// pickaxe held in the main hand.
		class_3222 player = playerWearing(world, "amethyst", 0);
		player.method_5673(class_1304.field_6173, new class_1799(item("amethyst_pickaxe")));
		world.method_18765(() -> true);
		assertTrue(player.method_6059(class_1294.field_5917));
	}

	@Test
	void hittingWithVoltiteStrikesLightningAndEmeraldMakesTheTargetGlow() {
		class_3218 world = new class_3218();
		class_3222 player = playerWearing(world, "voltite", 0);
		class_1309 target = new class_1309(world);
		// The target is placed at x 4, so the bolt's method_23317 can be matched against it.
		target.method_5814(4, 64, 2);
		player.method_5673(class_1304.field_6173, new class_1799(item("voltite_pickaxe")));
		player.method_7324(target);
		// Takes the first class_1538 among the world's entities, and orElseThrow fails the test if
		// the hit spawned none.
		class_1538 bolt = (class_1538) world.entities().stream().filter(e -> e instanceof class_1538).findFirst().orElseThrow();
		assertEquals(4, bolt.method_23317());
		assertTrue(target.method_6032() < 20);
		// The same target is hit again, now with an emerald pickaxe, and must then carry
		// class_1294.field_5912.
		player.method_5673(class_1304.field_6173, new class_1799(item("emerald_pickaxe")));
		player.method_7324(target);
		assertTrue(target.method_6059(class_1294.field_5912));
	}

	@Test
	void thunderrootLogsStripTurnAndBurn() {
		assertSame(MoreOresModBlocks.STRIPPED_THUNDERROOT_LOG, StrippableBlockRegistry.getStripped(MoreOresModBlocks.THUNDERROOT_LOG));
		// Placing against class_2350.field_11034 must set the axis property to field_11048.
		// Rotating that state with class_2470.field_11463 must change it to field_11051.
		class_2680 placed = MoreOresModBlocks.THUNDERROOT_LOG.method_9605(new class_1750(class_2350.field_11034));
		assertSame(class_2350.class_2351.field_11048, placed.method_11654(class_2741.field_12496));
		assertSame(class_2350.class_2351.field_11051,
				MoreOresModBlocks.THUNDERROOT_LOG.method_9598(placed, class_2470.field_11463).method_11654(class_2741.field_12496));
		// The burn value of 5 is read from FlammableBlockRegistry's default instance.
		assertEquals(5, FlammableBlockRegistry.getDefaultInstance().get(MoreOresModBlocks.THUNDERROOT_LOG).burn());
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(MoreOresModBlocks.THUNDERROOT_DOOR));
	}

	@Test
	void chargedberryIsAGlintingFoodThatIsEatenAndItsPlantRendersCutout() {
		class_1792 berry = MoreOresModItems.CHARGEDBERRY;
		assertEquals(3, berry.settings.food.nutrition());
		assertTrue(berry.method_7886(new class_1799(berry)));
		// A stack of 2 goes through method_7861, so a final count of 1 shows that exactly one
		// berry was used.
		class_1799 stack = new class_1799(berry, 2);
		berry.method_7861(stack, new class_3218(), new class_1309(new class_3218()));
		assertEquals(1, stack.method_7947());
		// The plant block CHARGEDBERRY_222 must sit in the same render layer as the thunderroot
		// door.
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(MoreOresModBlocks.CHARGEDBERRY_222));
	}

	@Test
	void theVanillaTabsListTheMaterialsStorageBlocksAndTools() {
		// contains and containsAll ignore order and any extra entries, so each tab only has to
		// include the listed items.
		assertTrue(entries(class_7706.field_41062).containsAll(List.of(MoreOresModItems.FIRESTA_INGOT, MoreOresModItems.TERRANITE)));
		assertTrue(entries(class_7706.field_40195).containsAll(List.of(MoreOresModItems.FIRESTA_BLOCK, MoreOresModItems.THUNDERROOT_PLANKS)));
		assertTrue(entries(class_7706.field_41060).contains(MoreOresModItems.VOLTITE_PICKAXE));
		assertTrue(entries(class_7706.field_41061).contains(MoreOresModItems.CHARGEDBERRY));
		// The plant is looked up in its tab through its block item, from method_8389.
		assertTrue(entries(class_7706.field_40743).contains(MoreOresModBlocks.CHARGEDBERRY_222.method_8389()));
	}
}
