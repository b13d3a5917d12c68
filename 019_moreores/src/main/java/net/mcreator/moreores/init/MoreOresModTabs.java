/*
 * Builds the mod's creative inventory tabs and fills them with its items and blocks. load()
 * registers one Fabric tab under TAB_ORES and attaches entry listeners to six existing tabs chosen
 * by class_7706 fields. A Forge DeferredRegister holds the searchable MORE_SWORD tab, whose
 * entries are listed in its builder callback, and nine static CreativeModeTab subclasses supply
 * only icons. VanillaTabsHandler adds a further set of entries when a
 * BuildCreativeModeTabContentsEvent arrives for one of four vanilla tabs. Icons and entry lists
 * are read when their suppliers, callbacks, overridden methods or event handlers run, not when the
 * class initialises.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.MoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModTabs {
	/**
	 * Key for the single Fabric tab, built once from MoreOresMod.MODID and the path ores. load()
	 * registers the tab under this same object, so any code holding TAB_ORES refers to the tab
	 * that load() creates.
	 */
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MoreOresMod.MODID, "ores"));

	/**
	 * Registers the Fabric tab first and then six entry listeners. The listeners run only when a
	 * tab's contents are built, so the constants they name are read then, not during load(). A
	 * second call would register TAB_ORES again and attach a second listener to each of the six
	 * tabs.
	 */
	public static void load() {
		// The title is the translatable text item_group.more_ores.ores. The icon is a supplier, so
		// a new RAINBIUM stack is made each time the icon is requested, not when load() runs.
		// method_47324 finishes the builder, and its result is what class_2378.method_39197 stores
		// under TAB_ORES.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.more_ores.ores")).method_47320(() -> new class_1799(MoreOresModItems.RAINBIUM)).method_47324());
		// Each listener below is keyed by a class_7706 field and receives that tab's entry
		// collector as tabData. Entries are passed in the order written, so reordering these lines
		// reorders what the collector receives. This one takes nine items whose names match the
		// nine ore feature ids.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(MoreOresModItems.FIRESTA_INGOT);
			tabData.method_45421(MoreOresModItems.AMETHYST);
			tabData.method_45421(MoreOresModItems.EMBER_INGOT);
			tabData.method_45421(MoreOresModItems.PERIDOT);
			tabData.method_45421(MoreOresModItems.OCEANITE_INGOT);
			tabData.method_45421(MoreOresModItems.ICESTA);
			tabData.method_45421(MoreOresModItems.VOLTITE_INGOT);
			tabData.method_45421(MoreOresModItems.SHADOWWITE);
			tabData.method_45421(MoreOresModItems.TERRANITE);
		});
		// Blocks are not passed as blocks; each goes through method_8389, as every block entry in
		// these listeners does. Each ore is followed by its matching _BLOCK, and the thunderroot
		// wood set follows in one run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(MoreOresModBlocks.FIRESTA_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.FIRESTA_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.AMETHYST_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.AMETHYST_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.EMBER_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.EMBER_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.PERIDOT_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.PERIDOT_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.OCEANITE_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.OCEANITE_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.ICESTA_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.ICESTA_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.VOLTITE_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.VOLTITE_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.SHADOWWITE_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.SHADOWWITE_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.TERRANITE_ORE.method_8389());
			tabData.method_45421(MoreOresModBlocks.TERRANITE_BLOCK.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_LOG.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_WOOD.method_8389());
			tabData.method_45421(MoreOresModBlocks.STRIPPED_THUNDERROOT_LOG.method_8389());
			tabData.method_45421(MoreOresModBlocks.STRIPPED_THUNDERROOT_WOOD.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_PLANKS.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_STAIRS.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_SLAB.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_FENCE.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_FENCE_GATE.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_DOOR.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_TRAPDOOR.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_PRESSURE_PLATE.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_BUTTON.method_8389());
		});
		// Four tools per material, in pickaxe, axe, shovel, hoe order. The EMERALD set sits
		// between PERIDOT and OCEANITE, matching its place in the combat list below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MoreOresModItems.FIRESTA_PICKAXE);
			tabData.method_45421(MoreOresModItems.FIRESTA_AXE);
			tabData.method_45421(MoreOresModItems.FIRESTA_SHOVEL);
			tabData.method_45421(MoreOresModItems.FIRESTA_HOE);
			tabData.method_45421(MoreOresModItems.AMETHYST_PICKAXE);
			tabData.method_45421(MoreOresModItems.AMETHYST_AXE);
			tabData.method_45421(MoreOresModItems.AMETHYST_SHOVEL);
			tabData.method_45421(MoreOresModItems.AMETHYST_HOE);
			tabData.method_45421(MoreOresModItems.EMBER_PICKAXE);
			tabData.method_45421(MoreOresModItems.EMBER_AXE);
			tabData.method_45421(MoreOresModItems.EMBER_SHOVEL);
			tabData.method_45421(MoreOresModItems.EMBER_HOE);
			tabData.method_45421(MoreOresModItems.PERIDOT_PICKAXE);
			tabData.method_45421(MoreOresModItems.PERIDOT_AXE);
			tabData.method_45421(MoreOresModItems.PERIDOT_SHOVEL);
			tabData.method_45421(MoreOresModItems.PERIDOT_HOE);
			tabData.method_45421(MoreOresModItems.EMERALD_PICKAXE);
			tabData.method_45421(MoreOresModItems.EMERALD_AXE);
			tabData.method_45421(MoreOresModItems.EMERALD_SHOVEL);
			tabData.method_45421(MoreOresModItems.EMERALD_HOE);
			tabData.method_45421(MoreOresModItems.OCEANITE_PICKAXE);
			tabData.method_45421(MoreOresModItems.OCEANITE_AXE);
			tabData.method_45421(MoreOresModItems.OCEANITE_SHOVEL);
			tabData.method_45421(MoreOresModItems.OCEANITE_HOE);
			tabData.method_45421(MoreOresModItems.ICESTA_PICKAXE);
			tabData.method_45421(MoreOresModItems.ICESTA_AXE);
			tabData.method_45421(MoreOresModItems.ICESTA_SHOVEL);
			tabData.method_45421(MoreOresModItems.ICESTA_HOE);
			tabData.method_45421(MoreOresModItems.VOLTITE_PICKAXE);
			tabData.method_45421(MoreOresModItems.VOLTITE_AXE);
			tabData.method_45421(MoreOresModItems.VOLTITE_SHOVEL);
			tabData.method_45421(MoreOresModItems.VOLTITE_HOE);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_PICKAXE);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_AXE);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_SHOVEL);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_HOE);
			tabData.method_45421(MoreOresModItems.TERRANITE_PICKAXE);
			tabData.method_45421(MoreOresModItems.TERRANITE_AXE);
			tabData.method_45421(MoreOresModItems.TERRANITE_SHOVEL);
			tabData.method_45421(MoreOresModItems.TERRANITE_HOE);
		});
		// For each material, a sword followed by helmet, chestplate, leggings and boots, in the
		// same material order as the tool listener above; keeping the two lists aligned keeps the
		// tabs consistent.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MoreOresModItems.FIRESTA_SWORD);
			tabData.method_45421(MoreOresModItems.FIRESTA_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.FIRESTA_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.FIRESTA_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.FIRESTA_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.AMETHYST_SWORD);
			tabData.method_45421(MoreOresModItems.AMETHYST_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.AMETHYST_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.AMETHYST_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.AMETHYST_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.EMBER_SWORD);
			tabData.method_45421(MoreOresModItems.EMBER_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.EMBER_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.EMBER_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.EMBER_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.PERIDOT_SWORD);
			tabData.method_45421(MoreOresModItems.PERIDOT_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.PERIDOT_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.PERIDOT_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.PERIDOT_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.EMERALD_SWORD);
			tabData.method_45421(MoreOresModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.EMERALD_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.OCEANITE_SWORD);
			tabData.method_45421(MoreOresModItems.OCEANITE_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.OCEANITE_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.OCEANITE_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.OCEANITE_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.ICESTA_SWORD);
			tabData.method_45421(MoreOresModItems.ICESTA_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.ICESTA_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.ICESTA_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.ICESTA_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.VOLTITE_SWORD);
			tabData.method_45421(MoreOresModItems.VOLTITE_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.VOLTITE_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.VOLTITE_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.VOLTITE_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_SWORD);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.SHADOWWITE_ARMOR_BOOTS);
			tabData.method_45421(MoreOresModItems.TERRANITE_SWORD);
			tabData.method_45421(MoreOresModItems.TERRANITE_ARMOR_HELMET);
			tabData.method_45421(MoreOresModItems.TERRANITE_ARMOR_CHESTPLATE);
			tabData.method_45421(MoreOresModItems.TERRANITE_ARMOR_LEGGINGS);
			tabData.method_45421(MoreOresModItems.TERRANITE_ARMOR_BOOTS);
		});
		// Only blocks here, each converted with method_8389 like the block listener above: the
		// thunderroot leaves, the flower whose feature is registered in the features list, and
		// CHARGEDBERRY_222.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(MoreOresModBlocks.THUNDERROOT_LEAVES.method_8389());
			tabData.method_45421(MoreOresModBlocks.THUNDERROOTFLOWERR.method_8389());
			tabData.method_45421(MoreOresModBlocks.CHARGEDBERRY_222.method_8389());
		});
		// A single entry; CHARGEDBERRY is taken from MoreOresModItems and passed without
		// method_8389, unlike the CHARGEDBERRY_222 block above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(MoreOresModItems.CHARGEDBERRY);
		});
	}

	/** Part 021's Forge tab; its icon and entries read the Forge items and blocks when the tab is filled. */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ores");
	/**
	 * REGISTRY must stay above this field, because Java runs static initialisers in textual order
	 * and rejects reading REGISTRY by simple name before its declaration. register only stores the
	 * supplier, so the builder below runs when the DeferredRegister creates its entries, and
	 * MORE_SWORD.get() works only after that. The callback never reads its parameters argument, so
	 * the entry list is the same whatever parameters the tab is filled with.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SWORD = REGISTRY.register("more_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores.more_sword")).m_257737_(() -> new ItemStack(MoreOresModItems.ARMOR_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks such as WOOD_XNINE are turned
				// into items with m_5456_ before being accepted, while item entries are passed
				// straight from get().
				tabData.m_246326_(MoreOresModItems.POISON_SWORD.get());
				tabData.m_246326_(MoreOresModItems.OP_STICK.get());
				tabData.m_246326_(MoreOresModItems.WITHER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.DEADSHOT_SWORD.get());
				tabData.m_246326_(MoreOresModItems.GLOW_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WSIGDN_SWORD.get());
				tabData.m_246326_(MoreOresModBlocks.WOOD_XNINE.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.FAST_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WATER_SWORD.get());
				tabData.m_246326_(MoreOresModBlocks.STONE_SS.get().m_5456_());
				tabData.m_246326_(MoreOresModBlocks.STONE_SSSS.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.MORESTONE_SWORD.get());
				tabData.m_246326_(MoreOresModBlocks.SWORD_FLOWER.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresModItems.SWORD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresModBlocks.MERGER.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.MORE_STONE_POISON_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FAST_GLOW_SWORD.get());
				tabData.m_246326_(MoreOresModItems.TALL_IRON_SWORD.get());
				// ARMOR_SWORD is also this tab's icon, so it is read both by the icon supplier and
				// here.
				tabData.m_246326_(MoreOresModItems.ARMOR_SWORD.get());
				tabData.m_246326_(MoreOresModItems.MORE_OP_STICK.get());
				tabData.m_246326_(MoreOresModItems.SWORD_SWINGS.get());
				tabData.m_246326_(MoreOresModItems.COAL_SWORD.get());
				tabData.m_246326_(MoreOresModItems.RED_STONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SAND_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FORGE_EMERALD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.EMERALD_STICK.get());
				tabData.m_246326_(MoreOresModItems.COAL_AND_REDSTONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SAND_AND_EMERALD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.WHITE_WITHER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.NETHERITE_STICK.get());
				tabData.m_246326_(MoreOresModItems.BLOOD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.END_STONE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.BETTER_NETHERITE.get());
				tabData.m_246326_(MoreOresModItems.BETTER_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.THE_END_SWORD.get());
				tabData.m_246326_(MoreOresModItems.GOD_SWORD.get());
				tabData.m_246326_(MoreOresModItems.SWORD_GUN.get());
				tabData.m_246326_(MoreOresModItems.ENDER_GEM.get());
				tabData.m_246326_(MoreOresModBlocks.ENDER_ORE_GEM.get().m_5456_());
				tabData.m_246326_(MoreOresModItems.ENDER_SWORD.get());
				tabData.m_246326_(MoreOresModItems.ENDER_UPGREDER.get());
				tabData.m_246326_(MoreOresModItems.ENDER_STICK.get());
				tabData.m_246326_(MoreOresModItems.FROST_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FIRE_SWORD.get());
				tabData.m_246326_(MoreOresModItems.FORGE_STEEL.get());
				// Last entry. withSearchBar() is applied to the builder after this callback is set
				// and before m_257652_ produces the tab object that REGISTRY stores.
				tabData.m_246326_(MoreOresModItems.STEEL_SWORD.get());
			}).withSearchBar().m_257652_());

	/** Part 023's Forge 1.19.2 tab, set on its items' properties; its icon is read when first shown. */
	public static final CreativeModeTab TAB_MORE_ORES = new CreativeModeTab("tabmore_ores") {
		// This override is the only member each anonymous tab adds. It calls get() inside the
		// method body, so the RegistryObject is resolved each time the icon is requested rather
		// than when the static field is initialised.
		@Override
		public ItemStack m_6976_() {
			// Builds a new ItemStack from RAINBOW_DIAMOND on every call; nothing here caches the
			// stack.
			return new ItemStack(MoreOresModItems.RAINBOW_DIAMOND.get());
		}
	};
	/** Forge 1.18 tabs of part 018: its items name them in Item.Properties.m_41491_, so they are plain constants, read without get(). */
	public static final CreativeModeTab TAB_MORE_ORES_ARMOR = new CreativeModeTab("tabmore_ores_armor") {
		// The icon is ADAMANTIUM_ARMOR_CHESTPLATE, read through get() only when this method runs.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreOresModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
		}
	};
	/**
	 * Each tab gets a distinct label, tabmore_ores_items here. Each instance is created once, when
	 * MoreOresModTabs initialises, because all these tabs are static final fields.
	 */
	public static final CreativeModeTab TAB_MORE_ORES_ITEMS = new CreativeModeTab("tabmore_ores_items") {
		@Override
		public ItemStack m_6976_() {
			// MYTHRIL_INGOT serves as the icon, with a fresh stack built per request.
			return new ItemStack(MoreOresModItems.MYTHRIL_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_MORE_ORES_TOOLS = new CreativeModeTab("tabmore_ores_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreOresModItems.ADAMANTIUM_SWORD.get());
		}
	};
	/** Forge 1.19 tabs of part 026 (TAB_STICKAND_SWORD: its workspace's part 007): items name them in Item.Properties.m_41491_, so they are plain constants, read without get(). */
	public static final CreativeModeTab TAB_GEMS = new CreativeModeTab("tabgems") {
		// First of the later group, which uses the same lazy icon pattern; its icons come from
		// SAPPHIRE_1, SAPPHIRE_BLOCK_1, SAPPHIRE_SWORD, SAPPHIRE_PICKAXE and IRON_STICK, in field
		// order.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreOresModItems.SAPPHIRE_1.get());
		}
	};
	public static final CreativeModeTab TAB_BLOCKS = new CreativeModeTab("tabblocks") {
		@Override
		public ItemStack m_6976_() {
			// SAPPHIRE_BLOCK_1 is a block, and new ItemStack accepts it directly as an ItemLike,
			// whereas the tab callbacks first convert blocks with m_5456_ or asItem().
			return new ItemStack(MoreOresModBlocks.SAPPHIRE_BLOCK_1.get());
		}
	};
	public static final CreativeModeTab TAB_SWORDS = new CreativeModeTab("tabswords") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreOresModItems.SAPPHIRE_SWORD.get());
		}
	};
	public static final CreativeModeTab TAB_TOOLS_AND_ARMORS = new CreativeModeTab("tabtools_and_armors") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoreOresModItems.SAPPHIRE_PICKAXE.get());
		}
	};
	public static final CreativeModeTab TAB_STICKAND_SWORD = new CreativeModeTab("tabstickand_sword") {
		@Override
		public ItemStack m_6976_() {
			// IRON_STICK is resolved through get() at call time, like every icon above.
			return new ItemStack(MoreOresModItems.IRON_STICK.get());
		}
	};

	/**
	 * Part 016's placement of its items in the vanilla tabs. The annotation registers this class's static event methods,
	 * so the handler must stay static.
	 */
	@EventBusSubscriber
	public static class VanillaTabsHandler {
		/**
		 * Runs once per BuildCreativeModeTabContentsEvent, that is, once for each tab being
		 * filled, and decides by the event's tab key what, if anything, to add.
		 */
		@SubscribeEvent
		public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
			// Tab keys are compared with ==, and the chain stops at the first match, so one event
			// adds at most one of the four lists. Any other tab key matches no branch, and nothing
			// is added.
			if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
				// Six materials, each read through get() when the event fires, so each registry
				// object must already hold its value by then.
				tabData.accept(MoreOresModItems.RUBY.get());
				tabData.accept(MoreOresModItems.SUPER_ORE.get());
				tabData.accept(MoreOresModItems.INFINITY.get());
				tabData.accept(MoreOresModItems.JADE.get());
				tabData.accept(MoreOresModItems.DIOPTASE_INGOT.get());
				tabData.accept(MoreOresModItems.CHROMITE.get());
			} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
				// Blocks become items with asItem() before accept. Each ORE is followed by its
				// BLOCK, in the same material order as the ingredients branch.
				tabData.accept(MoreOresModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(MoreOresModBlocks.SUPER_ORE_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.SUPER_ORE_BLOCK.get().asItem());
				tabData.accept(MoreOresModBlocks.INFINITY_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.INFINITY_BLOCK.get().asItem());
				tabData.accept(MoreOresModBlocks.JADE_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.JADE_BLOCK.get().asItem());
				tabData.accept(MoreOresModBlocks.DIOPTASE_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.DIOPTASE_BLOCK.get().asItem());
				tabData.accept(MoreOresModBlocks.CHROMITE_ORE.get().asItem());
				tabData.accept(MoreOresModBlocks.CHROMITE_BLOCK.get().asItem());
			} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
				// Tools in pickaxe, axe, shovel, hoe order per material, matching the layout of
				// the Fabric tool listener.
				tabData.accept(MoreOresModItems.RUBY_PICKAXE.get());
				tabData.accept(MoreOresModItems.RUBY_AXE.get());
				tabData.accept(MoreOresModItems.RUBY_SHOVEL.get());
				tabData.accept(MoreOresModItems.RUBY_HOE.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_PICKAXE.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_AXE.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_SHOVEL.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_HOE.get());
				tabData.accept(MoreOresModItems.INFINITY_PICKAXE.get());
				tabData.accept(MoreOresModItems.INFINITY_AXE.get());
				tabData.accept(MoreOresModItems.INFINITY_SHOVEL.get());
				tabData.accept(MoreOresModItems.INFINITY_HOE.get());
				tabData.accept(MoreOresModItems.JADE_PICKAXE.get());
				tabData.accept(MoreOresModItems.JADE_AXE.get());
				tabData.accept(MoreOresModItems.JADE_SHOVEL.get());
				tabData.accept(MoreOresModItems.JADE_HOE.get());
				tabData.accept(MoreOresModItems.DIOPTASE_PICKAXE.get());
				tabData.accept(MoreOresModItems.DIOPTASE_AXE.get());
				tabData.accept(MoreOresModItems.DIOPTASE_SHOVEL.get());
				tabData.accept(MoreOresModItems.DIOPTASE_HOE.get());
				tabData.accept(MoreOresModItems.CHROMITE_PICKAXE.get());
				tabData.accept(MoreOresModItems.CHROMITE_AXE.get());
				tabData.accept(MoreOresModItems.CHROMITE_SHOVEL.get());
				tabData.accept(MoreOresModItems.CHROMITE_HOE.get());
			} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
				// A sword and then four armor pieces per material, the same shape as the Fabric
				// combat list; CHROMITE is the last material here too.
				tabData.accept(MoreOresModItems.RUBY_SWORD.get());
				tabData.accept(MoreOresModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_SWORD.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresModItems.SUPER_ORE_ARMOR_BOOTS.get());
				tabData.accept(MoreOresModItems.INFINITY_SWORD.get());
				tabData.accept(MoreOresModItems.INFINITY_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.INFINITY_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.INFINITY_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresModItems.INFINITY_ARMOR_BOOTS.get());
				tabData.accept(MoreOresModItems.JADE_SWORD.get());
				tabData.accept(MoreOresModItems.JADE_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.JADE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.JADE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresModItems.JADE_ARMOR_BOOTS.get());
				tabData.accept(MoreOresModItems.DIOPTASE_SWORD.get());
				tabData.accept(MoreOresModItems.DIOPTASE_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.DIOPTASE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.DIOPTASE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreOresModItems.DIOPTASE_ARMOR_BOOTS.get());
				tabData.accept(MoreOresModItems.CHROMITE_SWORD.get());
				tabData.accept(MoreOresModItems.CHROMITE_ARMOR_HELMET.get());
				tabData.accept(MoreOresModItems.CHROMITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreOresModItems.CHROMITE_ARMOR_LEGGINGS.get());
				// Final entry of the COMBAT branch; covering another vanilla tab means adding
				// another else-if with its own key comparison.
				tabData.accept(MoreOresModItems.CHROMITE_ARMOR_BOOTS.get());
			}
		}
	}
}
