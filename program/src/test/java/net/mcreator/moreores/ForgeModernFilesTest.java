/*
 * Exercises the mod's GUIs, converter, ore feature, brewing, entities, armor, chest, effects and
 * registry ids through in-memory client and server objects once Launcher.start() has run. Before
 * every test, join() builds a fresh server Level, a ServerPlayer on it and a client LocalPlayer,
 * so these start over each time. Menus open through NetworkHooks at (0, 64, 0) via provider().
 * widget() picks widgets off the client's current screen, and id() turns a class name into the
 * registry id checked against ForgeRegistries.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.moreores.block.AmtenblockBlock;
import net.mcreator.moreores.block.BronzeOreBlock;
import net.mcreator.moreores.block.DeprjblockBlock;
import net.mcreator.moreores.block.DeprjoreBlock;
import net.mcreator.moreores.block.FrenblockBlock;
import net.mcreator.moreores.block.FrenoreBlock;
import net.mcreator.moreores.block.FroutblockBlock;
import net.mcreator.moreores.block.FroutoreBlock;
import net.mcreator.moreores.block.GemtarblockBlock;
import net.mcreator.moreores.block.LuminitiumOreBlock;
import net.mcreator.moreores.block.PearlwoodLeavesBlock;
import net.mcreator.moreores.block.PlatinumChestNewBlock;
import net.mcreator.moreores.block.PolvoreBlock;
import net.mcreator.moreores.block.RenuyblockBlock;
import net.mcreator.moreores.block.RenuyoreBlock;
import net.mcreator.moreores.block.ScypherianOreBlock;
import net.mcreator.moreores.block.SenroreBlock;
import net.mcreator.moreores.block.entity.PlatinumChestNewTileEntity;
import net.mcreator.moreores.block.renderer.PlatinumChestNewTileRenderer;
import net.mcreator.moreores.client.gui.BookOfOresGuiScreen;
import net.mcreator.moreores.client.gui.HEUGUIScreen;
import net.mcreator.moreores.client.gui.OresGuiScreen;
import net.mcreator.moreores.client.particle.DerngasParticle;
import net.mcreator.moreores.client.renderer.FairyWingsArmorRenderer;
import net.mcreator.moreores.client.renderer.PixieRenderer;
import net.mcreator.moreores.entity.PixieEntity;
import net.mcreator.moreores.init.MoreOresModBlockEntities;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModEntities;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModMobEffects;
import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.mcreator.moreores.init.MoreOresModPotions;
import net.mcreator.moreores.item.AludirumGemItem;
import net.mcreator.moreores.item.AludirumIngotItem;
import net.mcreator.moreores.item.DeprjpickaxeItem;
import net.mcreator.moreores.item.DeprjshardItem;
import net.mcreator.moreores.item.FlightItem;
import net.mcreator.moreores.item.FrenshardItem;
import net.mcreator.moreores.item.FroutshardItem;
import net.mcreator.moreores.item.LuminitiumBarItem;
import net.mcreator.moreores.item.PixieDustItem;
import net.mcreator.moreores.item.PlatinumBarItem;
import net.mcreator.moreores.item.PolvshardItem;
import net.mcreator.moreores.item.SagradobarItem;
import net.mcreator.moreores.item.SagradoshardItem;
import net.mcreator.moreores.item.ScypherianIngotItem;
import net.mcreator.moreores.item.SenringotItem;
import net.mcreator.moreores.item.SlimeSapphireItem;
import net.mcreator.moreores.item.TemporalResiduesItem;
import net.mcreator.moreores.item.UnicornHornItem;
import net.mcreator.moreores.network.MoreOresModVariables;
import net.mcreator.moreores.procedures.ChronoCoreOnBlockRightClickedProcedure;
import net.mcreator.moreores.procedures.CronovastoPlayerEntersDimensionProcedure;
import net.mcreator.moreores.procedures.StaticEffectDisplayOverlayIngameProcedure;
import net.mcreator.moreores.world.features.ores.RubyoreFeature;
import net.mcreator.moreores.world.inventory.BookOfOresGuiMenu;
import net.mcreator.moreores.world.inventory.HEUGUIMenu;
import net.mcreator.moreores.world.inventory.OresGuiMenu;
import net.mcreator.moreores.world.inventory.PlatinumChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import standin.Launcher;

/** The Forge 1.18–1.20 files of part 009, through the start. */
class ForgeModernFilesTest {
	/**
	 * Server-side level of the current test, built with false; join() replaces it before every
	 * test.
	 */
	private Level level;
	/**
	 * Holds the server container f_36096_ that the menu tests inspect after opening or clicking.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** A player joins: on the server, and as the client's own player. */
	@BeforeEach
	void join() {
		level = new Level(false);
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		// Points the packet handler's clientPlayer at the same ServerPlayer, so handler code
		// reading clientPlayer acts on the player this test drives.
		MoreOresMod.PACKET_HANDLER.clientPlayer = player;
	}

