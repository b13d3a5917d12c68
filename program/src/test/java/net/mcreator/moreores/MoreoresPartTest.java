/*
 * Checks, once Launcher.start has run, that the moreores registries hand out objects that fit
 * together. It covers tab contents, a sword, a portal lit by an igniter item, an acid fluid with
 * its bucket and block, mobs with attributes and renderers, an enchantment, a disc, a potion,
 * biome ore features and a fortress feature. Each test reads objects through the suppliers' get
 * calls and the static event maps, so all of them rely on the start having filled those first.
 * Most tests build their own levels and players. What they share is the registries, the event
 * maps, Launcher.BIOMES and the static Containers.DROPPED list.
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

import net.mcreator.moreores.block.UnderWorldPortalBlock;
import net.mcreator.moreores.client.renderer.CreepbossRenderer;
import net.mcreator.moreores.entity.CreepbossEntity;
import net.mcreator.moreores.init.MoreoresModBlocks;
import net.mcreator.moreores.init.MoreoresModEnchantments;
import net.mcreator.moreores.init.MoreoresModEntities;
import net.mcreator.moreores.init.MoreoresModFeatures;
import net.mcreator.moreores.init.MoreoresModFluids;
import net.mcreator.moreores.init.MoreoresModItems;
import net.mcreator.moreores.init.MoreoresModPotions;
import net.mcreator.moreores.init.MoreoresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Part 011 (the "moreores" registries), through the start. */
class MoreoresPartTest {
	/**
	 * Runs once before any test, because every test reads registry suppliers and static maps that
	 * the tests expect Launcher.start to have filled.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void materialsToolsAndUnderForestBlocksAreInTheTwoTabs() {
		// The ORES list is read once. Only the draconic ore block's item is tied to an index, 0,
		// while the wurnyst ingot may sit anywhere in the list.
		List<ItemStack> ores = MoreoresModTabs.ORES.get().m_260957_();
		assertSame(MoreoresModBlocks.MORE_ORES_DRACONIC_ORE_STONE.get().m_5456_(), ores.get(0).m_41720_());
		assertTrue(ores.stream().anyMatch(stack -> stack.m_41720_() == MoreoresModItems.MORE_ORES_WURNYST_INGOT.get()));
		assertTrue(MoreoresModTabs.ITEMS.get().m_260957_().stream().anyMatch(stack -> stack.m_41720_() == MoreoresModItems.MORE_ORES_DRACONIC_SWORD.get()));
		assertInstanceOf(SwordItem.class, MoreoresModItems.MORE_ORES_DRACONIC_SWORD.get());
		// Null is passed for the state, getter and position, so this only holds while the wood's
		// flammability code does not dereference them. The expected value for the UP face is 5.
		assertEquals(5, MoreoresModBlocks.UNDER_FOREST_FRUN_WOOD.get().getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void igniterLightsAPortalInAnObsidianFrameThatSendsEntitiesToTheUnderWorld() {
		ServerLevel level = new ServerLevel();
		// Sets the f_50080_ block on the border of a rectangle 4 wide and 5 tall in the z = 0
		// plane, with x from 0 to 3 and y from 64 to 68. This leaves an empty inside of 2 by 3
		// cells, x 1 to 2 and y 65 to 67.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50080_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack igniter = new ItemStack(MoreoresModItems.UNDER_WORLD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// The igniter is used on the top face of the bottom edge at (1, 64, 0), which is the cell
		// just under the inside of the frame. Afterwards the stack's m_41773_ is expected to read
		// 1.
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(1, 64, 0), Direction.UP)));
		assertEquals(1, igniter.m_41773_());
		// (2, 67, 0) is the inside cell diagonally opposite the one above the clicked edge. It
		// only holds the portal block if the fill reached past the clicked column and up to the
		// top row.
		BlockState portal = level.m_8055_(new BlockPos(2, 67, 0));
		assertSame(MoreoresModBlocks.UNDER_WORLD_PORTAL.get(), portal.m_60734_());
		// m_7892_ is called directly with the player. The player's level must then report the
		// UNDER_WORLD key from m_46472_.
		portal.m_60734_().m_7892_(portal, level, new BlockPos(2, 67, 0), player);
		assertEquals(UnderWorldPortalBlock.UNDER_WORLD, player.m_9236_().m_46472_());
	}

	@Test
	void acidBucketBlockAndFluidFormsBelongTogether() {
		FlowingFluid acid = MoreoresModFluids.MORE_ORES_ACIDE.get();
		// The links are checked by identity in both directions: bucket to fluid, fluid to bucket,
		// and liquid block to fluid.
		assertSame(acid, ((BucketItem) MoreoresModItems.MORE_ORES_ACIDE_BUCKET.get()).getFluid());
		assertSame(MoreoresModItems.MORE_ORES_ACIDE_BUCKET.get(), acid.getBucket());
		assertSame(acid, ((LiquidBlock) MoreoresModBlocks.MORE_ORES_ACIDE.get()).getFluid());
		assertTrue(acid.isSource());
		// The flowing form is cast to ForgeFlowingFluid to reach m_7430_. It is passed the state
		// from its own m_76145_, and 1 is expected back.
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MoreoresModFluids.FLOWING_MORE_ORES_ACIDE.get();
		assertFalse(flowing.isSource());
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void mobsHaveAttributesSpawnEggsAndRenderersAndTheCreepbossDropsItsFragment() {
		// Reads the attribute map that the creation event collected for CREEPBOSS and expects 150
		// for f_22276_.
		assertEquals(150, EntityAttributeCreationEvent.ATTRIBUTES.get(MoreoresModEntities.CREEPBOSS.get()).m_22245_(Attributes.f_22276_));
		assertSame(MoreoresModEntities.MORE_ORES_PINGOLIN.get(), ((ForgeSpawnEggItem) MoreoresModItems.MORE_ORES_PINGOLIN_SPAWN_EGG.get()).getType());
		CreepbossEntity boss = new CreepbossEntity(MoreoresModEntities.CREEPBOSS.get(), new Level(false));
		// The renderer is found in the static RENDERERS map by entity type. It is asked, through
		// m_5478_, for the texture of this boss instance, and the exact path under
		// moreores:textures/entities is compared.
		assertEquals(new ResourceLocation("moreores:textures/entities/texturezzsd.png"),
				((CreepbossRenderer) EntityRenderersEvent.RENDERERS.get(MoreoresModEntities.CREEPBOSS.get())).m_5478_(boss));
		for (var type : List.of(MoreoresModEntities.MORE_ORES_PAPILLON, MoreoresModEntities.MORE_ORES_SPIDER_MAN, MoreoresModEntities.MORE_ORES_PINGOLIN))
			assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type.get()));
		// DROPPED is static and shared between tests, so it is cleared first. Otherwise index 0
		// could hold a stack from an earlier call.
		Containers.DROPPED.clear();
		// m_6667_ gets a null argument, so the drop must not depend on it. Each DROPPED entry is
		// an Object array whose slot 1 holds the stack.
		boss.m_6667_(null);
		assertSame(MoreoresModItems.MORE_ORES_MEGA_FRAGMENT.get(), ((ItemStack) Containers.DROPPED.get(0)[1]).m_41720_());
	}

	@Test
	void antiIrradiationGoesOnlyWithSharpnessIsTreasureAndSuitsTheDraconicSword() {
		Enchantment antiIrad = MoreoresModEnchantments.MORE_ORES_ANTI_IRAD.get();
		// The enchantment is expected to give 2 from m_6586_ and true from m_6591_.
		assertEquals(2, antiIrad.m_6586_());
		assertTrue(antiIrad.m_6591_());
		// m_44695_ must return true for Enchantments.f_44977_ and false when the enchantment is
		// checked against itself.
		assertTrue(antiIrad.m_44695_(Enchantments.f_44977_));
		assertFalse(antiIrad.m_44695_(antiIrad));
		// The same enchantment is accepted for a draconic sword stack and refused for a wurnyst
		// sword stack, so the table check must tell these two items apart.
		assertTrue(antiIrad.canApplyAtEnchantingTable(new ItemStack(MoreoresModItems.MORE_ORES_DRACONIC_SWORD.get())));
		assertFalse(antiIrad.canApplyAtEnchantingTable(new ItemStack(MoreoresModItems.MORE_ORES_WURNYST_SWORD.get())));
	}

	@Test
	void discAndIrradiatedPotionAreRegistered() {
		RecordItem disc = (RecordItem) MoreoresModItems.MORE_ORES_DISC_SECRET.get();
		// The sound id is compared in the moreores namespace with the path spelled exactly as
		// registered. A change to either part breaks the equality.
		assertEquals(new ResourceLocation("moreores", "noescapedisc20bysamplename-feat-skibidibop"), disc.m_43051_().m_11660_());
		assertEquals(100, disc.getLengthInTicks());
		// The list that m_43488_ gives for the potion must hold exactly 4 entries.
		assertEquals(4, MoreoresModPotions.MORE_ORES_IRADIED.get().m_43488_().size());
	}

	@Test
	void overworldBiomesGetTheOreFeaturesOfTheDataThatVeinTheirOreInStone() {
		// Unwraps each Holder in plains' UNDERGROUND_ORES list, so the contains checks below
		// compare PlacedFeature objects with equals.
		List<PlacedFeature> plains = Launcher.BIOMES.get(new ResourceLocation("minecraft:plains")).features().get(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Holder::m_203334_).toList();
		// Each name serves both as the placed feature id and as the block id in the moreores
		// namespace. An ore whose feature and block are registered under different names fails
		// here.
		for (String ore : List.of("amber_ore", "platinum_ore", "poudretteite_ore", "deepslate_poudretteite_ore", "musgravite_ore", "deepslate_musgravite_ore", "more_ores_wurnyst")) {
			ResourceLocation id = new ResourceLocation("moreores", ore);
			// The ore name is passed as the failure message, so a failure reports which entry is
			// missing.
			assertTrue(plains.contains(PlacementUtils.PLACED_FEATURES.method_10223(id)), ore);
			// Each ore gets a fresh level holding a single f_50069_ block at (0, 30, 0). Placing
			// with seed 1 at that exact spot must return true and leave the block registered under
			// the same id there.
			ServerLevel level = new ServerLevel();
			level.m_7731_(new BlockPos(0, 30, 0), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(PlacementUtils.PLACED_FEATURES.method_10223(id).place(level, new Random(1), new BlockPos(0, 30, 0)));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(new BlockPos(0, 30, 0)).m_60734_());
		}
	}

	/**
	 * The cast of the registry entry to Feature<NoneFeatureConfiguration> is unchecked, which this
	 * annotation silences for the method.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void fortressIsPlacedFromItsTemplateInTheOverworldOnly() {
		Feature<NoneFeatureConfiguration> fortress = (Feature<NoneFeatureConfiguration>) MoreoresModFeatures.MORE_ORES_FORTERESSFROMTHEMINE.get();
		ServerLevel overworld = new ServerLevel();
		// Puts one f_50080_ block at relative offset (0, 1, 0) in the blocks map of the template
		// that m_230359_ returns for moreores:forteressfromthemine. Placing at (5, 40, 5) then
		// expects it at (5, 41, 5).
		overworld.m_215082_().m_230359_(new ResourceLocation("moreores", "forteressfromthemine")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50080_.m_49966_());
		assertTrue(fortress.place(NoneFeatureConfiguration.f_67816_, overworld, new Random(1), new BlockPos(5, 40, 5)));
		assertSame(Blocks.f_50080_, overworld.m_8055_(new BlockPos(5, 41, 5)).m_60734_());
		// The under world level comes from the same server as the overworld, through m_129880_.
		// Placing there with the same seed and position must return false.
		ServerLevel underWorld = overworld.m_7654_().m_129880_(UnderWorldPortalBlock.UNDER_WORLD);
		assertFalse(fortress.place(NoneFeatureConfiguration.f_67816_, underWorld, new Random(1), new BlockPos(5, 40, 5)));
	}
}
