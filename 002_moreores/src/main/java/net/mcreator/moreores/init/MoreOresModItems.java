/*
 * Builds the deferred item register for more_ores. Standalone items, tools and armor pieces are
 * registered by name with suppliers that construct their own classes. Thirteen of the blocks from
 * MoreOresModBlocks get a BlockItem through block(), which takes the item name from the block's id
 * and passes MoreOresModTabs.TAB_MORE_ORES into the item's properties. Those suppliers call
 * block.get(), so they work only after the block entries exist. Every field initializer here also
 * depends on REGISTRY being declared first.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.AquamarineItem;
import net.mcreator.moreores.item.CyanSapphireItem;
import net.mcreator.moreores.item.GreenPeridotItem;
import net.mcreator.moreores.item.OrekoItem;
import net.mcreator.moreores.item.Peridot1ArmorItem;
import net.mcreator.moreores.item.Peridot2AxeItem;
import net.mcreator.moreores.item.Peridot2HoeItem;
import net.mcreator.moreores.item.Peridot2PickaxeItem;
import net.mcreator.moreores.item.Peridot2ShovelItem;
import net.mcreator.moreores.item.Peridot2SwordItem;
import net.mcreator.moreores.item.PeridotItem;
import net.mcreator.moreores.item.PurpleArmorItem;
import net.mcreator.moreores.item.PurpleSapphireItem;
import net.mcreator.moreores.item.Rainbow3Item;
import net.mcreator.moreores.item.RainbowDiamondAxeItem;
import net.mcreator.moreores.item.RainbowPickaxeItem;
import net.mcreator.moreores.item.RainbowShovelItem;
import net.mcreator.moreores.item.Rainbowdiamond1SwordItem;
import net.mcreator.moreores.item.RainbowdiamondItem;
import net.mcreator.moreores.item.Sapphire7ArmorItem;
import net.mcreator.moreores.item.SapphireAxeItem;
import net.mcreator.moreores.item.SapphireHoeItem;
import net.mcreator.moreores.item.SapphireItem;
import net.mcreator.moreores.item.SapphirePickaxeItem;
import net.mcreator.moreores.item.SapphireShovelItem;
import net.mcreator.moreores.item.SapphireSwordItem;
import net.mcreator.moreores.item.TopazItem;
import net.mcreator.moreores.item.UpgradedDiamondSwordItem;
import net.mcreator.moreores.item.UpgradedGoldSwordItem;
import net.mcreator.moreores.item.UpgradedIronSwordItem;
import net.mcreator.moreores.item.UpgradedPeridotSwordItem;
import net.mcreator.moreores.item.UpgradedRainbowDiamondSwordItem;
import net.mcreator.moreores.item.UpgradedWoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModItems {
	/**
	 * REGISTRY is declared first for the same reason as in MoreOresModBlocks: the field
	 * initializers below and block() all use it while this class initializes. Because it shares
	 * the more_ores namespace, each block item ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	/**
	 * The first reference to MoreOresModBlocks.SAPPHIRE_ORE makes that class initialize, so its
	 * RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresModBlocks.SAPPHIRE_ORE, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * Plain items call their own class's constructor, so any properties they have come from that
	 * class, not from block().
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoreOresModBlocks.SAPPHIRE_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * Each armor set is four separate entries, one for each nested class (Helmet, Chestplate,
	 * Leggings, Boots) of the same armor class, and each piece has its own registry name.
	 */
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_HELMET = REGISTRY.register("sapphire_7_armor_helmet", () -> new Sapphire7ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_7_armor_chestplate", () -> new Sapphire7ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_LEGGINGS = REGISTRY.register("sapphire_7_armor_leggings", () -> new Sapphire7ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_BOOTS = REGISTRY.register("sapphire_7_armor_boots", () -> new Sapphire7ArmorItem.Boots());
	/**
	 * Block items sit between plain items. A field's position only decides when block() runs
	 * during class initialization, not which block it wraps.
	 */
	public static final RegistryObject<Item> PERIDOT_ORE = block(MoreOresModBlocks.PERIDOT_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	/**
	 * This is the second of three armor sets and follows the same four-piece pattern as the
	 * sapphire_7 set.
	 */
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_HELMET = REGISTRY.register("peridot_1_armor_helmet", () -> new Peridot1ArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_CHESTPLATE = REGISTRY.register("peridot_1_armor_chestplate", () -> new Peridot1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_LEGGINGS = REGISTRY.register("peridot_1_armor_leggings", () -> new Peridot1ArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_BOOTS = REGISTRY.register("peridot_1_armor_boots", () -> new Peridot1ArmorItem.Boots());
	/**
	 * The peridot_2 tool set has five entries, including a hoe. The rainbow tools further down
	 * have no hoe entry in this class.
	 */
	public static final RegistryObject<Item> PERIDOT_2_PICKAXE = REGISTRY.register("peridot_2_pickaxe", () -> new Peridot2PickaxeItem());
	public static final RegistryObject<Item> PERIDOT_2_AXE = REGISTRY.register("peridot_2_axe", () -> new Peridot2AxeItem());
	public static final RegistryObject<Item> PERIDOT_2_SWORD = REGISTRY.register("peridot_2_sword", () -> new Peridot2SwordItem());
	public static final RegistryObject<Item> PERIDOT_2_SHOVEL = REGISTRY.register("peridot_2_shovel", () -> new Peridot2ShovelItem());
	public static final RegistryObject<Item> PERIDOT_2_HOE = REGISTRY.register("peridot_2_hoe", () -> new Peridot2HoeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE = REGISTRY.register("purple_sapphire", () -> new PurpleSapphireItem());
	/**
	 * This is the third armor set and uses the same four nested piece classes.
	 */
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * Registry names are used exactly as written, so rainbowdiamond and the rainbow_diamond_*
	 * names are separate ids. Every name string must stay unique within REGISTRY.
	 */
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_1_SWORD = REGISTRY.register("rainbowdiamond_1_sword", () -> new Rainbowdiamond1SwordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_3 = REGISTRY.register("rainbow_3", () -> new Rainbow3Item());
	/**
	 * This is the item for the rainbow diamond ore block. It is built by block() even though it
	 * sits among the rainbow tools.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ORE = block(MoreOresModBlocks.RAINBOW_DIAMOND_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ORE = block(MoreOresModBlocks.PURPLE_SAPPHIRE_ORE, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * Each upgraded sword is registered as its own standalone item class, and nothing in this
	 * class links it to a base sword or material.
	 */
	public static final RegistryObject<Item> UPGRADED_PERIDOT_SWORD = REGISTRY.register("upgraded_peridot_sword", () -> new UpgradedPeridotSwordItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Storage blocks go the same way as ores: block() wraps the MoreOresModBlocks entry in a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MoreOresModBlocks.TOPAZ_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MoreOresModBlocks.TOPAZ_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BLOCK = block(MoreOresModBlocks.RAINBOW_DIAMOND_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(MoreOresModBlocks.PERIDOT_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_BLOCK = block(MoreOresModBlocks.PURPLE_SAPPHIRE_BLOCK, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> UPGRADED_WOODEN_SWORD = REGISTRY.register("upgraded_wooden_sword", () -> new UpgradedWoodenSwordItem());
	public static final RegistryObject<Item> UPGRADED_GOLD_SWORD = REGISTRY.register("upgraded_gold_sword", () -> new UpgradedGoldSwordItem());
	public static final RegistryObject<Item> UPGRADED_RAINBOW_DIAMOND_SWORD = REGISTRY.register("upgraded_rainbow_diamond_sword", () -> new UpgradedRainbowDiamondSwordItem());
	public static final RegistryObject<Item> UPGRADED_DIAMOND_SWORD = REGISTRY.register("upgraded_diamond_sword", () -> new UpgradedDiamondSwordItem());
	public static final RegistryObject<Item> UPGRADED_IRON_SWORD = REGISTRY.register("upgraded_iron_sword", () -> new UpgradedIronSwordItem());
	/**
	 * A gem that has an ore in MoreOresModBlocks, such as green_peridot or cyan_sapphire, needs
	 * both a plain item here and a block() call for its ore.
	 */
	public static final RegistryObject<Item> GREEN_PERIDOT = REGISTRY.register("green_peridot", () -> new GreenPeridotItem());
	public static final RegistryObject<Item> CYAN_SAPPHIRE = REGISTRY.register("cyan_sapphire", () -> new CyanSapphireItem());
	public static final RegistryObject<Item> CYAN_SAPPHIRE_ORE = block(MoreOresModBlocks.CYAN_SAPPHIRE_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> GREEN_PERIDOT_ORE = block(MoreOresModBlocks.GREEN_PERIDOT_ORE, MoreOresModTabs.TAB_MORE_ORES);
	/**
	 * BLUE_GRASS gets an ordinary BlockItem here. The colour handler in MoreOresModBlocks is
	 * registered for the block, and this class registers no item colour.
	 */
	public static final RegistryObject<Item> BLUE_GRASS = block(MoreOresModBlocks.BLUE_GRASS, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> OREKO = REGISTRY.register("oreko", () -> new OrekoItem());
	/**
	 * AQUAMARINE has no ore block in MoreOresModBlocks, so it exists only as a plain item.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());

	/**
	 * Registers a BlockItem and returns its RegistryObject, with the name read from the block
	 * entry's id through m_135815_. For example, given MoreOresModBlocks.TOPAZ_ORE, the item takes
	 * that entry's name, so the block and item never need two literals kept in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Called outside it, it would run while this
		// class initializes, before the block register has created any block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
