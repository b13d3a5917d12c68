/*
 * Exercises the ores content through Fabric-style registries after Launcher.start(): tools, armor,
 * ore drops, world generation features, a mob effect, a creative tab and render layers. item()
 * resolves more_ores paths in class_7923.field_41178, and drops() asks a block's default state for
 * its loot in a fresh class_1937, so every call starts from an empty world. Most checks compare
 * exact numbers or the very same object, so changing any registered value shows up here.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_8567;
import standin.Launcher;

/** Part 017's jobs, driven through the stand-in after the program has started as the README's start command does. */
class OresPartTest {
	/**
	 * Runs once for the class, before any registry lookup in the tests.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("more_ores", path));
	}

	/**
	 * Only the block's default state is used, and a new world is made per call, so two calls never
	 * share placed blocks.
	 */
	private static List<class_1799> drops(class_2248 block) {
		return block.method_9560(block.method_9564(), new class_8567.class_8568(new class_1937()));
	}

	@Test
	void rainbiumToolsAreFireproofAndRepairedWithRainbium() {
		class_1810 pickaxe = (class_1810) item("rainbium_pickaxe");
		// The pickaxe must give 2700 from method_7841 and true from method_24358, and its repair
		// ingredient must accept a rainbium stack.
		assertEquals(2700, pickaxe.method_7841());
		assertTrue(pickaxe.method_24358());
		assertTrue(pickaxe.method_8022().method_8023().test(new class_1799(item("rainbium"))));
	}

	@Test
	void rainbiumSwordHitsForTheBaseDamageAndItsOwnEleven() {
		// Player and target each get their own new world; the sword goes in slot
		// class_1304.field_6173 before the attack, and the target's health must fall by exactly 12
		// from its starting value, so any change to the damage this hit deals fails the test.
		class_1657 player = new class_1657(new class_1937());
		class_1309 target = new class_1309(new class_1937());
		float health = target.method_6032();
		player.method_5673(class_1304.field_6173, new class_1799(item("rainbium_sword")));
		player.method_7324(target);
		assertEquals(health - 12, target.method_6032());
	}

	@Test
	void rainbiumArmorHasFourFireproofPieces() {
		class_1792 chestplate = item("rainbium_armor_chestplate");
		assertSame(class_8051.field_41935, chestplate.settings.equipmentType);
		assertTrue(chestplate.method_24358());
		// Written as 16 * 50, so the chestplate must give 800 from method_7841.
		assertEquals(16 * 50, chestplate.method_7841());
		// The repair ingredient is compared by its id, more_ores:rainbium_armor_repair_items, not
		// by the items it would accept.
		assertEquals(new class_2960("more_ores:rainbium_armor_repair_items"), chestplate.settings.armorMaterial.repairIngredient().id());
		assertSame(class_8051.field_41937, item("rainbium_armor_boots").settings.equipmentType);
	}

	@Test
	void titaniumOreFallsBackToTwoIngotsAndItsToolsRepairWithThem() {
		// The titanium ore must drop one stack only: TITANIUM_INGOT with a count of 2.
		List<class_1799> drops = drops(MoreOresModBlocks.TITANIUM_ORE_BLOCK);
		assertEquals(1, drops.size());
		assertSame(MoreOresModItems.TITANIUM_INGOT, drops.get(0).method_7909());
		assertEquals(2, drops.get(0).method_7947());
		class_1810 pickaxe = (class_1810) item("titanium_pickaxe");
		assertEquals(1800, pickaxe.method_7841());
		assertTrue(pickaxe.method_8022().method_8023().test(new class_1799(MoreOresModItems.TITANIUM_INGOT)));
	}

	@Test
	void carbonOreDropsCarbonAndTheOreBlocksHaveTheirItems() {
		assertSame(MoreOresModItems.CARBON, drops(MoreOresModBlocks.CARBON_ORE).get(0).method_7909());
		// The rainbium ore block must drop its own item, while carbon ore's first drop must be
		// CARBON.
		assertSame(MoreOresModItems.RAINBIUM_ORE_BLOCK, drops(MoreOresModBlocks.RAINBIUM_ORE_BLOCK).get(0).method_7909());
		assertSame(MoreOresModItems.CARBON_ORE, MoreOresModBlocks.CARBON_ORE.method_8389());
		assertTrue(((class_1810) item("carbon_pickaxe")).method_8022().method_8023().test(new class_1799(MoreOresModItems.CARBON)));
	}

	@Test
	void theThreeOresGenerateUndergroundInOverworldBiomes() {
		// Features are asked for with the plains id and step class_2893.class_2895.field_13176;
		// List.equals also checks order, so the three must come back as rainbium, titanium,
		// carbon.
		List<class_5321<class_6796>> features = BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960("plains")),
				class_2893.class_2895.field_13176);
		assertEquals(List.of("rainbium_ore_block", "titanium_ore_block", "carbon_ore"), features.stream().map(k -> k.method_29177().method_12832()).toList());
		for (class_5321<class_6796> key : features) {
			// Each key must resolve in Launcher.PLACED_FEATURES, point back to its own id through
			// feature(), and carry as type the very object field_41144 holds under that id.
			class_6796 placed = Launcher.PLACED_FEATURES.method_10223(key.method_29177());
			assertNotNull(placed, key.toString());
			assertEquals(key.method_29177(), placed.feature());
			assertSame(class_7923.field_41144.method_10223(placed.feature()), placed.type());
		}
	}

	@Test
	void impendingDoomKillsTheEntityWhenItRunsOut() {
		class_1291 doom = MoreOresModMobEffects.IMPENDING_DOOM;
		assertEquals("effect.more_ores.impending_doom", doom.method_5567());
		class_1309 entity = new class_1309(new class_1937());
		// With 3 given when the effect is added, the entity is still alive after two calls of
		// method_5773; the third call must both remove the effect and kill it.
		entity.method_6092(new class_1293(doom, 3, 0));
		entity.method_5773();
		entity.method_5773();
		assertTrue(entity.method_5805());
		entity.method_5773();
		assertFalse(entity.method_6059(doom));
		assertFalse(entity.method_5805());
	}

	@Test
	void theOresTabListsEveryItemWithTheRainbiumIcon() {
		// The tab comes from class_7923.field_44687 under more_ores:ores; its title must use the
		// key item_group.more_ores.ores and its icon the RAINBIUM item.
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("more_ores", "ores"));
		assertEquals("item_group.more_ores.ores", tab.method_7737().getString());
		assertSame(MoreOresModItems.RAINBIUM, tab.method_7750().method_7909());
		List<class_1792> listed = tab.method_45414().stream().map(class_1799::method_7909).toList();
		// Exactly 18 stacks are expected, so adding or removing a tab item means updating this
		// count; containsAll only samples three of them.
		assertEquals(18, listed.size());
		assertTrue(listed.containsAll(List.of(MoreOresModItems.STEEL, MoreOresModItems.RAINBIUM_ARMOR_HELMET, MoreOresModItems.CARBON_ORE)));
	}

	@Test
	void theOresRenderCutoutOnTheClient() {
		// All three ores must map, in BlockRenderLayerMap.INSTANCE.layers, to the same layer
		// object class_1921.method_23577() returns.
		for (class_2248 ore : List.of(MoreOresModBlocks.RAINBIUM_ORE_BLOCK, MoreOresModBlocks.TITANIUM_ORE_BLOCK, MoreOresModBlocks.CARBON_ORE))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(ore));
	}
}