	/**
	 * Always opens at (0, 64, 0), matching the position provider() writes into the menu's extra
	 * data.
	 */
	private void open(MenuProvider menu) {
		NetworkHooks.openScreen(player, menu, new BlockPos(0, 64, 0));
	}

	/**
	 * Wraps a constructor reference as a MenuProvider. The title is a literal component, and each
	 * m_7208_ call hands the menu a new buffer holding only BlockPos (0, 64, 0).
	 */
	private static MenuProvider provider(String title, Menu menu) {
		return new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		};
	}

	/**
	 * Mirrors the (int, Inventory, FriendlyByteBuf) constructor shape, so references such as
	 * BookOfOresGuiMenu::new fit directly.
	 */
	interface Menu {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf data);
	}

	/**
	 * Filters the screen's renderables by type, keeping their order, and returns the index-th
	 * match. Fewer than index + 1 matches throw IndexOutOfBoundsException, and an object that is
	 * not a Screen throws ClassCastException.
	 */
	private static <T> T widget(Object screen, Class<T> type, int index) {
		return ((net.minecraft.client.gui.screens.Screen) screen).renderables.stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}

	/**
	 * Pressing the first button with m_5691_ must switch both sides: the server player's f_36096_
	 * becomes an OresGuiMenu and the client screen an OresGuiScreen.
	 */
	@Test
	void bookOfOresButtonOpensTheOresGuiOnTheServerAndItsScreenOnTheClient() {
		open(provider("BookOfOresGui", BookOfOresGuiMenu::new));
		assertInstanceOf(BookOfOresGuiScreen.class, Minecraft.m_91087_().f_91080_);
		widget(Minecraft.m_91087_().f_91080_, Button.class, 0).m_5691_();
		assertInstanceOf(OresGuiMenu.class, player.f_36096_);
		assertInstanceOf(OresGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Escape closes it.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// It is the client player's f_36096_, not the server player's, that must be null
		// afterwards.
		assertEquals(null, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	/**
	 * The menu is cast to a Supplier of its slot map, keyed by slot index: slots 0 and 3 are
	 * inputs, 1 and 2 outputs. A press with only the slime ruby leaves slot 1 empty. With 2 of
	 * each input, the first press leaves slot 0 at 2 − 1 = 1; the second leaves slots 0 and 3
	 * empty and both outputs at 2.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void heuConverterTurnsSlimeRubyAndDustIntoRubyAndBlueSlimeBallOnlyWithBoth() {
		open(provider("HEUGUI", HEUGUIMenu::new));
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(MoreOresModItems.SLIME_RUBY.get()));
		// The button is taken from the client screen once and reused for all three presses.
		Button convert = widget(Minecraft.m_91087_().f_91080_, Button.class, 0);
		assertInstanceOf(HEUGUIScreen.class, Minecraft.m_91087_().f_91080_);
		convert.m_5691_();
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(MoreOresModItems.SLIME_RUBY.get(), 2));
		slots.get(3).m_5852_(new ItemStack(MoreOresModItems.LUMINITIUM_DUST.get(), 2));
		convert.m_5691_();
		assertSame(MoreOresModItems.RUBY.get(), slots.get(1).m_7993_().m_41720_());
		assertSame(MoreOresModItems.BLUE_SLIME_BALL.get(), slots.get(2).m_7993_().m_41720_());
		// One of each input per conversion; the outputs add up.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		convert.m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
	}

	/**
	 * Only the layers with y < 0 (world y 16 to 19) of a 9 × 9 × 9 cube around (0, 20, 0) are
	 * filled with f_50069_; the upper layers keep whatever the new level holds. Placing with seed
	 * 3 must produce at least one ruby ore, and every ore found must lie in a filled layer.
	 */
	@Test
	void rubyOreFeaturePlacesRubyOreInStoneOnly() {
		BlockPos origin = new BlockPos(0, 20, 0);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (y < 0)
						level.m_7731_(new BlockPos(x, 20 + y, z), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(RubyoreFeature.placedFeature().m_203334_().place(level, new Random(3), origin));
		int ores = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, 20 + y, z));
					if (state.m_60734_() == MoreOresModBlocks.RUBYORE.get()) {
						ores++;
						assertTrue(y < 0, "ore only where stone was");
					}
				}
		assertTrue(ores > 0);
	}

	/**
	 * MoreOresModItems.LITHIUM is cast to ItemLike, and LIQUIDLITHIUM_BUCKET is compared as it
	 * stands, without get(). The same lithium with Items.BUCKET must give an m_41619_ result, so
	 * the output depends on the second stack.
	 */
	@Test
	void lithiumWithWaterBrewsLiquidLithiumAndNothingElseDoes() {
		ItemStack lithium = new ItemStack((ItemLike) MoreOresModItems.LITHIUM);
		assertSame(MoreOresModItems.LIQUIDLITHIUM_BUCKET, BrewingRecipeRegistry.getOutput(lithium, new ItemStack(Items.f_42447_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(lithium, new ItemStack(Items.BUCKET)).m_41619_());
	}

	/**
	 * Checks that attribute f_22276_ is 6 and checks the renderer's texture, then traces the
	 * procedure animation. setAnimation("spin") plus one m_8119_ sets animationprocedure to
	 * "spin". The first handleAnimations starts "spin" on the "procedure" controller of manager 0,
	 * and the second resets animationprocedure to "empty", so the request plays once.
	 */
	@Test
	void pixieHasItsAttributesAndRendererAndPlaysTheAnimationAProcedureAsksForOnce() {
		assertEquals(6, EntityAttributeCreationEvent.ATTRIBUTES.get(MoreOresModEntities.PIXIE.get()).m_22245_(
				net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		PixieRenderer renderer = (PixieRenderer) EntityRenderersEvent.RENDERERS.get(MoreOresModEntities.PIXIE.get());
		PixieEntity pixie = new PixieEntity(MoreOresModEntities.PIXIE.get(), level);
		assertEquals(new ResourceLocation("more_ores", "textures/entities/pixie.png"), renderer.getTextureLocation(pixie));
		pixie.setAnimation("spin");
		pixie.m_8119_();
		assertEquals("spin", pixie.animationprocedure);
		GeoModel<PixieEntity> model = renderer.getGeoModel();
		AnimationController<PixieEntity> procedure = pixie.getAnimatableInstanceCache().<PixieEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		model.handleAnimations(pixie, 0, new AnimationState<>(pixie, 0, 0, 0, false));
		assertEquals("spin", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		model.handleAnimations(pixie, 0, new AnimationState<>(pixie, 0, 0, 0, false));
		assertEquals("empty", pixie.animationprocedure);
	}

	@Test
	void wingsAreChestArmorDrawnByTheirGeckoLibRenderer() {
		ArmorItem wings = (ArmorItem) MoreOresModItems.FAIRY_WINGS_CHESTPLATE.get();
		assertSame(EquipmentSlot.CHEST, wings.m_40402_());
		// A one-element array serves as a writable cell, since a lambda cannot assign a captured
		// local variable; it receives what getHumanoidArmorModel returns.
		Object[] model = new Object[1];
		wings.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, new ItemStack(wings), EquipmentSlot.CHEST, null));
		assertInstanceOf(FairyWingsArmorRenderer.class, model[0]);
	}

	/**
	 * Traces the chest's life. m_6402_, called after setting the block, sets the world variable
	 * PCOPEN and ANIMATION 2, and two handleAnimations frames bring ANIMATION back to 0. m_6227_
	 * opens a PlatinumChestGUIMenu whose slot 0 writes into the tile, as the save and reload
	 * through m_187482_ and m_142466_ show. Replacing the block with f_50016_ then adds one entry
	 * to Containers.DROPPED.
	 */
	@Test
	void platinumChestAnimatesOnFirstPlacingOpensItsGuiKeepsAndDropsItsStacks() {
		BlockPos pos = new BlockPos(1, 64, 1);
		PlatinumChestNewBlock chest = (PlatinumChestNewBlock) MoreOresModBlocks.PLATINUM_CHEST_NEW.get();
		level.m_7731_(pos, chest.m_49966_(), 3);
		chest.m_6402_(level, pos, chest.m_49966_(), player, ItemStack.f_41583_);
		assertTrue(MoreOresModVariables.WorldVariables.get(level).PCOPEN);
		assertEquals(2, level.m_8055_(pos).m_61143_(PlatinumChestNewBlock.ANIMATION));
		PlatinumChestNewTileEntity tile = (PlatinumChestNewTileEntity) level.m_7702_(pos);
		GeoModel<PlatinumChestNewTileEntity> model = ((PlatinumChestNewTileRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS
				.get(MoreOresModBlockEntities.PLATINUM_CHEST_NEW.get())).getGeoModel();
		// Both frames run before ANIMATION is checked; the value after a single frame is not
		// asserted.
		for (int frame = 0; frame < 2; frame++)
			model.handleAnimations(tile, 0, new AnimationState<>(tile, 0, 0, 0, false));
		assertEquals(0, level.m_8055_(pos).m_61143_(PlatinumChestNewBlock.ANIMATION));
		chest.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, net.minecraft.core.Direction.UP));
		PlatinumChestGUIMenu menu = assertInstanceOf(PlatinumChestGUIMenu.class, player.f_36096_);
		menu.m_38853_(0).m_5852_(new ItemStack(MoreOresModItems.RUBY.get()));
		CompoundTag saved = tile.m_187482_();
		PlatinumChestNewTileEntity loaded = new PlatinumChestNewTileEntity(pos, chest.m_49966_());
		loaded.m_142466_(saved);
		assertSame(MoreOresModItems.RUBY.get(), loaded.m_8020_(0).m_41720_());
		// Cleared first so entries left by earlier tests do not count toward the single expected
		// entry.
		Containers.DROPPED.clear();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, Containers.DROPPED.size());
	}

	/**
	 * The dimension-entry procedure acts on the ServerPlayer, yet the overlay check must then pass
	 * for the client's LocalPlayer too, a separate object. The chrono core procedure then clears
	 * the effect, and the client check must turn false.
	 */
	@Test
	void chronoEffectIsSetSyncedToTheClientShownAndCleared() {
		CronovastoPlayerEntersDimensionProcedure.execute(player);
		assertTrue(StaticEffectDisplayOverlayIngameProcedure.execute(player));
		assertTrue(StaticEffectDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_));
		ChronoCoreOnBlockRightClickedProcedure.execute(player);
		assertFalse(StaticEffectDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void flyPotionLetsAPlayerFlyUntilItEnds() {
		MobEffectInstance fly = MoreOresModPotions.FLY_POTION.get().m_43488_().get(0);
		assertSame(MoreOresModMobEffects.FLY.get(), fly.m_19544_());
		// The effect is applied for 2 ticks at amplifier 0. f_35936_ of m_150110_ must be set
		// after the first m_8119_ and cleared after the second.
		player.m_7292_(new MobEffectInstance(fly.m_19544_(), 2, 0));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void derngasParticleSoundsAndPaintingAreRegistered() {
		// Creates a particle through the registered provider's m_6966_ with a null level and
		// checks only its class.
		assertInstanceOf(DerngasParticle.class, ((net.minecraft.client.particle.ParticleProvider<net.minecraft.core.particles.SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS
				.get(MoreOresModParticleTypes.DERNGAS.get())).m_6966_(MoreOresModParticleTypes.DERNGAS.get(), null, 0, 0, 0, 1, 1, 1));
		assertTrue(ForgeRegistries.SOUND_EVENTS.modern().containsKey(new net.minecraft.class_2960("more_ores", "chestopen")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.modern().containsKey(new net.minecraft.class_2960("more_ores", "mineralvillagerpainting")));
	}

	/** The id in the registries' convention: the class name less its kind, in snake case. */
	private static ResourceLocation id(Class<?> type) {
		return new ResourceLocation("more_ores", type.getSimpleName().replaceAll("(Block|Item)$", "").replaceAll("(?<=[a-z])(?=[A-Z])", "_").toLowerCase());
	}

	/**
	 * Each block class must be what BLOCKS holds under its derived id, and the item under the same
	 * id must be a BlockItem whose m_40614_ is that very block. Item classes are checked by type
	 * only, and the id string is the failure message.
	 */
	@Test
	void part009sForgeBlocksAndItemsLookUpAsTheirClassesAndEachBlockHasItsItem() {
		for (Class<?> type : List.of(AmtenblockBlock.class, DeprjblockBlock.class, DeprjoreBlock.class, FrenblockBlock.class, FrenoreBlock.class, FroutblockBlock.class,
				FroutoreBlock.class, GemtarblockBlock.class, LuminitiumOreBlock.class, PearlwoodLeavesBlock.class, PolvoreBlock.class, RenuyblockBlock.class,
				RenuyoreBlock.class, ScypherianOreBlock.class, SenroreBlock.class, BronzeOreBlock.class)) {
			Object block = ForgeRegistries.BLOCKS.getValue(id(type));
			assertInstanceOf(type, block, id(type).toString());
			assertSame(block, ForgeRegistries.ITEMS.<BlockItem>getValue(id(type)).m_40614_());
		}
		for (Class<?> type : List.of(AludirumGemItem.class, AludirumIngotItem.class, DeprjpickaxeItem.class, FlightItem.class, FroutshardItem.class,
				LuminitiumBarItem.class, PixieDustItem.class, PlatinumBarItem.class, SagradobarItem.class, SagradoshardItem.class, ScypherianIngotItem.class,
				SlimeSapphireItem.class, TemporalResiduesItem.class, UnicornHornItem.class, DeprjshardItem.class, FrenshardItem.class, PolvshardItem.class,
				SenringotItem.class))
			assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id(type)), id(type).toString());
	}

	/**
	 * The server's PCOPEN is set to true and clientSide is reset to a fresh WorldVariables, so a
	 * value left by an earlier test cannot pass. m_8834_ with a new ServerPlayer must then carry
	 * the server's PCOPEN to the client copy.
	 */
	@Test
	void aPlayerLoggingInGetsItsWorldsVariablesOnTheClient() {
		ServerLevel server = new ServerLevel();
		MoreOresModVariables.WorldVariables.get(server).PCOPEN = true;
		MoreOresModVariables.WorldVariables.clientSide = new MoreOresModVariables.WorldVariables();
		server.m_8834_(new ServerPlayer(server));
		assertTrue(MoreOresModVariables.WorldVariables.clientSide.PCOPEN);
	}
}
