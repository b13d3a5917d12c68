/*
 * Drives the mod's registered biome, screen, ore features, food, tools, tabs and registry entries
 * through in-memory levels once Launcher.start() has run for the class. The ore checks share one
 * pattern: fill a 7×7×7 cube around (0, y0, 0) with a host block, place a feature at the cube's
 * centre with a seeded Random, then scan the same cube for at least one ore block. Tests that
 * change blocks build their own ServerLevel, and fixed seeds keep the random input to each
 * placement the same from run to run.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.moreores.client.gui.AlphaScreen;
import net.mcreator.moreores.init.MoreOresModBiomes;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.init.MoreoresModFeatures;
import net.mcreator.moreores.world.features.ores.MithrilOreFeature;
import net.mcreator.moreores.world.features.ores.TopazOreFeature;
import net.mcreator.moreores.world.features.ores.VardiumOreFeature;
import net.mcreator.moreores.world.inventory.AlphaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The Forge 1.18–1.19 parts (002, 006, 007, 012, 015, 018, 026) and the Forge files of 022, 023 and 025, through the start. */
class ForgeGemsAndBiomePartsTest {
	/**
	 * Runs once, before any test, so the registry lookups every test makes come after the start.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static void fillStone(ServerLevel level, int y0) {
		fill(level, y0, Blocks.f_50069_);
	}

	/**
	 * x, y and z each run from -3 to 3, so 7 × 7 × 7 = 343 positions get the block's m_49966_
	 * state. x and z are centred on 0 and y on y0, so fill(level, 20, …) covers y 17 to 23.
	 */
	private static void fill(ServerLevel level, int y0, net.minecraft.world.level.block.Block block) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(new BlockPos(x, y0 + y, z), block.m_49966_(), 3);
	}

	/**
	 * Scans exactly the cube fill writes, comparing each position's block by identity. It returns
	 * at the first hit and gives false only after all 343 positions miss.
	 */
	private static boolean anyOf(ServerLevel level, int y0, net.minecraft.world.level.block.Block block) {
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y0 + y, z)).m_60734_() == block)
						return true;
		return false;
	}

	/**
	 * Places the first VEGETAL_DECORATION feature of the ore biome at (0, 64, 0) with seed 5 and
	 * checks two blocks of the result: a topaz block at the origin and a sapphire block at (2, 71,
	 * 0). The get(0) relies on that feature being first in the biome's list.
	 */
	@Test
	void oreBiomeGrowsItsTopazAndSapphireTreeWithItsDecorators() {
		Biome ore = MoreOresModBiomes.ORE.get();
		assertEquals(0.5f, ore.temperature());
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 64, 0);
		assertTrue(ore.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().place(level, new Random(5), origin));
		assertSame(MoreOresModBlocks.TOPAZ_BLOCK.get(), level.m_8055_(origin).m_60734_());
		assertSame(MoreOresModBlocks.SAPPHIRE_BLOCK.get(), level.m_8055_(new BlockPos(2, 71, 0)).m_60734_());
		// The blue grass block must also have a colour handler entry in
		// RegisterColorHandlersEvent.BLOCK_COLORS.
		assertTrue(RegisterColorHandlersEvent.BLOCK_COLORS.colors.containsKey(MoreOresModBlocks.BLUE_GRASS.get()));
	}

	/**
	 * Opens the menu through NetworkHooks.openScreen as the server would, then inspects the client
	 * side. The current screen must be an AlphaScreen and f_91068_.sendRepeatsToGui must be set.
	 * After one m_6305_ call with all-zero arguments, exactly one renderable must exist.
	 */
	@Test
	void alphaChangelogScreenShowsItsNewsAndBugsButton() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The client's own player is set before opening, on a Level built with true, while the
		// menu itself is opened for the ServerPlayer.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new net.minecraft.world.level.Level(true));
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Alpha");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The extra data holds only BlockPos (0, 64, 0), the same position passed to
				// openScreen.
				return new AlphaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		AlphaScreen screen = assertInstanceOf(AlphaScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(1, screen.renderables.size());
	}

	/**
	 * Mithril and topaz share one level but use y 20 and 40, whose cubes (17–23 and 37–43) do not
	 * overlap, so each anyOf sees only its own feature's result.
	 */
	@Test
	void oreFeaturesOfThe118PartsPlaceTheirOresInStone() {
		ServerLevel level = new ServerLevel();
		fillStone(level, 20);
		assertTrue(MithrilOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(2), new BlockPos(0, 20, 0)));
		assertTrue(anyOf(level, 20, MoreOresModBlocks.MITHRIL_ORE.get()));
		fillStone(level, 40);
		assertTrue(TopazOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(2), new BlockPos(0, 40, 0)));
		assertTrue(anyOf(level, 40, MoreOresModBlocks.TOPAZ_ORE.get()));
		// Vardium's only dimension is the End, whose ground is end stone.
		ServerLevel end = new ServerLevel().m_7654_().m_129880_(Level.f_46430_);
		// The End level gets Blocks.f_50259_ as its host instead of the f_50069_ the other two
		// features are placed in.
		fill(end, 20, Blocks.f_50259_);
		assertTrue(VardiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(end, new Random(2), new BlockPos(0, 20, 0)));
		assertTrue(anyOf(end, 20, MoreOresModBlocks.VARDIUM_ORE.get()));
	}

	/**
	 * Looks the biome up in Launcher.BIOMES, takes its UNDERGROUND_ORES holders and unwraps each
	 * with m_203334_. List order is kept, so indexOf finds the same objects the feature classes
	 * expose.
	 */
	private static List<PlacedFeature> ores(String biome) {
		return Launcher.BIOMES.get(new ResourceLocation(biome)).features().get(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::m_203334_).toList();
	}

	/**
	 * Every FEATURES key whose method_12836() is "more_ores" must have a placed feature under the
	 * same id in PlacementUtils.PLACED_FEATURES that plains lists; the failing id becomes the
	 * message. The topaz entry is then fetched from the plains list itself and must still vein ore
	 * in a filled cube.
	 */
	@Test
	void overworldBiomesGetEveryOreFeatureOfCodeThatVeinsItsOreInStone() {
		List<PlacedFeature> plains = ores("minecraft:plains");
		for (net.minecraft.class_2960 id : ForgeRegistries.FEATURES.modern().keySet())
			if (id.method_12836().equals("more_ores"))
				assertTrue(plains.contains(PlacementUtils.PLACED_FEATURES.method_10223(id)), id.toString());
		ServerLevel level = new ServerLevel();
		fillStone(level, 20);
		// indexOf gives -1 for an absent feature, and get(-1) would throw before the assertion is
		// reached.
		assertTrue(plains.get(plains.indexOf(TopazOreFeature.PLACED_FEATURE.m_203334_())).place(level, new Random(2), new BlockPos(0, 20, 0)));
		assertTrue(anyOf(level, 20, MoreOresModBlocks.TOPAZ_ORE.get()));
	}

	/**
	 * The mithril placed feature is in nether_wastes' ore list, yet placed in a nether level it
	 * must return false and leave no mithril ore. The host is the same f_50069_ fill the overworld
	 * checks succeed in, so the outcome turns on the level.
	 */
	@Test
	void anOreFeatureThatTheNetherBiomeListsVeinsNothingOutsideTheOverworld() {
		List<PlacedFeature> netherWastes = ores("minecraft:nether_wastes");
		ServerLevel nether = new ServerLevel().m_7654_().m_129880_(Level.f_46429_);
		fillStone(nether, 20);
		assertFalse(netherWastes.get(netherWastes.indexOf(MithrilOreFeature.placedFeature().m_203334_())).place(nether, new Random(2), new BlockPos(0, 20, 0)));
		assertFalse(anyOf(nether, 20, MoreOresModBlocks.MITHRIL_ORE.get()));
	}

	/**
	 * Calls the item's m_5922_ directly with the stack, level and player. Afterwards the stack
	 * must be m_41619_, and m_21023_ must report MobEffects.f_19612_ on the player.
	 */
	@Test
	void venthyrFleshIsEatenAndGivesItsEffect() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack flesh = new ItemStack(MoreOresModItems.VENTHYR_FLESH.get());
		flesh.m_41720_().m_5922_(flesh, level, player);
		assertTrue(flesh.m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	/**
	 * Three unrelated item values in one test: the filter's getContainerItem result has m_41773_
	 * 1, the shears' m_8102_ against Blocks.f_50069_ is 6.5f, and a fresh vardium sickle stack has
	 * m_41776_ 600.
	 */
	@Test
	void filterWearsPerCraftAndShearsAndSickleHaveTheirSpeeds() {
		ItemStack filter = new ItemStack(MoreOresModItems.FILTER.get());
		assertEquals(1, filter.m_41720_().getContainerItem(filter).m_41773_());
		assertEquals(6.5f, MoreOresModItems.MYTHRIL_SHEARS.get().m_8102_(new ItemStack(MoreOresModItems.MYTHRIL_SHEARS.get()), Blocks.f_50069_.m_49966_()));
		assertEquals(600, new ItemStack(MoreOresModItems.VARDIUM_SICKLE.get()).m_41776_());
	}

	@Test
	void lavaPickaxeDropsWhatTheMinedBlockSmeltsInto() {
		ServerLevel level = new ServerLevel();
		// The test adds its own SmeltingRecipe from TIN_ORE to MYTHRIL_INGOT, so the expected drop
		// follows that recipe, whatever else the level's recipes hold.
		level.m_7465_().smelting.add(new SmeltingRecipe(MoreOresModItems.TIN_ORE.get(), new ItemStack(MoreOresModItems.MYTHRIL_INGOT.get())));
		BlockPos pos = new BlockPos(3, 30, 3);
		level.m_7731_(pos, MoreOresModBlocks.TIN_ORE.get().m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(MoreOresModItems.LAVAPICKAXE.get());
		// m_6813_ is called directly with a new ServerPlayer. The first ItemEntity in
		// level.entities must carry the ingot, with orElseThrow failing the test if none was
		// spawned, and the position must then be m_60795_.
		pickaxe.m_41720_().m_6813_(pickaxe, level, level.m_8055_(pos), pos, new ServerPlayer(level));
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(MoreOresModItems.MYTHRIL_INGOT.get(), drop.m_32055_().m_41720_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	/**
	 * Reads tab and armor values straight from registered items. RED_DIAMOND's m_41471_ must be
	 * TAB_GEMS, the purple sapphire chestplate's m_40404_ must be 5, and the rainbow pickaxe and
	 * axe stacks need a positive m_41776_.
	 */
	@Test
	void gemsToolsAndArmorSetsSitInTheirTabs() {
		assertSame(MoreOresModTabs.TAB_GEMS, MoreOresModItems.RED_DIAMOND.get().m_41471_());
		ArmorItem chestplate = (ArmorItem) MoreOresModItems.PURPLE_SAPPHIRE_ARMOR_CHESTPLATE.get();
		assertEquals(5, chestplate.m_40404_());
		assertTrue(new ItemStack(MoreOresModItems.RAINBOW_PICKAXE.get()).m_41776_() > 0);
		assertTrue(new ItemStack(MoreOresModItems.RAINBOW_AXE_TOOL.get()).m_41776_() > 0);
	}

	/**
	 * Presence checks only: each entry must be registered, and none of their behaviour is
	 * exercised.
	 */
	@Test
	void forgeFilesOf022023And025AreRegistered() {
		assertTrue(MoreoresModFeatures.AMBER_ORE.isPresent());
		assertTrue(ForgeRegistries.MENU_TYPES.modern().containsKey(new net.minecraft.class_2960("more_ores", "label")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.modern().containsKey(new net.minecraft.class_2960("more_ores", "minecraft_ores")));
		assertTrue(MoreOresModItems.POWER_AXE.isPresent());
	}
}
