/*
 * Registers every item of the mod in a DeferredRegister for "moreores": raw materials, tools,
 * four-piece armor sets, and one block item for each holder in MoreoresModBlocks. Plain items are
 * registered straight from a constructor reference, while block items go through block(). That
 * helper reuses the block's path as the item id and defers both the block lookup and the BlockItem
 * construction until item registration runs. register(bus) attaches the register to the event bus,
 * and until that bus fires registration no holder here resolves. Block items can call block.get()
 * inside their supplier because blocks are registered before items.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.item.AmberAxeItem;
import net.mcreator.moreores.item.AmberHoeItem;
import net.mcreator.moreores.item.AmberItem;
import net.mcreator.moreores.item.AmberPickaxeItem;
import net.mcreator.moreores.item.AmberShovelItem;
import net.mcreator.moreores.item.AmberSwordItem;
import net.mcreator.moreores.item.AmberaItem;
import net.mcreator.moreores.item.MusgraviteAItem;
import net.mcreator.moreores.item.MusgraviteAxeItem;
import net.mcreator.moreores.item.MusgraviteHoeItem;
import net.mcreator.moreores.item.MusgraviteItem;
import net.mcreator.moreores.item.MusgravitePickaxeItem;
import net.mcreator.moreores.item.MusgraviteShovelItem;
import net.mcreator.moreores.item.MusgraviteSwordItem;
import net.mcreator.moreores.item.PlatinumAxeItem;
import net.mcreator.moreores.item.PlatinumHoeItem;
import net.mcreator.moreores.item.PlatinumIngotItem;
import net.mcreator.moreores.item.PlatinumItem;
import net.mcreator.moreores.item.PlatinumNuggetItem;
import net.mcreator.moreores.item.PlatinumPickaxeItem;
import net.mcreator.moreores.item.PlatinumShovelItem;
import net.mcreator.moreores.item.PlatinumSwordItem;
import net.mcreator.moreores.item.PoudretteiteItem;
import net.mcreator.moreores.item.PourdretteiteArmorItem;
import net.mcreator.moreores.item.PourdretteiteAxeItem;
import net.mcreator.moreores.item.PourdretteiteHoeItem;
import net.mcreator.moreores.item.PourdretteitePickaxeItem;
import net.mcreator.moreores.item.PourdretteiteShovelItem;
import net.mcreator.moreores.item.PourdretteiteSwordItem;
import net.mcreator.moreores.item.RawPlatinumItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds references to all the mod's items, including the block items of the mod's blocks.
 */
