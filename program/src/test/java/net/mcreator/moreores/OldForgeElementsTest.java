/*
 * Checks the older Forge items and blocks of the more_ores mod after Launcher.start. It covers
 * ruby, opal and enderite stats, beacon and storage blocks, salt and flying ore generation and
 * drops, apples, emerald weapons, the flying staff and the hasty pickaxe. Items come from the
 * registry by path, while blocks and some items come from their classes' static block fields. Ore
 * checks go through placeOre, which runs the plains ore feature targeting the given block, so they
 * depend on the start having put those features into plains.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.block.EnderiteBlockBlock;
import net.mcreator.moreores.block.FlyingOreBlock;
import net.mcreator.moreores.block.SaltOreBlock;
import net.mcreator.moreores.block.SapphireBlockBlock;
import net.mcreator.moreores.block.SilverBlockBlock;
import net.mcreator.moreores.item.FlyingIngotItem;
import net.mcreator.moreores.item.RubyItem;
import net.mcreator.moreores.item.SaltDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The old Forge parts 001, 003 and 013, built through MoreOresModElements and driven after the start. */
class OldForgeElementsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Looks items up by path in the more_ores namespace.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores", path));
	}

	/**
	 * Returns a new world of type field_223227_a_ on every call. Helpers such as drops therefore
	 * never see blocks that a test placed.
	 */
	private static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Drops for the block's default state, computed with a bare loot context over a new world.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(overworld()));
	}

	/** The feature that the block's element added to the plains at common setup, placed once at the position. */
	private static boolean placeOre(Block ore, World world, BlockPos pos) {
		// Only the first plains ore feature whose config targets the given block runs, with seed 5
		// and a null second argument. Throwing AssertionError when none matches keeps a missing
		// feature apart from a feature that returns false.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof net.minecraft.world.gen.feature.OreFeatureConfig config && config.field_202444_d.func_177230_c() == ore)
				return feature.func_222734_a(world, null, new Random(5), pos);
		throw new AssertionError("no feature for " + ore);
	}

	@Test
	void rubyToolsAndArmorHaveTheirTierAndRepairWithTheRubyThatTheHolderReads() {
		TieredItem pickaxe = (TieredItem) item("ruby_pickaxe");
		// 361 is expected from func_77612_l. The registry's ruby must be the same object as
		// RubyItem.block, so the repair check below covers the item the registry holds.
		assertEquals(361, pickaxe.func_77612_l());
		assertSame(item("ruby"), RubyItem.block);
		assertTrue(pickaxe.func_200891_e().func_200924_f().test(new ItemStack(RubyItem.block)));
		ArmorItem chestplate = (ArmorItem) item("ruby_armor_chestplate");
		// The expected value is written as 16 * 20, giving 320 from func_77612_l, and 8 is
		// expected from func_200881_e.
		assertEquals(16 * 20, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200881_e());
		// Stack, entity and type are null, so only the LEGS slot can select the layer_2 texture
		// returned here.
		assertEquals("more_ores:textures/models/armor/ruby_layer_2.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void theOpalSwordHasItsOwnUsesAndDamage() {
		SwordItem sword = (SwordItem) item("opal_sword");
		// 2000 is expected from func_77612_l, and func_200894_d must exceed 3.
		assertEquals(2000, sword.func_77612_l());
		assertTrue(sword.func_200894_d() > 3);
	}

	@Test
	void sapphireAndTopazBlocksAreBeaconBasesAndStorageBlocksDropThemselves() {
		// isBeaconBase gets all-null arguments, so its answer must come from the block alone.
		// Sapphire must answer true and silver false.
		assertTrue(SapphireBlockBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(SilverBlockBlock.block.isBeaconBase(null, null, null, null));
		// The first drop of a silver block must be its own item from func_199767_j.
		assertSame(SilverBlockBlock.block.func_199767_j(), drops(SilverBlockBlock.block).get(0).func_77973_b());
	}

	@Test
	void saltOreReplacesSandInTheOverworldOnlyAndDropsThreeSaltDust() {
		World world = overworld();
		BlockPos pos = new BlockPos(0, 40, 0);
		// A field_150354_m block is set at y 40 first. The salt ore feature must replace it in the
		// overworld, while the same setup in a field_223228_b_ world must make the feature return
		// false.
		world.func_180501_a(pos, Blocks.field_150354_m.func_176223_P(), 2);
		assertTrue(placeOre(SaltOreBlock.block, world, pos));
		assertSame(SaltOreBlock.block, world.func_180495_p(pos).func_177230_c());
		World nether = new World(DimensionType.field_223228_b_, false);
		nether.func_180501_a(pos, Blocks.field_150354_m.func_176223_P(), 2);
		assertFalse(placeOre(SaltOreBlock.block, nether, pos));
		// drops builds a new list on each call, so the count and the item are checked on two
		// separate results. The count must be 3 and the item salt dust.
		assertEquals(3, drops(SaltOreBlock.block).get(0).func_190916_E());
		assertSame(SaltDustItem.block, drops(SaltOreBlock.block).get(0).func_77973_b());
	}

	@Test
	void flyingOreFloatsInTheAirAndDropsFlyingIngots() {
		World world = overworld();
		BlockPos pos = new BlockPos(0, 150, 0);
		// Nothing is set at y 150 beforehand, yet the feature must return true and leave flying
		// ore there.
		assertTrue(placeOre(FlyingOreBlock.block, world, pos));
		assertSame(FlyingOreBlock.block, world.func_180495_p(pos).func_177230_c());
		world.func_180501_a(pos.func_177982_a(0, 5, 0), Blocks.field_150348_b.func_176223_P(), 2);
		// At y 155 a field_150348_b block was set first. The return value is ignored here, and
		// that block must still be in place afterwards.
		placeOre(FlyingOreBlock.block, world, pos.func_177982_a(0, 5, 0));
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(0, 5, 0)).func_177230_c());
		assertSame(FlyingIngotItem.block, drops(FlyingOreBlock.block).get(0).func_77973_b());
	}

	@Test
	void applesAreFoodThatIsEaten() {
		Item apple = item("silver_apple");
		// The silver apple's food properties must give 5 from func_221466_a.
		assertEquals(5, apple.properties.food.func_221466_a());
		ItemStack stack = new ItemStack(apple, 2);
		// Calling func_77654_b on a stack of 2 must leave a count of 1.
		apple.func_77654_b(stack, overworld(), new PlayerEntity(overworld()));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void emeraldWeaponsRewardTheStruckPlayer() {
		for (String weapon : List.of("emeralds_sword", "emeralds_axe")) {
			PlayerEntity attacker = new PlayerEntity(overworld());
			PlayerEntity target = new PlayerEntity(overworld());
			attacker.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(weapon)));
			// Each weapon hits the same target 100 times. At least one Items.field_151166_bC stack
			// must end up in the target's field_70462_a, and the attacker's list must report
			// isEmpty true.
			for (int i = 0; i < 100; i++)
				attacker.func_71059_n(target);
			assertTrue(target.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151166_bC), weapon);
			assertTrue(attacker.field_71071_by.field_70462_a.isEmpty());
		}
	}

	@Test
	void theFlyingStaffLiftsItsUserAndWears() {
		PlayerEntity player = new PlayerEntity(overworld());
		ItemStack staff = new ItemStack(item("flying_staff"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		// One use with the main hand must give effect field_188424_y with 7 from func_76458_c, and
		// the staff must read damage 1.
		staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(7, player.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void theHastyPickaxeHeldGivesHaste() {
		PlayerEntity player = new PlayerEntity(overworld());
		ItemStack pickaxe = new ItemStack(item("hasty_pickaxe"));
		// The same stack first sits only in the inventory, and a tick must not give field_76422_e.
		// Once it is also set as the main hand item, the next tick must.
		player.field_71071_by.func_70441_a(pickaxe);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		player.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void enderiteToolsArmorAndBlock() {
		TieredItem sword = (TieredItem) item("enderite_sword");
		// The sword is expected to give 10000 from func_77612_l and to carry immuneToFire. The
		// chestplate must give 100 from func_200881_e, and the block's jumpFactor must be 3.5.
		assertEquals(10000, sword.func_77612_l());
		assertTrue(sword.properties.immuneToFire);
		assertEquals(100, ((ArmorItem) item("enderite_chestplate")).func_200881_e());
		assertEquals(3.5f, EnderiteBlockBlock.block.properties.jumpFactor);
		assertTrue(item("flying_block") != null && item("creep_block") != null);
		LivingEntity target = new LivingEntity(overworld());
		PlayerEntity player = new PlayerEntity(overworld());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(sword));
		// One hit from a player holding an enderite sword stack must bring a fresh target to 0.0
		// from func_110143_aJ.
		player.func_71059_n(target);
		assertEquals(0.0f, target.func_110143_aJ());
	}
}
