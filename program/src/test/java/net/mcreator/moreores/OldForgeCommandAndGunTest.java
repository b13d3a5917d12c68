/*
 * Checks the older Forge command and weapon code of the more_ores mod after Launcher.start. It
 * covers the minersdream command run through the shared dispatcher, fire from rubyy tools, a
 * repair material, tab icons, some registered items and a biome, and a gun that uses up bullets.
 * Each test builds its own server world and players. The command test reaches the dispatcher
 * through Launcher.COMMANDS, on which the start is expected to have registered minersdream.
 */
package net.mcreator.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.moreores.item.BulletItem;
import net.mcreator.moreores.item.EndIteItem;
import net.mcreator.moreores.item.GunItem;
import net.mcreator.moreores.itemgroup.Endite1ItemGroup;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Part 025's old Forge files with the /minersdream command, and 009's old Forge sets with the gun. */
class OldForgeCommandAndGunTest {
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

	@Test
	void minersDreamRunsThroughTheDispatcherAndRewardsThePlayer() throws CommandSyntaxException {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Runs the bare command from the player's source at permission level 2. The player must
		// then have effect field_76422_e and an Items.field_151045_i stack in field_70462_a.
		Launcher.COMMANDS.func_197054_a().execute("minersdream", new CommandSource(player, new Vec3d(0, 64, 0), world, 2));
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151045_i));
		// The second run passes extra words and a null entity and must not throw. So the command
		// accepts trailing text and a source without a player.
		Launcher.COMMANDS.func_197054_a().execute("minersdream some words", new CommandSource(null, new Vec3d(0, 64, 0), world, 2));
		// The same bare command from a source at permission level 0 must throw
		// CommandSyntaxException, while level 2 above succeeded.
		assertThrows(CommandSyntaxException.class,
				() -> Launcher.COMMANDS.func_197054_a().execute("minersdream", new CommandSource(player, new Vec3d(0, 64, 0), world, 0)));
	}

	@Test
	void rubyyToolsSetTheirTargetOnFire() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		// The sword goes into the main hand before the func_71059_n attack. The fresh target must
		// then return true from func_70027_ad.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item("rubyy_sword")));
		player.func_71059_n(target);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void setsTabsAndPaxelsOfPart025() {
		// The obsidean pickaxe's repair ingredient must accept a stack of Blocks.field_150343_Z.
		assertTrue(((TieredItem) item("obsidean_pickaxe")).func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150343_Z)));
		// Endite1ItemGroup's icon must carry EndIteItem.block, while for RubeysItemGroup only a
		// non-null icon item is required.
		assertSame(EndIteItem.block, Endite1ItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(RubeysItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(item("ruby_paxel"));
		assertNotNull(item("drill"));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("more_ores:petrefiyedforest")));
		// 902 is expected from func_77612_l on arithian_pickaxe.
		assertEquals(902, item("arithian_pickaxe").func_77612_l());
	}

	@Test
	void theGunFiresABulletEachUseUntilTheyRunOut() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(item("gun"));
		// Two bullets go into the inventory while the gun is used three times, with a tick after
		// each use. The third use finds no bullets, so exactly 2 arrow entities exist and the
		// bullet stack ends empty.
		ItemStack bullets = new ItemStack(BulletItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		player.field_71071_by.func_70441_a(bullets);
		for (int shot = 0; shot < 3; shot++) {
			gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
		}
		assertEquals(2, world.entities.stream().filter(e -> e instanceof GunItem.ArrowCustomEntity).count());
		assertTrue(bullets.func_190926_b());
		LivingEntity target = new LivingEntity(world);
		// The first spawned arrow is hit against a fresh target. The target must then read 0.0
		// from func_110143_aJ and 0 from func_85035_bI, and the arrow must return false from
		// func_70089_S.
		Entity bullet = world.entities.get(0);
		((GunItem.ArrowCustomEntity) bullet).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0.0f, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertFalse(bullet.func_70089_S());
	}
}
