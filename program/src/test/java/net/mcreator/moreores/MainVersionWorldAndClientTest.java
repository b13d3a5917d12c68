/*
 * Exercises feature selection and placement, random ticks, fluids, a particle, world-variable sync
 * and armor textures after one shared start. features asks BiomeModifications which feature keys a
 * biome with given tags receives at one generation step. fill and count build and scan small
 * regions in new class_3218 worlds, so placed features and random ticks can be measured. The sync
 * test reads a static client-side copy that each join replaces, so its assertions depend on the
 * order of joins within that test.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.moreores.client.particle.GlowingParticle;
import net.mcreator.moreores.init.MoreOresModArmorModels;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModFluids;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.mcreator.moreores.network.MoreOresModVariables;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.world.item.BucketItem;
import standin.Launcher;

/** The main version's world generation, block ticks, fluids, brewing, particles, sync and client models, after the start. */
class MainVersionWorldAndClientTest {
	@BeforeAll
	static void start() {
		// Launcher.start runs once before the first test of this class.
		Launcher.start();
	}

	/**
	 * Builds a BiomeSelectionContext from the biome id and any tag ids, with an empty tag array
	 * when none are given. It then maps each returned key's id to its method_12832 part, which the
	 * tests compare with bare names such as "firesta_ore".
	 */
	private static List<String> features(class_2893.class_2895 step, String biome, String... tags) {
		class_2960[] tagIds = java.util.Arrays.stream(tags).map(class_2960::new).toArray(class_2960[]::new);
		return BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960(biome), tagIds), step).stream().map(k -> k.method_29177().method_12832()).toList();
	}

	/**
	 * Sets the default state of block, with flag 2, over x and z from -3 to 3 and y from y0 to y1
	 * inclusive. fill(world, stone, 60, 66) therefore sets 7 * 7 * 7 = 343 positions.
	 */
	private static void fill(class_3218 world, class_2248 block, int y0, int y1) {
		for (int x = -3; x <= 3; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -3; z <= 3; z++)
					world.method_8652(new class_2338(x, y, z), block.method_9564(), 2);
	}

	/**
	 * Scans x and z from -8 to 8 and y from 50 to 80, which is 17 * 17 * 31 = 8959 positions. The
	 * scan is wider than any fill, so blocks placed just outside a filled region are still
	 * counted.
	 */
	private static int count(class_3218 world, class_2248 block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 50; y <= 80; y++)
				for (int z = -8; z <= 8; z++)
					if (world.method_8320(new class_2338(x, y, z)).method_27852(block))
						n++;
		return n;
	}

	@Test
	void eachOreGeneratesInTheBiomesItsCodeSelects() {
		// The end is selected by biome id alone, while plains also carries the
		// minecraft:is_overworld tag. The assertions fix which side of that split each ore falls
		// on.
		List<String> end = features(class_2893.class_2895.field_13176, "the_end");
		List<String> plains = features(class_2893.class_2895.field_13176, "plains", "minecraft:is_overworld");
		assertTrue(end.contains("amethyst_ore"));
		assertFalse(end.contains("firesta_ore"));
		assertTrue(plains.containsAll(List.of("firesta_ore", "voltite_ore", "darkleaf_ore", "carbon_ore")));
		assertFalse(plains.contains("amethyst_ore"));
		// assertEquals against a one-element list means the grove must get exactly this one
		// feature at that step.
		assertEquals(List.of("thunderrootflowerr"), features(class_2893.class_2895.field_13178, "more_ores:thunderrootgrove"));
	}

	@Test
	void placingAnOreFeatureTurnsItsTargetStoneIntoOre() {
		class_3218 world = new class_3218();
		fill(world, class_2246.field_10340, 60, 66);
		// Seed 7 makes the placement repeat between runs, and the origin at y 63 lies inside the
		// stone filled from y 60 to 66.
		assertTrue(Launcher.PLACED_FEATURES.method_10223(new class_2960("more_ores:firesta_ore")).place(world, new Random(7), new class_2338(0, 63, 0)));
		assertTrue(count(world, MoreOresModBlocks.FIRESTA_ORE) > 0);
		class_3218 air = new class_3218();
		// A new world that fill never touched must make the same placement return false.
		assertFalse(Launcher.PLACED_FEATURES.method_10223(new class_2960("more_ores:firesta_ore")).place(air, new Random(7), new class_2338(0, 63, 0)));
	}

	@Test
	void placingTheThunderrootFlowerPatchPutsFlowersOnTheGround() {
		class_3218 world = new class_3218();
		// One layer of class_2246.field_10219 at y 63 puts a floor directly under the placement
		// origin at y 64.
		fill(world, class_2246.field_10219, 63, 63);
		Launcher.PLACED_FEATURES.method_10223(new class_2960("more_ores:thunderrootflowerr")).place(world, new Random(3), new class_2338(0, 64, 0));
		int flowers = count(world, MoreOresModBlocks.THUNDERROOTFLOWERR);
		assertTrue(flowers > 0);
		// The count over the wide scan must equal the count at y 64 over the filled 7 by 7 area.
		// So every flower must stand on that layer and inside it.
		assertEquals(flowers, java.util.stream.IntStream.rangeClosed(-3, 3).boxed()
				.flatMap(x -> java.util.stream.IntStream.rangeClosed(-3, 3).mapToObj(z -> new class_2338(x, 64, z)))
				.filter(p -> world.method_8320(p).method_27852(MoreOresModBlocks.THUNDERROOTFLOWERR)).count());
	}

	@Test
	void steelAndItsDoorsRustOnRandomTicksAndWetOreDriesUnlessItRains() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(1, 64, 1);
		world.method_8652(pos, MoreOresModBlocks.STEELBLOCK.method_9564(), 3);
		// Each random tick from method_26199 must advance the block one stage: steel, lightly
		// rusted, rusted, very rusted. The state is read again each time, so each tick starts from
		// the previous result.
		for (class_2248 next : List.of(MoreOresModBlocks.LIGHTLYRUSTSTEEL, MoreOresModBlocks.RUSTSTEELBLOCK, MoreOresModBlocks.VERYRUSTSTEELBLOCK)) {
			world.method_8320(pos).method_26199(world, pos, class_5819.method_43047());
			assertSame(next, world.method_8320(pos).method_26204());
		}
		// Each door stage is placed fresh and must report method_26229 true. One random tick then
		// turns any of them straight into VERYRUSTSTEELBLOCK.
		for (class_2248 door : List.of(MoreOresModBlocks.STEELDOOR, MoreOresModBlocks.LIGHTRUSTSTEELDOOR, MoreOresModBlocks.RUSTSTEELDOOR)) {
			world.method_8652(pos, door.method_9564(), 3);
			assertTrue(world.method_8320(pos).method_26229());
			world.method_8320(pos).method_26199(world, pos, class_5819.method_43047());
			assertSame(MoreOresModBlocks.VERYRUSTSTEELBLOCK, world.method_8320(pos).method_26204());
		}
		world.method_8652(pos, MoreOresModBlocks.WET_ORE.method_9564(), 3);
		world.method_8320(pos).method_26199(world, pos, class_5819.method_43047());
		// A tick turns WET_ORE into WETOREPAST. A second tick without rain leaves it unchanged,
		// and once setRaining(true) is called a tick brings back WET_ORE.
		assertSame(MoreOresModBlocks.WETOREPAST, world.method_8320(pos).method_26204());
		world.method_8320(pos).method_26199(world, pos, class_5819.method_43047());
		assertSame(MoreOresModBlocks.WETOREPAST, world.method_8320(pos).method_26204());
		world.setRaining(true);
		world.method_8320(pos).method_26199(world, pos, class_5819.method_43047());
		assertSame(MoreOresModBlocks.WET_ORE, world.method_8320(pos).method_26204());
	}

	@Test
	void theFluidsHaveTheirBucketsNamesAndRenderHandlers() {
		// The cast reaches getFluid. The flowing fluid must point back to this same bucket and to
		// the still LIQUIDLITHIUM as its source.
		BucketItem bucket = (BucketItem) MoreOresModItems.LIQUIDLITHIUM_BUCKET;
		assertSame(MoreOresModFluids.LIQUIDLITHIUM, bucket.getFluid());
		assertSame(bucket, MoreOresModFluids.FLOWING_LIQUIDLITHIUM.getBucket());
		assertSame(MoreOresModFluids.LIQUIDLITHIUM, MoreOresModFluids.FLOWING_LIQUIDLITHIUM.getSource());
		assertFalse(MoreOresModFluids.FLOWING_GALLIUMBUCKET.isSource());
		assertEquals("block.more_ores.galliumbucket", FluidVariantAttributes.getName(FluidVariant.of(MoreOresModFluids.GALLIUMBUCKET)).key());
		assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(MoreOresModFluids.FLOWING_GALLIUMBUCKET));
	}

	@Test
	void theGlowingParticleLivesTenTicksAndAGalaxyToolInHandSendsIt() {
		// Creates a particle through the factory registered for GLOWING. method_3068(0) must then
		// return 0xF000F0.
		GlowingParticle particle = (GlowingParticle) ParticleFactoryRegistry.getInstance().factory(MoreOresModParticleTypes.GLOWING, (age, max) -> age)
				.method_3090(MoreOresModParticleTypes.GLOWING, new class_638(), 0, 64, 0, 0, 0.1, 0);
		assertEquals(0xF000F0, particle.method_3068(0));
		// Eleven method_3070 calls, one more than the ten in the test name, must all complete
		// without throwing.
		for (int i = 0; i < 11; i++)
			particle.method_3070();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		player.method_5673(class_1304.field_6173, new class_1799(MoreOresModItems.GALAXY_AXE));
		world.method_18765(() -> true);
		// Index 0 means the galaxy axe's particle must be the first one the world records during
		// the tick.
		assertTrue(world.particles.get(0).startsWith("more_ores:glowing"));
	}

	@Test
	void aPlayerJoiningAWorldGetsItsSavedVariablesOnTheClient() {
		class_3218 world = new class_3218();
		// The server world's flag is set before the player joins, so the join has a true value to
		// carry.
		MoreOresModVariables.WorldVariables.get(world).PCOPEN = true;
		world.method_8649(new class_3222(world));
		assertTrue(MoreOresModVariables.WorldVariables.clientSide.PCOPEN);
		// The client's copy came through the message's bytes, and a client world reads it.
		assertNotSame(MoreOresModVariables.WorldVariables.get(world), MoreOresModVariables.WorldVariables.clientSide);
		// Looking up the variables for a class_638 returns the shared static clientSide object
		// itself.
		assertSame(MoreOresModVariables.WorldVariables.clientSide, MoreOresModVariables.WorldVariables.get(new class_638()));
		// A second new world never had its flag set. Joining it replaces clientSide, so the
		// earlier true no longer shows.
		world = new class_3218();
		world.method_8649(new class_3222(world));
		assertFalse(MoreOresModVariables.WorldVariables.clientSide.PCOPEN);
	}

	@Test
	void eachArmorPieceHasItsTextureOnTheClient() {
		// The three null arguments are passed as they are, and the leggings must resolve to the
		// layer_2 texture of the wet set.
		class_2960 legs = MoreOresModArmorModels.ARMOR_MODELS.get(MoreOresModItems.WET_ARMOR_LEGGINGS).getArmorTexture(new class_1799(MoreOresModItems.WET_ARMOR_LEGGINGS), null, null, null);
		assertEquals(new class_2960("more_ores:textures/models/armor/wet_layer_2.png"), legs);
		// ARMOR_MODELS must hold exactly 19 * 4 = 76 entries.
		assertEquals(19 * 4, MoreOresModArmorModels.ARMOR_MODELS.size());
	}

	@Test
	void theGalaxySetSlowsFallsAndRoseliteHitsPoison() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		// Equips all four galaxy pieces in the order boots, leggings, chestplate, helmet, then
		// ticks once before checking class_1294.field_5906.
		for (int i = 0; i < 4; i++)
			player.method_5673(slots[i], new class_1799(net.minecraft.class_7923.field_41178.method_10223(new class_2960("more_ores", "galaxy_armor_" + pieces[i]))));
		world.method_18765(() -> true);
		assertTrue(player.method_6059(class_1294.field_5906));
		net.minecraft.class_1309 target = new net.minecraft.class_1309(world);
		player.method_5673(class_1304.field_6173, new class_1799(MoreOresModItems.ROSELITE_SWORD));
		// A main-hand hit with the roselite sword must leave class_1294.field_5899 on the target.
		player.method_7324(target);
		assertTrue(target.method_6059(class_1294.field_5899));
	}
}
