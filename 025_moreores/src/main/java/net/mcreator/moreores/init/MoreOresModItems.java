/*
 * Queues the mod's items in a registry under the "more_ores" namespace, each built lazily by a
 * supplier, plus one item that places the ruby ore block. The tab is read at two different times.
 * block() reads MoreOresModTabs.TAB_MORE_ORES as soon as this class initializes. The other items
 * read it only inside their constructors. So MoreOresModTabs.load() must run before this class
 * loads, or the ore's item gets a null tab.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.EmeraldAxeItem;
import net.mcreator.moreores.item.EmeraldSwordItem;
import net.mcreator.moreores.item.MoreOresiconItem;
import net.mcreator.moreores.item.PowerAxeItem;
import net.mcreator.moreores.item.RubyAxeItem;
import net.mcreator.moreores.item.RubyItem;
import net.mcreator.moreores.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Goes through block() so the item takes the block's name, "ruby_ore", and places that block.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MoreOresModBlocks.RUBY_ORE, MoreOresModTabs.TAB_MORE_ORES);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> MORE_ORESICON = REGISTRY.register("more_oresicon", () -> new MoreOresiconItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> POWER_AXE = REGISTRY.register("power_axe", () -> new PowerAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block must already be registered by the
		// time items are created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
