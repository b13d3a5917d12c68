/*
 * Declares the mod's items as static DeferredItem handles, all queued in one DeferredRegister for
 * the moreores namespace. When the class initializes, the field initializers run top to bottom.
 * Each one only queues a name and a factory, so no Item object exists until NeoForge fires item
 * registration for REGISTRY, and a handle can be dereferenced only after that. Entries reach the
 * register by two routes. register pairs an explicit name with a constructor of a dedicated item
 * class. block takes both its name and a BlockItem from a block handle declared in
 * MoreoresModBlocks, which gives each such block an inventory form.
 */
package net.mcreator.moreores.init;

import java.util.function.Function;

import net.mcreator.moreores.item.AmethystAxeItem;
import net.mcreator.moreores.item.AmethystHoeItem;
import net.mcreator.moreores.item.AmethystIngotItem;
import net.mcreator.moreores.item.AmethystItem;
import net.mcreator.moreores.item.AmethystPickaxeItem;
import net.mcreator.moreores.item.AmethystShovelItem;
import net.mcreator.moreores.item.AmethystSwordItem;
import net.mcreator.moreores.item.AnchentBitsItem;
import net.mcreator.moreores.item.CobaltArmourItem;
import net.mcreator.moreores.item.CobaltDrillItem;
import net.mcreator.moreores.item.CobaltaxeItem;
import net.mcreator.moreores.item.CobalthoeItem;
import net.mcreator.moreores.item.CobaltiumItem;
import net.mcreator.moreores.item.CobaltpickaxeItem;
import net.mcreator.moreores.item.CobaltshovelItem;
import net.mcreator.moreores.item.CobaltswordItem;
import net.mcreator.moreores.item.CopperAxeItem;
import net.mcreator.moreores.item.CopperHoeItem;
import net.mcreator.moreores.item.CopperItem;
import net.mcreator.moreores.item.CopperNuggetItem;
import net.mcreator.moreores.item.CopperPickaxeItem;
import net.mcreator.moreores.item.CopperShovelItem;
import net.mcreator.moreores.item.CopperSwordItem;
import net.mcreator.moreores.item.DiamondhoeItem;
import net.mcreator.moreores.item.EmeraldArmourItem;
import net.mcreator.moreores.item.EmeraldBitItem;
import net.mcreator.moreores.item.EmeraldMagnetItem;
import net.mcreator.moreores.item.EmeraldaxeItem;
import net.mcreator.moreores.item.EmeraldpickItem;
import net.mcreator.moreores.item.EmeraldshovelItem;
import net.mcreator.moreores.item.EmeraldswordItem;
import net.mcreator.moreores.item.MithrilAlloyItem;
import net.mcreator.moreores.item.MithrilAxeItem;
import net.mcreator.moreores.item.MithrilBootsItem;
import net.mcreator.moreores.item.MithrilHoeItem;
import net.mcreator.moreores.item.MithrilIngotItem;
import net.mcreator.moreores.item.MithrilPickaxeItem;
import net.mcreator.moreores.item.MithrilShardItem;
import net.mcreator.moreores.item.MithrilShovelItem;
import net.mcreator.moreores.item.MithrilSwordItem;
import net.mcreator.moreores.item.RawMithrilItem;
import net.mcreator.moreores.item.RubyArmourItem;
import net.mcreator.moreores.item.RubyAxeItem;
import net.mcreator.moreores.item.RubyFlameCutterItem;
import net.mcreator.moreores.item.RubyHoeItem;
import net.mcreator.moreores.item.RubyPickaxeItem;
import net.mcreator.moreores.item.RubySwordItem;
import net.mcreator.moreores.item.RubyiteItem;
import net.mcreator.moreores.item.RubyshovelItem;
import net.mcreator.moreores.item.TheGodPikleItem;
import net.mcreator.moreores.item.TitaningItem;
import net.mcreator.moreores.item.TitaniumArmourItem;
import net.mcreator.moreores.item.TitaniumShieldItem;
import net.mcreator.moreores.item.TitaniumaxeItem;
import net.mcreator.moreores.item.TitaniumhoeItem;
import net.mcreator.moreores.item.TitaniumpickItem;
import net.mcreator.moreores.item.TitaniumshovelItem;
import net.mcreator.moreores.item.TitaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoresModItems {
	/**
	 * Each name queued below becomes the id moreores:<name>. This field must stay first, because
	 * static initializers run in textual order. Any field above it would call register while
	 * REGISTRY is still null, and class initialization would fail with a NullPointerException.
	 * Queued entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreores");
	/**
	 * Block items carry no literal name here. block copies the path of the block's own id, so the
	 * item and its block share the same path.
	 */
	public static final DeferredItem<Item> RUBY = block(MoreoresModBlocks.RUBY);
	/**
	 * The string is the registry id that saves, recipes, loot tables and commands refer to, while
	 * the field name is only a Java handle. Changing the string leaves stacks saved under the old
	 * id unresolved.
	 */
	public static final DeferredItem<Item> RUBYITE = register("rubyite", RubyiteItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	/**
	 * Each armour piece is a nested class of one outer class, passed by constructor reference.
	 * Every piece is its own registry entry with its own name, so a full set needs four lines.
	 */
	public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final DeferredItem<Item> COBALT = block(MoreoresModBlocks.COBALT);
	public static final DeferredItem<Item> COBALTIUM = register("cobaltium", CobaltiumItem::new);
	public static final DeferredItem<Item> COBALTPICKAXE = register("cobaltpickaxe", CobaltpickaxeItem::new);
	public static final DeferredItem<Item> COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
	public static final DeferredItem<Item> COBALTAXE = register("cobaltaxe", CobaltaxeItem::new);
	public static final DeferredItem<Item> COBALTSHOVEL = register("cobaltshovel", CobaltshovelItem::new);
	public static final DeferredItem<Item> COBALTHOE = register("cobalthoe", CobalthoeItem::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_HELMET = register("cobalt_armour_helmet", CobaltArmourItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_CHESTPLATE = register("cobalt_armour_chestplate", CobaltArmourItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_LEGGINGS = register("cobalt_armour_leggings", CobaltArmourItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOUR_BOOTS = register("cobalt_armour_boots", CobaltArmourItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM = block(MoreoresModBlocks.TITANIUM);
	public static final DeferredItem<Item> TITANING = register("titaning", TitaningItem::new);
	public static final DeferredItem<Item> TITANIUMPICK = register("titaniumpick", TitaniumpickItem::new);
	public static final DeferredItem<Item> TITANIUMSWORD = register("titaniumsword", TitaniumswordItem::new);
	public static final DeferredItem<Item> TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);
	public static final DeferredItem<Item> TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);
	public static final DeferredItem<Item> TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_HELMET = register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_CHESTPLATE = register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_LEGGINGS = register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOUR_BOOTS = register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
	/**
	 * The field name, the registry string and the item class all differ here, and lookups by id
	 * use what_even_is_this.
	 */
	public static final DeferredItem<Item> WHAT_EVEN_IS_THIS = register("what_even_is_this", TheGodPikleItem::new);
	public static final DeferredItem<Item> EMERALDPICK = register("emeraldpick", EmeraldpickItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> DIAMONDHOE = register("diamondhoe", DiamondhoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
	public static final DeferredItem<Item> ANCHENT_BITS = register("anchent_bits", AnchentBitsItem::new);
	/**
	 * Reading MoreoresModBlocks.NETHERITEBITBLOCK loads that class first, so the block handle is
	 * already initialized when block reads its id.
	 */
	public static final DeferredItem<Item> NETHERITEBITBLOCK = block(MoreoresModBlocks.NETHERITEBITBLOCK);
	public static final DeferredItem<Item> EMERALD_BIT = register("emerald_bit", EmeraldBitItem::new);
	public static final DeferredItem<Item> EMERALD_BIT_BLOCK = block(MoreoresModBlocks.EMERALD_BIT_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_RUBY = block(MoreoresModBlocks.DEEPSLATE_RUBY);
	public static final DeferredItem<Item> DEEPSLATE_COBALT = block(MoreoresModBlocks.DEEPSLATE_COBALT);
	public static final DeferredItem<Item> DEEPSLATE_TITANIUM = block(MoreoresModBlocks.DEEPSLATE_TITANIUM);
	public static final DeferredItem<Item> DEEPSLATE_EMERALD_BIT_BLOCK = block(MoreoresModBlocks.DEEPSLATE_EMERALD_BIT_BLOCK);
	public static final DeferredItem<Item> MITHRIL = block(MoreoresModBlocks.MITHRIL);
	public static final DeferredItem<Item> RAW_MITHRIL = register("raw_mithril", RawMithrilItem::new);
	public static final DeferredItem<Item> MITHRIL_INGOT = register("mithril_ingot", MithrilIngotItem::new);
	public static final DeferredItem<Item> DEEPSLATE_MITHRIL = block(MoreoresModBlocks.DEEPSLATE_MITHRIL);
	public static final DeferredItem<Item> MITHRIL_BLOCK = block(MoreoresModBlocks.MITHRIL_BLOCK);
	public static final DeferredItem<Item> MITHRIL_SHARD = register("mithril_shard", MithrilShardItem::new);
	public static final DeferredItem<Item> MITHRIL_CLUSTER = block(MoreoresModBlocks.MITHRIL_CLUSTER);
	/**
	 * Helmet, chestplate and leggings here also come from MithrilBootsItem and are named
	 * mithril_boots_*. The strings fix the ids, not the class names.
	 */
	public static final DeferredItem<Item> MITHRIL_BOOTS_HELMET = register("mithril_boots_helmet", MithrilBootsItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_BOOTS_CHESTPLATE = register("mithril_boots_chestplate", MithrilBootsItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_BOOTS_LEGGINGS = register("mithril_boots_leggings", MithrilBootsItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_BOOTS_BOOTS = register("mithril_boots_boots", MithrilBootsItem.Boots::new);
	public static final DeferredItem<Item> MITHRIL_ALLOY = register("mithril_alloy", MithrilAlloyItem::new);
	public static final DeferredItem<Item> ALLOY_CONVERTER = block(MoreoresModBlocks.ALLOY_CONVERTER);
	public static final DeferredItem<Item> MITHRIL_PICKAXE = register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredItem<Item> MITHRIL_SWORD = register("mithril_sword", MithrilSwordItem::new);
	public static final DeferredItem<Item> MITHRIL_AXE = register("mithril_axe", MithrilAxeItem::new);
	public static final DeferredItem<Item> MITHRIL_SHOVEL = register("mithril_shovel", MithrilShovelItem::new);
	public static final DeferredItem<Item> MITHRIL_HOE = register("mithril_hoe", MithrilHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MITHRIL = block(MoreoresModBlocks.BLOCK_OF_MITHRIL);
	public static final DeferredItem<Item> COBALT_DRILL = register("cobalt_drill", CobaltDrillItem::new);
	public static final DeferredItem<Item> RUBY_FLAME_CUTTER = register("ruby_flame_cutter", RubyFlameCutterItem::new);
	public static final DeferredItem<Item> TITANIUM_SHIELD = register("titanium_shield", TitaniumShieldItem::new);
	public static final DeferredItem<Item> EMERALD_MAGNET = register("emerald_magnet", EmeraldMagnetItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_CHAIN = block(MoreoresModBlocks.COPPER_CHAIN);
	public static final DeferredItem<Item> COPPER_LANTERN = block(MoreoresModBlocks.COPPER_LANTERN);
	public static final DeferredItem<Item> COPPER_BARS = block(MoreoresModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> COPPER_TORCH = block(MoreoresModBlocks.COPPER_TORCH);
	public static final DeferredItem<Item> COPPER_CHEST = block(MoreoresModBlocks.COPPER_CHEST);
	/**
	 * Each half of the double chest gets its own inventory item, named after its own block id.
	 */
	public static final DeferredItem<Item> DOUBLECHESTRIGHT = block(MoreoresModBlocks.DOUBLECHESTRIGHT);
	public static final DeferredItem<Item> DOUBLE_CHEST_LEFT = block(MoreoresModBlocks.DOUBLE_CHEST_LEFT);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_INGOT = register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_ORE = block(MoreoresModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> AMETHYST_ORE_DEEPSLATE = block(MoreoresModBlocks.AMETHYST_ORE_DEEPSLATE);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MoreoresModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MoreoresModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(MoreoresModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(MoreoresModBlocks.AMETHYST_BRICKS);
	/**
	 * Its position at the end changes no id, since ids come only from the name strings.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);

	/**
	 * REGISTRY.registerItem stores the factory and returns a handle at once. At registration time
	 * it calls supplier with the Item.Properties built here to construct the item. Each call
	 * builds a new Properties object, so no two items share one mutable builder. Queuing a name a
	 * second time, or using a name that is not a valid resource path (for example one with
	 * upper-case letters), makes registration fail.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item in this class goes through this overload, so all of them get default
	 * Item.Properties. The two-argument form is where custom properties such as a stack size would
	 * be passed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from block.getId().getPath(), which can be read from the holder before
		// the block exists. For example, a block registered as moreores:copper_chain yields an
		// item named copper_chain. block.get() sits inside the factory lambda, so it runs only
		// when the item is built. NeoForge registers blocks before items, so the block is bound by
		// then, whereas calling get() during class initialization would throw because the holder
		// is still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
