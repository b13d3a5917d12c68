/*
 * Checks the older Forge registration of the more_ores mod once Launcher.start has run. It covers
 * tool sets and their repair materials, a crafted sword's particles, cobalt ore generation and
 * drops, a biome's magic tree and grass, paxels, the dirt and meme biomes, discs, food and the
 * stone zombie. Items and biomes are fetched by id through small lookup helpers, while blocks and
 * some items are read from their classes' static block and entity fields. Each test that changes a
 * world builds its own overworld, so placement, particle and entity lists start from a world no
 * other test has touched.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.block.CobaltOreBlock;
import net.mcreator.moreores.block.DirtOreBlock;
import net.mcreator.moreores.block.MagicGrassBlock;
import net.mcreator.moreores.block.MagicTreeLeavesBlock;
import net.mcreator.moreores.block.MagicTreeLogBlock;
import net.mcreator.moreores.block.PearlBlockBlock;
import net.mcreator.moreores.entity.StoneZombieEntity;
import net.mcreator.moreores.item.CobaltDustItem;
import net.mcreator.moreores.item.DirtItem;
import net.mcreator.moreores.item.ManganeseIngotItem;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The old Forge parts 004, 008, 020 and 024: their sets, blocks, biomes with their trees and features, discs and the stone zombie. */
class OldForgeBiomesAndMobsTest {
	/**
	 * Runs once before the tests, because every lookup below reads registries that the start is
	 * expected to have filled.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Every item here is looked up by path in the more_ores namespace. Callers cast or use the
	 * result directly.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores", path));
	}

	/**
	 * Takes a full id string. Vanilla biomes are therefore passed bare, as plains, which resolves
	 * in the default minecraft namespace, and mod biomes carry their more_ores: prefix.
	 */
	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Returns a new world of type field_223227_a_ on each call. Tests that need several steps on
	 * one world keep the returned object.
	 */
	private static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Casts the tool to TieredItem and tests the ingredient reached through func_200891_e and
	 * func_200924_f against a stack of one material item.
	 */
	private static boolean repairs(String tool, Item material) {
		return ((TieredItem) item(tool)).func_200891_e().func_200924_f().test(new ItemStack(material));
	}

	@Test
	void toolSetsRepairWithTheirOwnMaterials() {
		assertTrue(repairs("dirt_sword", DirtItem.block));
		assertTrue(repairs("lead_axe", item("lead_ingot")));
		assertEquals(1200, item("jadee_sword").func_77612_l());
		assertTrue(item("purpuritesword") instanceof TieredItem && item("amberarmorbody") != null && item("meme_armor_helmet") != null);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The last argument is null, so the tooltip code must not read it. The text of the first
		// added component is compared exactly.
		item("lead_axe").func_77624_a(new ItemStack(item("lead_axe")), overworld(), tooltip, null);
		assertEquals("Lead is not completed!", tooltip.get(0).func_150261_e());
	}

