/*
 * Declares every item of the mod in a deferred item register under the "more_ores" namespace: for
 * each of six materials, a base item, block items for the ore and storage block from
 * MoreOresModBlocks, five tools and four armor pieces. Plain items go through register(), which
 * gives each constructor a fresh Item.Properties. Block items go through block(), which reuses the
 * block's registry path as the item name and wraps the block in a BlockItem. Reading a
 * MoreOresModBlocks field here forces that class to initialize first, so its holders exist before
 * these fields use them.
 */
package net.mcreator.moreores.init;

import java.util.function.Function;

import net.mcreator.moreores.item.ChromiteArmorItem;
import net.mcreator.moreores.item.ChromiteAxeItem;
import net.mcreator.moreores.item.ChromiteHoeItem;
import net.mcreator.moreores.item.ChromiteItem;
import net.mcreator.moreores.item.ChromitePickaxeItem;
import net.mcreator.moreores.item.ChromiteShovelItem;
import net.mcreator.moreores.item.ChromiteSwordItem;
import net.mcreator.moreores.item.DioptaseArmorItem;
import net.mcreator.moreores.item.DioptaseAxeItem;
import net.mcreator.moreores.item.DioptaseHoeItem;
import net.mcreator.moreores.item.DioptaseIngotItem;
import net.mcreator.moreores.item.DioptasePickaxeItem;
import net.mcreator.moreores.item.DioptaseShovelItem;
import net.mcreator.moreores.item.DioptaseSwordItem;
import net.mcreator.moreores.item.InfinityArmorItem;
import net.mcreator.moreores.item.InfinityAxeItem;
import net.mcreator.moreores.item.InfinityHoeItem;
import net.mcreator.moreores.item.InfinityItem;
import net.mcreator.moreores.item.InfinityPickaxeItem;
import net.mcreator.moreores.item.InfinityShovelItem;
import net.mcreator.moreores.item.InfinitySwordItem;
import net.mcreator.moreores.item.JadeArmorItem;
import net.mcreator.moreores.item.JadeAxeItem;
import net.mcreator.moreores.item.JadeHoeItem;
import net.mcreator.moreores.item.JadeItem;
import net.mcreator.moreores.item.JadePickaxeItem;
import net.mcreator.moreores.item.JadeShovelItem;
import net.mcreator.moreores.item.JadeSwordItem;
import net.mcreator.moreores.item.RubyArmorItem;
import net.mcreator.moreores.item.RubyAxeItem;
import net.mcreator.moreores.item.RubyHoeItem;
import net.mcreator.moreores.item.RubyItem;
import net.mcreator.moreores.item.RubyPickaxeItem;
import net.mcreator.moreores.item.RubyShovelItem;
import net.mcreator.moreores.item.RubySwordItem;
import net.mcreator.moreores.item.SuperOreArmorItem;
import net.mcreator.moreores.item.SuperOreAxeItem;
import net.mcreator.moreores.item.SuperOreHoeItem;
import net.mcreator.moreores.item.SuperOreItem;
import net.mcreator.moreores.item.SuperOrePickaxeItem;
import net.mcreator.moreores.item.SuperOreShovelItem;
import net.mcreator.moreores.item.SuperOreSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresModItems {
	/**
	 * Has to precede every field below: static initializers run top to bottom, and register() and
	 * block() dereference REGISTRY, so a later declaration would throw a NullPointerException
	 * while the class loads. The namespace string matches MoreOresModBlocks, so each block item
	 * gets the same id as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ores");
	/**
	 * Each material follows the same twelve-entry run: base item, ore and block items, pickaxe,
	 * axe, sword, shovel, hoe, then helmet, chestplate, leggings and boots. The string given to
	 * register() becomes the path of the id, e.g. "ruby" gives more_ores:ruby.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * No name is passed here; block() takes it from the holder, so this entry is registered as
	 * more_ores:ruby_ore, identical to the block's id, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MoreOresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreOresModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor slot is its own nested class of RubyArmorItem and its own registry entry, so the
	 * four pieces need four separate constants.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * SUPER_ORE is the base item; the ore block item is SUPER_ORE_ORE, whose name comes from the
	 * block id "super_ore_ore", so the two are not interchangeable.
	 */
	public static final DeferredItem<Item> SUPER_ORE = register("super_ore", SuperOreItem::new);
	public static final DeferredItem<Item> SUPER_ORE_ORE = block(MoreOresModBlocks.SUPER_ORE_ORE);
	public static final DeferredItem<Item> SUPER_ORE_BLOCK = block(MoreOresModBlocks.SUPER_ORE_BLOCK);
	public static final DeferredItem<Item> SUPER_ORE_PICKAXE = register("super_ore_pickaxe", SuperOrePickaxeItem::new);
	public static final DeferredItem<Item> SUPER_ORE_AXE = register("super_ore_axe", SuperOreAxeItem::new);
	public static final DeferredItem<Item> SUPER_ORE_SWORD = register("super_ore_sword", SuperOreSwordItem::new);
	public static final DeferredItem<Item> SUPER_ORE_SHOVEL = register("super_ore_shovel", SuperOreShovelItem::new);
	public static final DeferredItem<Item> SUPER_ORE_HOE = register("super_ore_hoe", SuperOreHoeItem::new);
	public static final DeferredItem<Item> SUPER_ORE_ARMOR_HELMET = register("super_ore_armor_helmet", SuperOreArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_ORE_ARMOR_CHESTPLATE = register("super_ore_armor_chestplate", SuperOreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_ORE_ARMOR_LEGGINGS = register("super_ore_armor_leggings", SuperOreArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_ORE_ARMOR_BOOTS = register("super_ore_armor_boots", SuperOreArmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITY = register("infinity", InfinityItem::new);
	public static final DeferredItem<Item> INFINITY_ORE = block(MoreOresModBlocks.INFINITY_ORE);
	public static final DeferredItem<Item> INFINITY_BLOCK = block(MoreOresModBlocks.INFINITY_BLOCK);
	public static final DeferredItem<Item> INFINITY_PICKAXE = register("infinity_pickaxe", InfinityPickaxeItem::new);
	public static final DeferredItem<Item> INFINITY_AXE = register("infinity_axe", InfinityAxeItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD = register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> INFINITY_SHOVEL = register("infinity_shovel", InfinityShovelItem::new);
	public static final DeferredItem<Item> INFINITY_HOE = register("infinity_hoe", InfinityHoeItem::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(MoreOresModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(MoreOresModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> JADE_ARMOR_HELMET = register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> JADE_ARMOR_CHESTPLATE = register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_ARMOR_LEGGINGS = register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> JADE_ARMOR_BOOTS = register("jade_armor_boots", JadeArmorItem.Boots::new);
	/**
	 * Unlike the other materials, whose base item is named after the bare material, this base item
	 * is named dioptase_ingot, so references to it use DIOPTASE_INGOT.
	 */
	public static final DeferredItem<Item> DIOPTASE_INGOT = register("dioptase_ingot", DioptaseIngotItem::new);
	public static final DeferredItem<Item> DIOPTASE_ORE = block(MoreOresModBlocks.DIOPTASE_ORE);
	public static final DeferredItem<Item> DIOPTASE_BLOCK = block(MoreOresModBlocks.DIOPTASE_BLOCK);
	public static final DeferredItem<Item> DIOPTASE_PICKAXE = register("dioptase_pickaxe", DioptasePickaxeItem::new);
	public static final DeferredItem<Item> DIOPTASE_AXE = register("dioptase_axe", DioptaseAxeItem::new);
	public static final DeferredItem<Item> DIOPTASE_SWORD = register("dioptase_sword", DioptaseSwordItem::new);
	public static final DeferredItem<Item> DIOPTASE_SHOVEL = register("dioptase_shovel", DioptaseShovelItem::new);
	public static final DeferredItem<Item> DIOPTASE_HOE = register("dioptase_hoe", DioptaseHoeItem::new);
	public static final DeferredItem<Item> DIOPTASE_ARMOR_HELMET = register("dioptase_armor_helmet", DioptaseArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIOPTASE_ARMOR_CHESTPLATE = register("dioptase_armor_chestplate", DioptaseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIOPTASE_ARMOR_LEGGINGS = register("dioptase_armor_leggings", DioptaseArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIOPTASE_ARMOR_BOOTS = register("dioptase_armor_boots", DioptaseArmorItem.Boots::new);
	public static final DeferredItem<Item> CHROMITE = register("chromite", ChromiteItem::new);
	public static final DeferredItem<Item> CHROMITE_ORE = block(MoreOresModBlocks.CHROMITE_ORE);
	public static final DeferredItem<Item> CHROMITE_BLOCK = block(MoreOresModBlocks.CHROMITE_BLOCK);
	public static final DeferredItem<Item> CHROMITE_PICKAXE = register("chromite_pickaxe", ChromitePickaxeItem::new);
	public static final DeferredItem<Item> CHROMITE_AXE = register("chromite_axe", ChromiteAxeItem::new);
	public static final DeferredItem<Item> CHROMITE_SWORD = register("chromite_sword", ChromiteSwordItem::new);
	public static final DeferredItem<Item> CHROMITE_SHOVEL = register("chromite_shovel", ChromiteShovelItem::new);
	public static final DeferredItem<Item> CHROMITE_HOE = register("chromite_hoe", ChromiteHoeItem::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_HELMET = register("chromite_armor_helmet", ChromiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_CHESTPLATE = register("chromite_armor_chestplate", ChromiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_LEGGINGS = register("chromite_armor_leggings", ChromiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMITE_ARMOR_BOOTS = register("chromite_armor_boots", ChromiteArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items with default settings. A new Item.Properties is built on each call,
	 * so no two block items share one instance, even though the overload below hands it out
	 * through a supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the Block because the block does not exist yet while these
	 * static fields initialize. getId() is already known from the holder, while get() runs only
	 * inside the lambda, during item registration, which in NeoForge comes after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns the very same properties object each time it is called, so a caller
		// must pass an instance that no other item uses. Example: for CHROMITE_BLOCK the path is
		// "chromite_block", the item id becomes more_ores:chromite_block, and the constructor
		// receives a BlockItem wrapping the registered chromite block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