public class MoreoresModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every holder; if it
	 * were declared later, the register calls below would run while it is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "moreores");
	/**
	 * register returns the holder straight away, but the PoudretteiteItem is built only when the
	 * item registry is filled, so get() is unusable before then.
	 */
	public static final DeferredHolder<Item, Item> POUDRETTEITE = REGISTRY.register("poudretteite", PoudretteiteItem::new);
	/**
	 * Passing the block holder rather than the block matters, because reading MoreoresModBlocks
	 * here only initialises that class; no Block exists yet at this point.
	 */
	public static final DeferredHolder<Item, Item> POUDRETTEITE_ORE = block(MoreoresModBlocks.POUDRETTEITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_POUDRETTEITE_ORE = block(MoreoresModBlocks.DEEPSLATE_POUDRETTEITE_ORE);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_SWORD = REGISTRY.register("pourdretteite_sword", PourdretteiteSwordItem::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_PICKAXE = REGISTRY.register("pourdretteite_pickaxe", PourdretteitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_AXE = REGISTRY.register("pourdretteite_axe", PourdretteiteAxeItem::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_SHOVEL = REGISTRY.register("pourdretteite_shovel", PourdretteiteShovelItem::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_HOE = REGISTRY.register("pourdretteite_hoe", PourdretteiteHoeItem::new);
	/**
	 * Each armor slot is a separate nested class of PourdretteiteArmorItem referenced through
	 * ::new, so each slot becomes its own item with its own id.
	 */
	public static final DeferredHolder<Item, Item> POURDRETTEITE_ARMOR_HELMET = REGISTRY.register("pourdretteite_armor_helmet", PourdretteiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_ARMOR_CHESTPLATE = REGISTRY.register("pourdretteite_armor_chestplate", PourdretteiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_ARMOR_LEGGINGS = REGISTRY.register("pourdretteite_armor_leggings", PourdretteiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POURDRETTEITE_ARMOR_BOOTS = REGISTRY.register("pourdretteite_armor_boots", PourdretteiteArmorItem.Boots::new);
	/**
	 * The id comes from the block's path, so this item is registered as "pourdretteite_block",
	 * matching the block exactly.
	 */
	public static final DeferredHolder<Item, Item> POURDRETTEITE_BLOCK = block(MoreoresModBlocks.POURDRETTEITE_BLOCK);
	public static final DeferredHolder<Item, Item> MUSGRAVITE = REGISTRY.register("musgravite", MusgraviteItem::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_ORE = block(MoreoresModBlocks.MUSGRAVITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_MUSGRAVITE_ORE = block(MoreoresModBlocks.DEEPSLATE_MUSGRAVITE_ORE);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_SWORD = REGISTRY.register("musgravite_sword", MusgraviteSwordItem::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_PICKAXE = REGISTRY.register("musgravite_pickaxe", MusgravitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_AXE = REGISTRY.register("musgravite_axe", MusgraviteAxeItem::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_SHOVEL = REGISTRY.register("musgravite_shovel", MusgraviteShovelItem::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_HOE = REGISTRY.register("musgravite_hoe", MusgraviteHoeItem::new);
	/**
	 * These ids use the musgravite_a prefix as it stands; changing any of these strings changes
	 * the item id, and saved item stacks are looked up by id.
	 */
	public static final DeferredHolder<Item, Item> MUSGRAVITE_A_HELMET = REGISTRY.register("musgravite_a_helmet", MusgraviteAItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_A_CHESTPLATE = REGISTRY.register("musgravite_a_chestplate", MusgraviteAItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_A_LEGGINGS = REGISTRY.register("musgravite_a_leggings", MusgraviteAItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_A_BOOTS = REGISTRY.register("musgravite_a_boots", MusgraviteAItem.Boots::new);
	public static final DeferredHolder<Item, Item> MUSGRAVITE_BLOCK = block(MoreoresModBlocks.MUSGRAVITE_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = block(MoreoresModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_PLATINUM_ORE = block(MoreoresModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * Unlike the other armor sets, these ids carry no middle part: platinum_helmet, not
	 * platinum_..._helmet.
	 */
	public static final DeferredHolder<Item, Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", PlatinumItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = block(MoreoresModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final DeferredHolder<Item, Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredHolder<Item, Item> AMBER_ORE = block(MoreoresModBlocks.AMBER_ORE);
	public static final DeferredHolder<Item, Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final DeferredHolder<Item, Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final DeferredHolder<Item, Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final DeferredHolder<Item, Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	/**
	 * The amber armor ids use the "ambera" prefix, which differs from the "amber" prefix of the
	 * amber tools.
	 */
	public static final DeferredHolder<Item, Item> AMBERA_HELMET = REGISTRY.register("ambera_helmet", AmberaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMBERA_CHESTPLATE = REGISTRY.register("ambera_chestplate", AmberaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMBERA_LEGGINGS = REGISTRY.register("ambera_leggings", AmberaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMBERA_BOOTS = REGISTRY.register("ambera_boots", AmberaItem.Boots::new);
	/**
	 * This is the eleventh and last block item, so every holder in MoreoresModBlocks now has a
	 * matching item; a new block also needs a line here, or it has no item form.
	 */
	public static final DeferredHolder<Item, Item> AMBER_BLOCK = block(MoreoresModBlocks.AMBER_BLOCK);

	/**
	 * Call this exactly once with the mod event bus, because a DeferredRegister refuses to be
	 * attached to a second bus. It attaches only the item register, so the block and tab registers
	 * need attaching as well.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the block's registry name
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known from the moment the block was registered, so it can be read eagerly;
		// getPath() drops the namespace, which turns moreores:amber_ore into "amber_ore".
		// block.get() sits inside the lambda so that it runs at item registration, after the block
		// exists; calling it eagerly here would fail. new Item.Properties() gives the block item
		// default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