	@Test
	void theSwordOfGodsSparklesWhenCrafted() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// The count of 8 assumes world.particles holds nothing before the func_77622_d call, which
		// the new world provides.
		item("swordofgods").func_77622_d(new ItemStack(item("swordofgods")), world, player);
		assertEquals(8, world.particles.size());
		assertTrue(item("swordofgods").func_77636_d(new ItemStack(item("swordofgods"))));
	}

	@Test
	void cobaltOreGeneratesInStoneAndDropsThreeDust() {
		World world = overworld();
		BlockPos pos = new BlockPos(0, 30, 0);
		// The field_150348_b block is set first because the check below looks for cobalt ore at
		// this exact position after the features run.
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		// Runs only those plains ore features whose config's target state belongs to the cobalt
		// ore block. Each gets seed 1 and a null second argument, at the position of the prepared
		// block.
		for (ConfiguredFeature<?, ?> feature : biome("plains").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig config && config.field_202444_d.func_177230_c() == CobaltOreBlock.block)
				feature.func_222734_a(world, null, new Random(1), pos);
		assertSame(CobaltOreBlock.block, world.func_180495_p(pos).func_177230_c());
		// Drops come from the default state with a bare loot context over the same world. The
		// first stack must be cobalt dust with a count of 3.
		ItemStack drop = CobaltOreBlock.block.func_220076_a(CobaltOreBlock.block.func_176223_P(),
				new net.minecraft.world.storage.loot.LootContext.Builder(world)).get(0);
		assertSame(CobaltDustItem.block, drop.func_77973_b());
		assertEquals(3, drop.func_190916_E());
	}

	@Test
	void theMagicTreeGrowsOnMagicGrassAndTheGrassSparkles() {
		World world = overworld();
		// Covers a 7 by 7 square, x and z from -3 to 3, with magic grass at y 63 over
		// field_150346_d at y 62. The tree placed at (0, 64, 0) thus stands on magic grass.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), MagicGrassBlock.block.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150346_d.func_176223_P(), 2);
			}
		Biome biome = biome("more_ores:customtreebiometest");
		// Takes the first vegetal feature whose feature object is an AbstractTreeFeature.
		// orElseThrow fails the test if the biome has none.
		ConfiguredFeature<?, ?> tree = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.field_222737_a instanceof AbstractTreeFeature).findFirst().orElseThrow();
		// Seed 2 fixes the random draws. The test expects a log at the base (0, 64, 0) and at
		// least one leaf in the column next to it.
		assertTrue(tree.func_222734_a(world, null, new Random(2), new BlockPos(0, 64, 0)));
		assertSame(MagicTreeLogBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		boolean leaves = false;
		// Scans y 64 to 79 at x = 1, z = 0. The |= keeps the flag true once any leaf block is
		// seen.
		for (int y = 64; y < 80; y++)
			leaves |= world.func_180495_p(new BlockPos(1, y, 0)).func_177230_c() == MagicTreeLeavesBlock.block;
		assertTrue(leaves);
		// The same biome object must be in BiomeManager.SPAWN_BIOMES.
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// func_180655_c runs on the grass at y 63 with seed 3. The test then reads world.particles
		// index 0, so the tree placement above must not have recorded a particle first.
		MagicGrassBlock.block.func_180655_c(MagicGrassBlock.block.func_176223_P(), world, new BlockPos(0, 63, 0), new Random(3));
		assertTrue(world.particles.get(0).startsWith("minecraft:enchant"));
		// The icon stack from the MoreOreItemGroup tab must carry the item of
		// Blocks.field_150352_o.
		assertSame(Blocks.field_150352_o.func_199767_j(), MoreOreItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void paxelsMineWhatTheirLevelReaches() {
		// The pearl block's default state reports 6 from getHarvestLevel. jade_paxel must then
		// fail func_150897_b on that state and pearl_paxel must pass.
		assertEquals(6, PearlBlockBlock.block.func_176223_P().getHarvestLevel());
		assertFalse(item("jade_paxel").func_150897_b(PearlBlockBlock.block.func_176223_P()));
		assertTrue(item("pearl_paxel").func_150897_b(PearlBlockBlock.block.func_176223_P()));
		assertTrue(PearlBlockBlock.block.properties.requiresTool);
	}

	@Test
	void theDirtAndMemeBiomesUseTheirBlocksAndTheDiscsPlayTheirSounds() {
		// The under part of the dirt biome builder's surface config must be a state of
		// DirtOreBlock.
		assertSame(DirtOreBlock.block, biome("more_ores:dirtbiome").builder.surfaceConfig.under().func_177230_c());
		// The dirt biome must appear, by identity, in the WARM list of BiomeManager.BIOMES.
		assertTrue(BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome() == biome("more_ores:dirtbiome")));
		assertNotNull(biome("more_ores:memebiome"));
		// The disc's sound event is compared by registry name with more_ores:astronomia.
		assertEquals(new ResourceLocation("more_ores:astronomia"), ((MusicDiscItem) item("astronomia")).func_185075_h().getRegistryName());
		// The flesh item's food properties must give 10 from func_221466_a.
		assertEquals(10, item("flesh").properties.food.func_221466_a());
	}

	@Test
	void theStoneZombieSpawnsInTheBigFortressAndDungeonsAndDropsManganese() {
		// The stone zombie type must be among the MONSTER spawn entries of big_fortress, matched
		// on each entry's field_200702_b.
		assertTrue(biome("more_ores:big_fortress").func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == StoneZombieEntity.entity));
		// DungeonHooks.DUNGEON_MOBS must hold 180 for this entity type.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(StoneZombieEntity.entity));
		assertNotNull(RenderingRegistry.rendererFor(StoneZombieEntity.entity));
		assertNotNull(item("stone_zombie_spawn_egg"));
		World world = overworld();
		// The zombie is created by the type's func_200721_a on a fresh world, and 34 is expected
		// from func_110143_aJ.
		MobEntity zombie = (MobEntity) StoneZombieEntity.entity.func_200721_a(world);
		assertEquals(34, zombie.func_110143_aJ());
		// func_70097_a with field_76379_h and 5 must return false.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 5));
		// After func_70645_a, the first entry of world.entities must be an ItemEntity whose stack
		// is a manganese ingot. This relies on the world's entity list being empty before.
		zombie.func_70645_a(DamageSource.field_76377_j);
		assertSame(ManganeseIngotItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}
}
