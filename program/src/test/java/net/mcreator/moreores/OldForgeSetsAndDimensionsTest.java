/*
 * Checks the mod's items, blocks, creative tabs and two dimensions by reading them from the Forge
 * registries after Launcher.start() has run, then asserting exact numbers or object identities.
 * The helpers work on demand: item() resolves a path in the more_ores namespace, overworld() makes
 * a new World on each call, and repairs() reduces a tiered item's repair material to a yes or no
 * for one material. The tests keep no fields, so a world or player built in one test is never seen
 * by another.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.block.BluePlanksBlock;
import net.mcreator.moreores.block.ThickPaperRollBlock;
import net.mcreator.moreores.block.YellowSlabBlock;
import net.mcreator.moreores.block.YellowStairsBlock;
import net.mcreator.moreores.block.ZeldaBlockBlock;
import net.mcreator.moreores.item.SmoItem;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.mcreator.moreores.itemgroup.ToolsItemGroup;
import net.mcreator.moreores.world.dimension.ErrorWorldDimension;
import net.mcreator.moreores.world.dimension.ToiletWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The old Forge parts 010, 014 and 027: sets, foods, blocks, tabs and the dimensions with their igniters. */
class OldForgeSetsAndDimensionsTest {
	/**
	 * JUnit runs this once, before the first test, so every registry read and static field below
	 * is taken after the start.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Looks up more_ores:<path>, and the tests use the result directly, so a misspelt path shows
	 * up as a failing or throwing assertion in the test that asked for it.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores", path));
	}

	/**
	 * Each call gives a fresh World of DimensionType.field_223227_a_, so blocks placed in one are
	 * absent from the next; the portal test keeps a single world for that reason.
	 */
	private static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Only a TieredItem has a repair material to read here; any other item, or a tier whose
	 * material is null, counts as not repairing. For lonsdaleite_axe with Items.field_151045_i the
	 * test expects false, and either path to false satisfies it.
	 */
	private static boolean repairs(Item item, net.minecraft.util.IItemProvider material) {
		Object repair = item instanceof TieredItem tiered ? tiered.func_200891_e().func_200924_f() : null;
		return repair != null && ((net.minecraft.item.crafting.Ingredient) repair).test(new ItemStack(material));
	}

	@Test
	void theModTabShowsSmoWithItsSearchBar() {
		// The tab's icon stack must hold the very item object SmoItem.block, not merely an equal
		// one.
		assertSame(SmoItem.block, MoreOresItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MoreOresItemGroup.tab.hasSearchBar());
		assertSame(MoreOresItemGroup.tab, item("cobalt_pickaxe").properties.group);
		assertSame(ToolsItemGroup.tab, item("crystal_staff").properties.group);
	}

	@Test
	void toolSetsHaveTheirTiersAndRepairMaterials() {
		// The numbers are exact: cobalt_pickaxe must give 6280 and si_iver_sword 5419 from
		// func_77612_l, so changing either tier means changing this test.
		assertEquals(6280, item("cobalt_pickaxe").func_77612_l());
		assertEquals(5419, item("si_iver_sword").func_77612_l());
		assertTrue(repairs(item("thick_paper_ro_il_pickaxe"), ThickPaperRollBlock.block));
		assertTrue(repairs(item("ender_staff"), Items.field_151061_bv));
		// holy_staff is checked on a new stack with no extra data, so the true result must come
		// from the item itself.
		assertTrue(item("holy_staff").func_77636_d(new ItemStack(item("holy_staff"))));
		assertEquals(68, item("crystal_rapier").func_77612_l());
		assertEquals(3018, item("lonsdaleite_axe").func_77612_l());
		assertFalse(repairs(item("lonsdaleite_axe"), Items.field_151045_i));
	}

	@Test
	void armorOnlySetsRepairWithTheirPlanks() {
		ArmorItem oak = (ArmorItem) item("oak_armor_chestplate");
		assertEquals(5, oak.func_200881_e());
		// getArmorTexture gets null for the stack, entity and type, so the helmet's path must come
		// from the slot alone, and only its ending _layer_1.png is checked.
		assertTrue(((ArmorItem) item("blue_armor_helmet")).getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
		// Oak and blue armor are each checked against the plank block their material's repair
		// ingredient must accept.
		assertTrue(oak.func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_196662_n)));
		assertTrue(((ArmorItem) item("blue_armor_boots")).func_200880_d().func_200898_c().test(new ItemStack(BluePlanksBlock.block)));
	}

	@Test
	void foodsFillAndTakeTheirTime() {
		// baguete is read from the item's properties, not from a stack, and its food value must be
		// 20.
		assertEquals(20, item("baguete").properties.food.func_221466_a());
		// The two use times differ: 50 for dirt_apple and 40 for editible_silver, each measured on
		// a fresh stack.
		assertEquals(50, item("dirt_apple").func_77626_a(new ItemStack(item("dirt_apple"))));
		assertEquals(40, item("editible_silver").func_77626_a(new ItemStack(item("editible_silver"))));
	}

	@Test
	void blocksBurnStackAndBearBeacons() {
		assertTrue(ZeldaBlockBlock.block.isBeaconBase(null, null, null, null));
		assertEquals(5, YellowStairsBlock.block.getFlammability(null, null, null, null));
		Block slab = YellowSlabBlock.block;
		// The same slab in two states: with SlabType.DOUBLE the first drop stack must count 2, in
		// the default state 1; each loot builder gets its own new world.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(doubleSlab, new LootContext.Builder(overworld())).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), new LootContext.Builder(overworld())).get(0).func_190916_E());
		assertEquals(4f, item("silver_shears").func_150893_a(null, null));
	}

	@Test
	void anIgniterLightsItsPortalWhichTakesThePlayerToItsDimensionAndBack() {
		// One world is kept through the whole trace, since the stone, the portal and the player
		// must all be in it.
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(item("toilet_world"));
		// The stack goes in the main hand, so the damage of 1 checked after the use is read from
		// the stack the player actually holds.
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockPos floor = new BlockPos(0, 63, 0);
		// Stone at (0, 63, 0) is what the igniter is used on, aiming at its top face; the portal
		// is then expected two blocks up, at (0, 65, 0).
		world.func_180501_a(floor, Blocks.field_150348_b.func_176223_P(), 3);
		igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP));
		BlockPos inside = floor.func_177982_a(0, 2, 0);
		assertSame(ToiletWorldDimension.portal, world.func_180495_p(inside).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// One touch moves the player to ToiletWorldDimension.type; the factory check after it
		// confirms a world built from that type reports the same type.
		ToiletWorldDimension.portal.func_196262_a(world.func_180495_p(inside), world, inside, player);
		assertSame(ToiletWorldDimension.type, player.field_71093_bK);
		assertSame(ToiletWorldDimension.type, ToiletWorldDimension.dimension.getFactory().apply(world, ToiletWorldDimension.type).func_186058_p());
		assertEquals("more_ores:toilet_world", player.field_71093_bK.name());
		// A second touch, made while the player is in the dimension's type, must send them back to
		// field_223227_a_, the type this world was made with, so the portal works both ways.
		ToiletWorldDimension.portal.func_196262_a(world.func_180495_p(inside), world, inside, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// ErrorWorldDimension and the error_world and heavens items are only checked for presence,
		// not behaviour.
		assertTrue(ErrorWorldDimension.type != null && item("error_world") != null && item("heavens") != null);
	}
}
