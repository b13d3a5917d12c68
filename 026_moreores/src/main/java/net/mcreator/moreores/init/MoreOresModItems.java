/*
 * Declares every item of the mod as a deferred entry in one item register under the "more_ores"
 * namespace, so the game builds the objects only when Forge fires item registration. Plain items
 * get a fixed name and a supplier that constructs their own item class. Items for blocks go
 * through the private block helper, which names them from the block's id and wraps the block in a
 * BlockItem placed in a creative tab. The static fields are initialised top to bottom, REGISTRY
 * first, and each one holds a RegistryObject handle that other code can resolve once registration
 * has run.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.BlueDiamondItem;
import net.mcreator.moreores.item.BronzeItem;
import net.mcreator.moreores.item.BrownDiamondItem;
import net.mcreator.moreores.item.DiamondIronSwordItem;
import net.mcreator.moreores.item.DiamondStickItem;
import net.mcreator.moreores.item.DuplicateAxeItem;
import net.mcreator.moreores.item.GoldIronSwordItem;
import net.mcreator.moreores.item.GoldStickItem;
import net.mcreator.moreores.item.GreenDiamondItem;
import net.mcreator.moreores.item.IronIronSwordItem;
import net.mcreator.moreores.item.IronSapphireSwordItem;
import net.mcreator.moreores.item.IronStickItem;
import net.mcreator.moreores.item.OrangeDiamondItem;
import net.mcreator.moreores.item.OreDimensionItem;
import net.mcreator.moreores.item.Peridot1ArmorItem;
import net.mcreator.moreores.item.PeridotItem;
import net.mcreator.moreores.item.PeridotooAxeItem;
import net.mcreator.moreores.item.PeridotooHoeItem;
import net.mcreator.moreores.item.PeridotooPickaxeItem;
import net.mcreator.moreores.item.PeridotooShovelItem;
import net.mcreator.moreores.item.PeridotooSwordItem;
import net.mcreator.moreores.item.PurpleAxeItem;
import net.mcreator.moreores.item.PurpleDiamondItem;
import net.mcreator.moreores.item.PurpleHoeItem;
import net.mcreator.moreores.item.PurplePickaxeItem;
import net.mcreator.moreores.item.PurpleSapphireArmorItem;
import net.mcreator.moreores.item.PurpleSapphireItem;
import net.mcreator.moreores.item.PurpleShovelItem;
import net.mcreator.moreores.item.PurpleSwordItem;
import net.mcreator.moreores.item.RainbowDiamondItem;
import net.mcreator.moreores.item.RawItem;
import net.mcreator.moreores.item.RawPurpleSapphireItem;
import net.mcreator.moreores.item.RawSapphireItem;
import net.mcreator.moreores.item.RedDiamondItem;
import net.mcreator.moreores.item.SapphieHoeItem;
import net.mcreator.moreores.item.Sapphire12ArmorItem;
import net.mcreator.moreores.item.Sapphire1Item;
import net.mcreator.moreores.item.SapphireAxeItem;
import net.mcreator.moreores.item.SapphireItem;
import net.mcreator.moreores.item.SapphirePickaxeItem;
import net.mcreator.moreores.item.SapphireSapphireSwordItem;
import net.mcreator.moreores.item.SapphireShovelItem;
import net.mcreator.moreores.item.SapphireStickItem;
import net.mcreator.moreores.item.SapphireSwordItem;
import net.mcreator.moreores.item.SapphiregoldswordItem;
import net.mcreator.moreores.item.Sapphiresword1Item;
import net.mcreator.moreores.item.SapphireyArmorItem;
import net.mcreator.moreores.item.TopazItem;
import net.mcreator.moreores.item.TopazSwordItem;
import net.mcreator.moreores.item.TopazaAxeItem;
import net.mcreator.moreores.item.TopazaHoeItem;
import net.mcreator.moreores.item.TopazaPickaxeItem;
import net.mcreator.moreores.item.TopazaShovelItem;
import net.mcreator.moreores.item.TopazgArmorItem;
import net.mcreator.moreores.item.YellowDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled when the class is first loaded. Loading it early builds no
 * items, because each supplier below is stored by the register rather than run.
 */
