/*
 * Drives the moreores copper chest, its item-moving procedure, a villager trade list, the creative
 * tab and the ruby flame cutter after one shared start. Each world test builds a new ServerLevel
 * and places blocks with m_7731_. It reads chest contents back through
 * Capabilities.ItemHandler.BLOCK at a position, with a null side. The chest tests place the target
 * double chest east of a north-facing copper chest and assert that items move there.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.block.CopperChestBlock;
import net.mcreator.moreores.block.entity.CopperChestBlockEntity;
import net.mcreator.moreores.client.gui.CopperchestguiScreen;
import net.mcreator.moreores.init.MoreoresModBlocks;
import net.mcreator.moreores.init.MoreoresModItems;
import net.mcreator.moreores.init.MoreoresModTabs;
import net.mcreator.moreores.procedures.MoveItesmToTopProcedure;
import net.mcreator.moreores.world.inventory.CopperchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import standin.Launcher;

/** The NeoForge files of parts 022 and 023 (namespace "moreores"), through the start. */
class MoreoresNeoForgePartsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void copperChestOpensItsMenuAndScreenAndOffersItsSlots() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Gives the Minecraft singleton a LocalPlayer before the chest is used, because the screen
		// assertion later reads Minecraft's f_91080_.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new net.minecraft.world.level.Level(true));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, MoreoresModBlocks.COPPER_CHEST.get().defaultBlockState(), 3);
		assertInstanceOf(CopperChestBlockEntity.class, level.getBlockEntity(pos));
		// Uses the chest with the main hand and a hit on its top face. The player's f_36096_ must
		// then hold a CopperchestguiMenu.
		MoreoresModBlocks.COPPER_CHEST.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		assertInstanceOf(CopperchestguiMenu.class, player.f_36096_);
		assertInstanceOf(CopperchestguiScreen.class, Minecraft.m_91087_().f_91080_);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// 27 is the slot count exposed by the block capability.
		assertEquals(27, handler.getSlots());
	}

	@Test
	void itemMovingProcedureMovesTheChestsStacksIntoTheDoubleChestItFaces() {
		ServerLevel level = new ServerLevel();
		BlockPos chest = new BlockPos(0, 64, 0);
		BlockState facingNorth = MoreoresModBlocks.COPPER_CHEST.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH);
		level.m_7731_(chest, facingNorth, 3);
		// The double chest goes at x 1, east of the north-facing copper chest.
		level.m_7731_(new BlockPos(1, 64, 0), MoreoresModBlocks.DOUBLE_CHEST_LEFT.get().defaultBlockState(), 3);
		((CopperChestBlockEntity) level.getBlockEntity(chest)).setItem(0, new ItemStack(MoreoresModItems.RUBYITE.get(), 5));
		((CopperChestBlockEntity) level.getBlockEntity(chest)).setItem(1, new ItemStack(MoreoresModItems.RUBYITE.get(), 4));
		IItemHandlerModifiable target = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(1, 64, 0), null);
		target.setStackInSlot(0, new ItemStack(MoreoresModItems.RUBYITE.get(), 2));
		target.setStackInSlot(1, new ItemStack(MoreoresModItems.AMBER.get(), 3));
		// Traced: chest slot 0 has 5 rubyite and target slot 0 has 2, so afterwards the target
		// holds 2 + 5 = 7 and chest slot 0 is empty.
		MoveItesmToTopProcedure.execute(level, 0, 64, 0, facingNorth);
		assertEquals(7, target.getStackInSlot(0).getCount());
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, chest, null).getStackInSlot(0).isEmpty());
		// A slot holding another item keeps it, and the chest keeps what did not move.
		assertSame(MoreoresModItems.AMBER.get(), target.getStackInSlot(1).getItem());
		assertEquals(4, level.getCapability(Capabilities.ItemHandler.BLOCK, chest, null).getStackInSlot(1).getCount());
	}

	@Test
	void copperChestMovesItsItemsOnlyIntoADoubleChestOnTheSideItsFacingNames() {
		ServerLevel level = new ServerLevel();
		BlockPos chest = new BlockPos(0, 64, 0), west = new BlockPos(-1, 64, 0), east = new BlockPos(1, 64, 0);
		BlockState facingNorth = MoreoresModBlocks.COPPER_CHEST.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH);
		// A single stack of 30 rubyite lets the test see which neighbor, if any, received it.
		level.m_7731_(chest, facingNorth, 3);
		((CopperChestBlockEntity) level.getBlockEntity(chest)).setItem(0, new ItemStack(MoreoresModItems.RUBYITE.get(), 30));
		Block doubleChest = MoreoresModBlocks.DOUBLE_CHEST_LEFT.get();
		CopperChestBlock copperChest = (CopperChestBlock) MoreoresModBlocks.COPPER_CHEST.get();
		// As the host does when a block is set beside the chest.
		level.m_7731_(west, doubleChest.defaultBlockState(), 3);
		// neighborChanged is called directly, with a null neighbor position. With only a west
		// double chest present, the 30 must stay in the copper chest.
		copperChest.neighborChanged(facingNorth, level, chest, doubleChest, null, false);
		assertEquals(30, level.getCapability(Capabilities.ItemHandler.BLOCK, chest, null).getStackInSlot(0).getCount());
		level.m_7731_(east, doubleChest.defaultBlockState(), 3);
		// Once an east double chest exists, the same call moves all 30 into its slot 0, and the
		// west chest's slot 0 stays empty.
		copperChest.neighborChanged(facingNorth, level, chest, doubleChest, null, false);
		assertEquals(30, level.getCapability(Capabilities.ItemHandler.BLOCK, east, null).getStackInSlot(0).getCount());
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, west, null).getStackInSlot(0).isEmpty());
	}

	@Test
	void mithrilVillagerOffersItsTradesAndTheTabListsBothParts() {
		// Reads the list stored under key 1 for moreores:mithril_villager. The first listing's
		// price must be a ruby pickaxe.
		List<?> level1 = Launcher.NEOFORGE_TRADES.get(new net.minecraft.class_2960("moreores", "mithril_villager")).get(1);
		assertSame(MoreoresModItems.RUBY_PICKAXE.get(), ((BasicItemListing) level1.get(0)).price.getItem());
		// m_260957_ gives the tab's stacks, and both rubyite and amber must appear among them.
		List<ItemStack> tab = MoreoresModTabs.MORE_ORES.get().m_260957_();
		assertTrue(tab.stream().anyMatch(stack -> stack.getItem() == MoreoresModItems.RUBYITE.get()));
		assertTrue(tab.stream().anyMatch(stack -> stack.getItem() == MoreoresModItems.AMBER.get()));
		assertTrue(MoreoresModBlocks.DEEPSLATE_PLATINUM_ORE.isPresent());
	}

	@Test
	void rubyFlameCutterSetsWhatItHitsOnFire() {
		ServerLevel level = new ServerLevel();
		ServerPlayer target = new ServerPlayer(level);
		ItemStack cutter = new ItemStack(MoreoresModItems.RUBY_FLAME_CUTTER.get());
		// m_7579_ is called with the cutter stack, the target and a second player. The target must
		// then report isOnFire.
		cutter.getItem().m_7579_(cutter, target, new ServerPlayer(level));
		assertTrue(target.isOnFire());
	}
}
