/*
 * Covers the sword items, the merger machine and its screen, villager trades, the sword gun
 * projectile, and the disc, tab, potion and painting registrations. Launcher.start() runs once for
 * the class; then join() builds a new ServerLevel and ServerPlayer before every test and hooks
 * them into two shared static points, the client's Minecraft instance and
 * MoreOresMod.PACKET_HANDLER, so item uses and GUI calls reach that test's player. Entities an
 * item use creates are found afterwards by scanning level.entities.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.moreores.client.gui.MergerGUIScreen;
import net.mcreator.moreores.entity.SwordGunProjectileEntity;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModEntities;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModPotions;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.world.inventory.MergerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Part 021's swords, merger machine, trades and the rest, through the start. */
class SwordsPartTest {
	/**
	 * Replaced before each test by join(), so no test sees another's world or player.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// Minecraft.m_91087_() and PACKET_HANDLER are static, so each test overwrites them; the
		// merger test later reads the opened screen from this same Minecraft instance.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new net.minecraft.world.level.Level(true));
		// Points the packet handler at this test's player, so a player from an earlier test is
		// never reached through it.
		MoreOresMod.PACKET_HANDLER.clientPlayer = player;
	}

	@Test
	void swordsApplyTheirOnHitProcedureToTheTargetOrTheAttacker() {
		ServerPlayer target = new ServerPlayer(level);
		ItemStack poison = new ItemStack(MoreOresModItems.POISON_SWORD.get());
		// Each sword's m_7579_ gets the same target and attacker; poison must put
		// MobEffects.f_19614_ on the target and leave its own stack at damage 1.
		poison.m_41720_().m_7579_(poison, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		assertEquals(1, poison.m_41773_());
		ItemStack lapis = new ItemStack(MoreOresModItems.LAPIS_LAZULI_SWORD.get());
		lapis.m_41720_().m_7579_(lapis, target, player);
		// The lapis sword must leave the attacker's f_36079_ at 2, so its effect lands on the
		// attacker, not the target.
		assertEquals(2, player.f_36079_);
		ItemStack sandAndEmerald = new ItemStack(MoreOresModItems.SAND_AND_EMERALD_SWORD.get());
		sandAndEmerald.m_41720_().m_7579_(sandAndEmerald, target, player);
		// The sand and emerald sword affects both sides at once: MobEffects.f_19598_ on the
		// attacker and f_19610_ on the target.
		assertTrue(player.m_21023_(MobEffects.f_19598_) && target.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void fireSwordCoolsDownAndShootsAFireballAlongTheLook() {
		ItemStack fire = new ItemStack(MoreOresModItems.FIRE_SWORD.get());
		// The sword is put in the main hand first, since the use names InteractionHand.MAIN_HAND
		// and the damage of 10 is then read from this same stack.
		player.m_8061_(EquipmentSlot.MAINHAND, fire);
		fire.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(fire.m_41720_()));
		// The first entity of type EntityType.f_20463_ is taken; if the use spawned none,
		// orElseThrow fails the test.
		Entity fireball = level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20463_).findFirst().orElseThrow();
		// f_82481_ of the fireball's velocity must be 3 within 1e-9, which ties the shot to the
		// look of the player built in join().
		assertEquals(3, fireball.m_20184_().f_82481_, 1e-9);
		assertEquals(10, fire.m_41773_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void mergerMergesPoisonAndMorestoneSwordsWithADiamondFromItsGui() {
		// The merger is placed at (2, 64, 2) and used there, which must both open MergerGUIMenu on
		// the server player and put MergerGUIScreen on the client instance set in join().
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, MoreOresModBlocks.MERGER.get().m_49966_(), 3);
		MoreOresModBlocks.MERGER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, net.minecraft.core.Direction.UP));
		// The menu is read as a supplier of a slot map; the test uses keys 0 and 1 for the swords,
		// 2 for the extra item and 3 for the result, and the cast is unchecked, hence the
		// suppression.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) assertInstanceOf(MergerGUIMenu.class, player.f_36096_)).get();
		slots.get(0).m_5852_(new ItemStack(MoreOresModItems.POISON_SWORD.get()));
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_));
		MergerGUIScreen screen = assertInstanceOf(MergerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The first Button among the screen's renderables is taken as the merge button, so a
		// button added ahead of it would change what this presses.
		Button merge = screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow();
		// Without the second sword nothing is taken and nothing made.
		merge.m_5691_();
		assertSame(MoreOresModItems.POISON_SWORD.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(MoreOresModItems.MORESTONE_SWORD.get()));
		merge.m_5691_();
		// With both swords and the Items.f_42415_ stack in place, a press must put
		// MORE_STONE_POISON_SWORD in slot 3 and empty slot 0.
		assertSame(MoreOresModItems.MORE_STONE_POISON_SWORD.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void weaponsmithAndArmorerOfferTheSwordTrades() {
		// Trades are read per profession, then under 2 for f_35599_ and 1 for f_35592_; only the
		// first listing in each is checked, by the item it sells.
		List<?> weaponsmith = Launcher.TRADES.get(VillagerProfession.f_35599_).get(2);
		assertSame(MoreOresModItems.FORGE_EMERALD_SWORD.get(), ((BasicItemListing) weaponsmith.get(0)).forSale.m_41720_());
		List<?> armorer = Launcher.TRADES.get(VillagerProfession.f_35592_).get(1);
		assertSame(MoreOresModItems.SWORD_SWINGS.get(), ((BasicItemListing) armorer.get(0)).forSale.m_41720_());
	}

	@Test
	void swordGunShootsItsProjectileDrawnAsAThrownItem() {
		ItemStack gun = new ItemStack(MoreOresModItems.SWORD_GUN.get());
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SwordGunProjectileEntity shot = (SwordGunProjectileEntity) level.entities.stream().filter(SwordGunProjectileEntity.class::isInstance).findFirst().orElseThrow();
		// f_82481_ of the projectile's velocity must be 2 within 1e-9, and its owner must be the
		// very player that used the gun.
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
		assertSame(player, shot.m_19749_());
		// The renderer that EntityRenderersEvent.RENDERERS holds for SWORD_GUN_PROJECTILE must be
		// a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(MoreOresModEntities.SWORD_GUN_PROJECTILE.get()));
	}

	@Test
	void discTabPaintingAndPotionAreRegistered() {
		// SWORD_SWINGS is cast to RecordItem, so it must be one, and its sound's id must be
		// more_ores:his.
		assertEquals(new net.minecraft.resources.ResourceLocation("more_ores", "his"), ((RecordItem) MoreOresModItems.SWORD_SWINGS.get()).m_43051_().m_11660_());
		List<ItemStack> tab = MoreOresModTabs.MORE_SWORD.get().m_260957_();
		// MORE_SWORD's item list must start with POISON_SWORD.
		assertSame(MoreOresModItems.POISON_SWORD.get(), tab.get(0).m_41720_());
		assertFalse(tab.isEmpty());
		// STONE_SS_POTION must give 3 entries from m_43488_.
		assertEquals(3, MoreOresModPotions.STONE_SS_POTION.get().m_43488_().size());
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.modern().containsKey(new net.minecraft.class_2960("more_ores", "sword_p")));
	}
}