public class MoreOresModItems {
	/**
	 * Must stay the first field. Static initialisers run in source order, so a register call or
	 * block helper call placed above it would see a null REGISTRY and fail with a
	 * NullPointerException while the class loads. Every name registered through it is combined
	 * with the "more_ores" namespace, and none of its suppliers runs until the register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	/**
	 * Pattern used for plain items. The string is the path of the id, so this entry becomes
	 * more_ores:iron_stick, and it must keep to the lowercase letters, digits and few symbols a
	 * resource location allows. The registry calls the lambda once, at item registration, and the
	 * returned handle then resolves to that single instance; calling get() on it before then
	 * throws.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	/**
	 * The string is the only link between this item class and its id. Changing it changes the id
	 * stored in saved data, so stacks saved under the old name would no longer find their item.
	 */
	public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new DiamondIronSwordItem());
	public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword", () -> new GoldIronSwordItem());
	public static final RegistryObject<Item> IRON_IRON_SWORD = REGISTRY.register("iron_iron_sword", () -> new IronIronSwordItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Block-backed item. Its name is not written here but is taken from the block's id by the
	 * block helper, and it is placed in MoreOresModTabs.TAB_BLOCKS. The block handle is not
	 * resolved on this line, so the line does not depend on blocks having been registered yet.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MoreOresModBlocks.SAPPHIRE_BLOCK, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK_1 = block(MoreOresModBlocks.SAPPHIRE_BLOCK_1, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE_1 = REGISTRY.register("sapphire_1", () -> new Sapphire1Item());
	public static final RegistryObject<Item> SAPPGIREH = block(MoreOresModBlocks.SAPPGIREH, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> RAW = REGISTRY.register("raw", () -> new RawItem());
	public static final RegistryObject<Item> SAPPHIRE_STICK = REGISTRY.register("sapphire_stick", () -> new SapphireStickItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	/**
	 * Each armor set takes four entries, one per nested class of its armor item (Helmet,
	 * Chestplate, Leggings, Boots). Each piece has its own name and its own instance, so adding or
	 * dropping a piece means adding or removing a separate line here.
	 */
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_HELMET = REGISTRY.register("sapphire_12_armor_helmet", () -> new Sapphire12ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_12_armor_chestplate", () -> new Sapphire12ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_LEGGINGS = REGISTRY.register("sapphire_12_armor_leggings", () -> new Sapphire12ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_BOOTS = REGISTRY.register("sapphire_12_armor_boots", () -> new Sapphire12ArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRESWORD_1 = REGISTRY.register("sapphiresword_1", () -> new Sapphiresword1Item());
	public static final RegistryObject<Item> SAPPHIREGOLDSWORD = REGISTRY.register("sapphiregoldsword", () -> new SapphiregoldswordItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_SWORD = REGISTRY.register("iron_sapphire_sword", () -> new IronSapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SAPPHIRE_SWORD = REGISTRY.register("sapphire_sapphire_sword", () -> new SapphireSapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIE_HOE = REGISTRY.register("sapphie_hoe", () -> new SapphieHoeItem());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_HELMET = REGISTRY.register("sapphirey_armor_helmet", () -> new SapphireyArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_CHESTPLATE = REGISTRY.register("sapphirey_armor_chestplate", () -> new SapphireyArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_LEGGINGS = REGISTRY.register("sapphirey_armor_leggings", () -> new SapphireyArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_BOOTS = REGISTRY.register("sapphirey_armor_boots", () -> new SapphireyArmorItem.Boots());
	/**
	 * No code depends on the order of these entries. Fields can be moved as long as REGISTRY stays
	 * first and every name stays unique.
	 */
	public static final RegistryObject<Item> PURPLE_SAPPHIRE = REGISTRY.register("purple_sapphire", () -> new PurpleSapphireItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("purple_sapphire_armor_helmet", () -> new PurpleSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("purple_sapphire_armor_chestplate", () -> new PurpleSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("purple_sapphire_armor_leggings", () -> new PurpleSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("purple_sapphire_armor_boots", () -> new PurpleSapphireArmorItem.Boots());
	/**
	 * Like every block helper call, this needs a matching field in MoreOresModBlocks. The helper
	 * reads that handle's id immediately, so the referenced field must already hold a non-null
	 * RegistryObject when this line runs.
	 */
	public static final RegistryObject<Item> PURPLE_BLOCK_SAPPHIRE = block(MoreOresModBlocks.PURPLE_BLOCK_SAPPHIRE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOTOO_PICKAXE = REGISTRY.register("peridotoo_pickaxe", () -> new PeridotooPickaxeItem());
	public static final RegistryObject<Item> PERIDOTOO_AXE = REGISTRY.register("peridotoo_axe", () -> new PeridotooAxeItem());
	public static final RegistryObject<Item> PERIDOTOO_SWORD = REGISTRY.register("peridotoo_sword", () -> new PeridotooSwordItem());
	public static final RegistryObject<Item> PERIDOTOO_SHOVEL = REGISTRY.register("peridotoo_shovel", () -> new PeridotooShovelItem());
	public static final RegistryObject<Item> PERIDOTOO_HOE = REGISTRY.register("peridotoo_hoe", () -> new PeridotooHoeItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_HELMET = REGISTRY.register("peridot_1_armor_helmet", () -> new Peridot1ArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_CHESTPLATE = REGISTRY.register("peridot_1_armor_chestplate", () -> new Peridot1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_LEGGINGS = REGISTRY.register("peridot_1_armor_leggings", () -> new Peridot1ArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_BOOTS = REGISTRY.register("peridot_1_armor_boots", () -> new Peridot1ArmorItem.Boots());
	/**
	 * Ore blocks become items the same way as storage blocks, and only the block handle differs.
	 * Every block helper call in this class passes TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ORE = block(MoreOresModBlocks.PURPLE_SAPPHIRE_ORE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLEBIGSAPPHIREORE = block(MoreOresModBlocks.PURPLEBIGSAPPHIREORE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIREBLLOCK = block(MoreOresModBlocks.SAPPHIREBLLOCK, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MoreOresModBlocks.TOPAZ_ORE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RAW_PURPLE_SAPPHIRE = REGISTRY.register("raw_purple_sapphire", () -> new RawPurpleSapphireItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(MoreOresModBlocks.BRONZE_ORE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(MoreOresModBlocks.BRONZE_BLOCK, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_ORE = block(MoreOresModBlocks.PERIDOT_ORE, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(MoreOresModBlocks.PERIDOT_BLOCK, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOPAZG_ARMOR_HELMET = REGISTRY.register("topazg_armor_helmet", () -> new TopazgArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZG_ARMOR_CHESTPLATE = REGISTRY.register("topazg_armor_chestplate", () -> new TopazgArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZG_ARMOR_LEGGINGS = REGISTRY.register("topazg_armor_leggings", () -> new TopazgArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZG_ARMOR_BOOTS = REGISTRY.register("topazg_armor_boots", () -> new TopazgArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZA_PICKAXE = REGISTRY.register("topaza_pickaxe", () -> new TopazaPickaxeItem());
	public static final RegistryObject<Item> TOPAZA_AXE = REGISTRY.register("topaza_axe", () -> new TopazaAxeItem());
	public static final RegistryObject<Item> TOPAZA_SHOVEL = REGISTRY.register("topaza_shovel", () -> new TopazaShovelItem());
	public static final RegistryObject<Item> TOPAZA_HOE = REGISTRY.register("topaza_hoe", () -> new TopazaHoeItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MoreOresModBlocks.TOPAZ_BLOCK, MoreOresModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE_DIRT = block(MoreOresModBlocks.SAPPHIRE_DIRT, MoreOresModTabs.TAB_BLOCKS);
	/**
	 * Registered as a plain item like the gems. Whatever ore_dimension does comes from
	 * OreDimensionItem, not from this registration.
	 */
	public static final RegistryObject<Item> ORE_DIMENSION = REGISTRY.register("ore_dimension", () -> new OreDimensionItem());
	/**
	 * Eight coloured diamond entries follow, from red_diamond to rainbow_diamond. Each is
	 * registered with its own item class and shares no state with the others.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> BROWN_DIAMOND = REGISTRY.register("brown_diamond", () -> new BrownDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", () -> new RainbowDiamondItem());
	/**
	 * Block items and plain items share REGISTRY and its namespace. The name derived from this
	 * block's id must therefore not match any plain item name above, or the register rejects it as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BLOCK = block(MoreOresModBlocks.RAINBOW_DIAMOND_BLOCK, MoreOresModTabs.TAB_BLOCKS);
	/**
	 * Final entry. New items can be appended after it with a unique name, since a field's position
	 * matters only for static initialisation order.
	 */
	public static final RegistryObject<Item> DUPLICATE_AXE = REGISTRY.register("duplicate_axe", () -> new DuplicateAxeItem());

	/**
	 * Builds a BlockItem entry for a block registered through a different register. The block's id
	 * is read at once through getId(), which a RegistryObject knows from creation. block.get()
	 * sits inside the supplier, so it is called only during item registration, after Forge has
	 * registered blocks. Called outside the lambda, it would fail while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block id through m_135815_, and the tab is set on the item
		// properties through m_41491_. Each call builds a fresh Properties object, so no two block
		// items share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
