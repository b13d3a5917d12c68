/*
 * Declares the mod's item register in the more_ores namespace. Most entries construct a dedicated
 * item class with no arguments, so that class holds all its settings. Entries made through block()
 * instead wrap a block from MoreOresModBlocks in a plain BlockItem under the same name. Each
 * supplier runs only when Forge registers items, which happens after blocks, so block() can read
 * the block inside its supplier. The field order here is also the order in which entries are added
 * to REGISTRY.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.ArmorSwordItem;
import net.mcreator.moreores.item.BetterNetheriteItem;
import net.mcreator.moreores.item.BetterNetheriteSwordItem;
import net.mcreator.moreores.item.BloodSwordItem;
import net.mcreator.moreores.item.CoalAndRedstoneSwordItem;
import net.mcreator.moreores.item.CoalSwordItem;
import net.mcreator.moreores.item.DeadshotSwordItem;
import net.mcreator.moreores.item.EmeraldStickItem;
import net.mcreator.moreores.item.EmeraldSwordItem;
import net.mcreator.moreores.item.EndStoneSwordItem;
import net.mcreator.moreores.item.EnderGemItem;
import net.mcreator.moreores.item.EnderStickItem;
import net.mcreator.moreores.item.EnderSwordItem;
import net.mcreator.moreores.item.EnderUpgrederItem;
import net.mcreator.moreores.item.FastGlowSwordItem;
import net.mcreator.moreores.item.FastSwordItem;
import net.mcreator.moreores.item.FireSwordItem;
import net.mcreator.moreores.item.FrostSwordItem;
import net.mcreator.moreores.item.GlowSwordItem;
import net.mcreator.moreores.item.GodSwordItem;
import net.mcreator.moreores.item.LapisLazuliSwordItem;
import net.mcreator.moreores.item.MoreOPStickItem;
import net.mcreator.moreores.item.MoreStonePoisonSwordItem;
import net.mcreator.moreores.item.MorestoneSwordItem;
import net.mcreator.moreores.item.NetheriteStickItem;
import net.mcreator.moreores.item.OPStickItem;
import net.mcreator.moreores.item.PoisonSwordItem;
import net.mcreator.moreores.item.RedStoneSwordItem;
import net.mcreator.moreores.item.SandAndEmeraldSwordItem;
import net.mcreator.moreores.item.SandSwordItem;
import net.mcreator.moreores.item.SteelItem;
import net.mcreator.moreores.item.SteelSwordItem;
import net.mcreator.moreores.item.SwordArmorArmorItem;
import net.mcreator.moreores.item.SwordGunItem;
import net.mcreator.moreores.item.SwordSwingsItem;
import net.mcreator.moreores.item.TallIronSwordItem;
import net.mcreator.moreores.item.TheEndSwordItem;
import net.mcreator.moreores.item.WSIGDNSwordItem;
import net.mcreator.moreores.item.WaterSwordItem;
import net.mcreator.moreores.item.WhiteWitherSwordItem;
import net.mcreator.moreores.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModItems {
	/**
	 * REGISTRY must stay the first field. Every initializer below calls it, and static fields
	 * initialise in source order, so moving it lower would leave it null and make class loading
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	/**
	 * The string is the registry path, so this item becomes more_ores:poison_sword. Changing a
	 * string changes the saved id, and stacks saved under the old id no longer resolve in existing
	 * worlds.
	 */
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> OP_STICK = REGISTRY.register("op_stick", () -> new OPStickItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> DEADSHOT_SWORD = REGISTRY.register("deadshot_sword", () -> new DeadshotSwordItem());
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", () -> new GlowSwordItem());
	public static final RegistryObject<Item> WSIGDN_SWORD = REGISTRY.register("wsigdn_sword", () -> new WSIGDNSwordItem());
	/**
	 * Referencing MoreOresModBlocks here forces that class to load first. The item's name comes
	 * from the block's id, so this registers under wood_xnine.
	 */
	public static final RegistryObject<Item> WOOD_XNINE = block(MoreOresModBlocks.WOOD_XNINE);
	public static final RegistryObject<Item> FAST_SWORD = REGISTRY.register("fast_sword", () -> new FastSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	/**
	 * Block items and plain items share this single register, so no name here may repeat. A second
	 * registration of the same name in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> STONE_SS = block(MoreOresModBlocks.STONE_SS);
	public static final RegistryObject<Item> STONE_SSSS = block(MoreOresModBlocks.STONE_SSSS);
	public static final RegistryObject<Item> MORESTONE_SWORD = REGISTRY.register("morestone_sword", () -> new MorestoneSwordItem());
	public static final RegistryObject<Item> SWORD_FLOWER = block(MoreOresModBlocks.SWORD_FLOWER);
	/**
	 * The four armor pieces come from nested classes of SwordArmorArmorItem, and each is a
	 * separate registry entry with its own name.
	 */
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_HELMET = REGISTRY.register("sword_armor_armor_helmet", () -> new SwordArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sword_armor_armor_chestplate", () -> new SwordArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sword_armor_armor_leggings", () -> new SwordArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_BOOTS = REGISTRY.register("sword_armor_armor_boots", () -> new SwordArmorArmorItem.Boots());
	/**
	 * The block item uses the same name as its block, merger. This is allowed because blocks and
	 * items live in different registries.
	 */
	public static final RegistryObject<Item> MERGER = block(MoreOresModBlocks.MERGER);
	public static final RegistryObject<Item> MORE_STONE_POISON_SWORD = REGISTRY.register("more_stone_poison_sword", () -> new MoreStonePoisonSwordItem());
	public static final RegistryObject<Item> FAST_GLOW_SWORD = REGISTRY.register("fast_glow_sword", () -> new FastGlowSwordItem());
	public static final RegistryObject<Item> TALL_IRON_SWORD = REGISTRY.register("tall_iron_sword", () -> new TallIronSwordItem());
	public static final RegistryObject<Item> ARMOR_SWORD = REGISTRY.register("armor_sword", () -> new ArmorSwordItem());
	public static final RegistryObject<Item> MORE_OP_STICK = REGISTRY.register("more_op_stick", () -> new MoreOPStickItem());
	/**
	 * As with the other entries, new SwordSwingsItem() is not called at class load. The supplier
	 * is kept and invoked once during item registration.
	 */
	public static final RegistryObject<Item> SWORD_SWINGS = REGISTRY.register("sword_swings", () -> new SwordSwingsItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", () -> new RedStoneSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> COAL_AND_REDSTONE_SWORD = REGISTRY.register("coal_and_redstone_sword", () -> new CoalAndRedstoneSwordItem());
	public static final RegistryObject<Item> SAND_AND_EMERALD_SWORD = REGISTRY.register("sand_and_emerald_sword", () -> new SandAndEmeraldSwordItem());
	public static final RegistryObject<Item> WHITE_WITHER_SWORD = REGISTRY.register("white_wither_sword", () -> new WhiteWitherSwordItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", () -> new EndStoneSwordItem());
	/**
	 * BETTER_NETHERITE and BETTER_NETHERITE_SWORD are separate entries, and neither refers to the
	 * other here.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE = REGISTRY.register("better_netherite", () -> new BetterNetheriteItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_SWORD = REGISTRY.register("better_netherite_sword", () -> new BetterNetheriteSwordItem());
	public static final RegistryObject<Item> THE_END_SWORD = REGISTRY.register("the_end_sword", () -> new TheEndSwordItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	/**
	 * This registers only the item. The projectile entity type that MoreOresModEntityRenderers
	 * uses is declared in MoreOresModEntities.
	 */
	public static final RegistryObject<Item> SWORD_GUN = REGISTRY.register("sword_gun", () -> new SwordGunItem());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	/**
	 * The name comes from the block and equals ender_ore_gem, which is distinct from the ender_gem
	 * item declared just above.
	 */
	public static final RegistryObject<Item> ENDER_ORE_GEM = block(MoreOresModBlocks.ENDER_ORE_GEM);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_UPGREDER = REGISTRY.register("ender_upgreder", () -> new EnderUpgrederItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());

	/**
	 * Registers a BlockItem for an already declared block. The name is taken at class load from
	 * block.getId().m_135815_(), which a RegistryObject knows before registration. The block
	 * itself is fetched only later, inside the supplier. The item uses a default new
	 * Item.Properties().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda. Called eagerly, it would run at class load, before
		// the block exists, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
