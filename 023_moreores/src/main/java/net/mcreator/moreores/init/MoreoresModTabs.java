/*
 * Defines one creative inventory tab for the mod and also places some of the mod's tools and
 * armour into two built-in vanilla tabs. The tab is declared through a deferred register, so its
 * builder runs only when the registry is populated. Its item list is produced later, each time the
 * game builds tab contents. Separately, an event handler runs once per tab being built and adds
 * items only when that tab is Tools and Utilities or Combat. Both paths read the same item and
 * block holders, so every referenced entry must be registered before either list is built.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static subscriber below receive BuildCreativeModeTabContentsEvent,
 * which NeoForge posts on the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreoresModTabs {
	/**
	 * Queues tab registrations under the moreores namespace. Nothing it holds exists in the game
	 * registry until this register is attached to the mod event bus and the registration phase
	 * runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreores");
	/**
	 * Registered as moreores:more_ores, and the holder can only be read after registration. The
	 * title comes from the translation key, and the search bar option gives the tab its own text
	 * filter. The icon is wrapped in a supplier, so the ruby block is looked up when the tab is
	 * drawn rather than when this class loads, and by then the block holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moreores.more_ores")).icon(() -> new ItemStack(MoreoresModBlocks.RUBY.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. For ruby,
						// cobalt and titanium the pattern is the block first, then an item, the
						// tools and the four armour pieces. Blocks go through asItem() to get
						// their item form.
						tabData.accept(MoreoresModBlocks.RUBY.get().asItem());
						tabData.accept(MoreoresModItems.RUBYITE.get());
						tabData.accept(MoreoresModItems.RUBY_PICKAXE.get());
						tabData.accept(MoreoresModItems.RUBY_AXE.get());
						tabData.accept(MoreoresModItems.RUBYSHOVEL.get());
						tabData.accept(MoreoresModItems.RUBY_HOE.get());
						tabData.accept(MoreoresModItems.RUBY_SWORD.get());
						tabData.accept(MoreoresModItems.RUBY_ARMOUR_HELMET.get());
						tabData.accept(MoreoresModItems.RUBY_ARMOUR_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.RUBY_ARMOUR_LEGGINGS.get());
						tabData.accept(MoreoresModItems.RUBY_ARMOUR_BOOTS.get());
						tabData.accept(MoreoresModBlocks.COBALT.get().asItem());
						tabData.accept(MoreoresModItems.COBALTIUM.get());
						tabData.accept(MoreoresModItems.COBALTPICKAXE.get());
						tabData.accept(MoreoresModItems.COBALTSWORD.get());
						tabData.accept(MoreoresModItems.COBALTAXE.get());
						tabData.accept(MoreoresModItems.COBALTSHOVEL.get());
						tabData.accept(MoreoresModItems.COBALTHOE.get());
						tabData.accept(MoreoresModItems.COBALT_ARMOUR_HELMET.get());
						tabData.accept(MoreoresModItems.COBALT_ARMOUR_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.COBALT_ARMOUR_LEGGINGS.get());
						tabData.accept(MoreoresModItems.COBALT_ARMOUR_BOOTS.get());
						tabData.accept(MoreoresModBlocks.TITANIUM.get().asItem());
						tabData.accept(MoreoresModItems.TITANING.get());
						tabData.accept(MoreoresModItems.TITANIUMPICK.get());
						tabData.accept(MoreoresModItems.TITANIUMSWORD.get());
						tabData.accept(MoreoresModItems.TITANIUMAXE.get());
						tabData.accept(MoreoresModItems.TITANIUMSHOVEL.get());
						tabData.accept(MoreoresModItems.TITANIUMHOE.get());
						tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_HELMET.get());
						tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_LEGGINGS.get());
						tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_BOOTS.get());
						tabData.accept(MoreoresModItems.WHAT_EVEN_IS_THIS.get());
						tabData.accept(MoreoresModItems.EMERALDPICK.get());
						tabData.accept(MoreoresModItems.EMERALDSWORD.get());
						tabData.accept(MoreoresModItems.EMERALDAXE.get());
						tabData.accept(MoreoresModItems.EMERALDSHOVEL.get());
						tabData.accept(MoreoresModItems.DIAMONDHOE.get());
						tabData.accept(MoreoresModItems.EMERALD_ARMOUR_HELMET.get());
						tabData.accept(MoreoresModItems.EMERALD_ARMOUR_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.EMERALD_ARMOUR_LEGGINGS.get());
						tabData.accept(MoreoresModItems.EMERALD_ARMOUR_BOOTS.get());
						// From here on the list mixes blocks and items of several materials rather
						// than following one set per material. Reordering these lines only changes
						// where entries appear in the tab.
						tabData.accept(MoreoresModItems.ANCHENT_BITS.get());
						tabData.accept(MoreoresModBlocks.NETHERITEBITBLOCK.get().asItem());
						tabData.accept(MoreoresModItems.EMERALD_BIT.get());
						tabData.accept(MoreoresModBlocks.EMERALD_BIT_BLOCK.get().asItem());
						tabData.accept(MoreoresModBlocks.DEEPSLATE_RUBY.get().asItem());
						tabData.accept(MoreoresModBlocks.DEEPSLATE_COBALT.get().asItem());
						tabData.accept(MoreoresModBlocks.DEEPSLATE_TITANIUM.get().asItem());
						tabData.accept(MoreoresModBlocks.DEEPSLATE_EMERALD_BIT_BLOCK.get().asItem());
						tabData.accept(MoreoresModBlocks.MITHRIL.get().asItem());
						tabData.accept(MoreoresModItems.RAW_MITHRIL.get());
						tabData.accept(MoreoresModItems.MITHRIL_INGOT.get());
						tabData.accept(MoreoresModBlocks.DEEPSLATE_MITHRIL.get().asItem());
						tabData.accept(MoreoresModBlocks.MITHRIL_BLOCK.get().asItem());
						tabData.accept(MoreoresModItems.MITHRIL_SHARD.get());
						tabData.accept(MoreoresModBlocks.MITHRIL_CLUSTER.get().asItem());
						tabData.accept(MoreoresModItems.MITHRIL_BOOTS_HELMET.get());
						tabData.accept(MoreoresModItems.MITHRIL_BOOTS_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.MITHRIL_BOOTS_LEGGINGS.get());
						tabData.accept(MoreoresModItems.MITHRIL_BOOTS_BOOTS.get());
						tabData.accept(MoreoresModItems.MITHRIL_ALLOY.get());
						tabData.accept(MoreoresModBlocks.ALLOY_CONVERTER.get().asItem());
						tabData.accept(MoreoresModItems.MITHRIL_PICKAXE.get());
						tabData.accept(MoreoresModItems.MITHRIL_SWORD.get());
						tabData.accept(MoreoresModItems.MITHRIL_AXE.get());
						tabData.accept(MoreoresModItems.MITHRIL_SHOVEL.get());
						tabData.accept(MoreoresModItems.MITHRIL_HOE.get());
						tabData.accept(MoreoresModBlocks.BLOCK_OF_MITHRIL.get().asItem());
						tabData.accept(MoreoresModItems.COBALT_DRILL.get());
						tabData.accept(MoreoresModItems.RUBY_FLAME_CUTTER.get());
						tabData.accept(MoreoresModItems.TITANIUM_SHIELD.get());
						// The magnet, the amethyst gear, the copper sword and every block in this
						// list appear only in this tab. The vanilla-tab handler below adds copper
						// tools and armour but none of those.
						tabData.accept(MoreoresModItems.EMERALD_MAGNET.get());
						tabData.accept(MoreoresModItems.COPPER_PICKAXE.get());
						tabData.accept(MoreoresModItems.COPPER_SHOVEL.get());
						tabData.accept(MoreoresModItems.COPPER_AXE.get());
						tabData.accept(MoreoresModItems.COPPER_HOE.get());
						tabData.accept(MoreoresModItems.COPPER_HELMET.get());
						tabData.accept(MoreoresModItems.COPPER_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.COPPER_LEGGINGS.get());
						tabData.accept(MoreoresModItems.COPPER_BOOTS.get());
						tabData.accept(MoreoresModItems.COPPER_NUGGET.get());
						tabData.accept(MoreoresModBlocks.COPPER_CHAIN.get().asItem());
						tabData.accept(MoreoresModBlocks.COPPER_LANTERN.get().asItem());
						tabData.accept(MoreoresModBlocks.COPPER_BARS.get().asItem());
						tabData.accept(MoreoresModBlocks.COPPER_TORCH.get().asItem());
						tabData.accept(MoreoresModBlocks.COPPER_CHEST.get().asItem());
						tabData.accept(MoreoresModItems.AMETHYST_PICKAXE.get());
						tabData.accept(MoreoresModItems.AMETHYST_SWORD.get());
						tabData.accept(MoreoresModItems.AMETHYST_AXE.get());
						tabData.accept(MoreoresModItems.AMETHYST_SHOVEL.get());
						tabData.accept(MoreoresModItems.AMETHYST_HOE.get());
						tabData.accept(MoreoresModItems.AMETHYST_HELMET.get());
						tabData.accept(MoreoresModItems.AMETHYST_CHESTPLATE.get());
						tabData.accept(MoreoresModItems.AMETHYST_LEGGINGS.get());
						tabData.accept(MoreoresModItems.AMETHYST_BOOTS.get());
						tabData.accept(MoreoresModBlocks.AMETHYST_ORE.get().asItem());
						tabData.accept(MoreoresModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem());
						tabData.accept(MoreoresModBlocks.AMETHYST_STAIRS.get().asItem());
						tabData.accept(MoreoresModBlocks.AMETHYST_SLAB.get().asItem());
						tabData.accept(MoreoresModBlocks.AMETHYST_WALL.get().asItem());
						tabData.accept(MoreoresModBlocks.AMETHYST_BRICKS.get().asItem());
						// Accepted last, so it sits at the end of the tab, after the amethyst
						// blocks.
						tabData.accept(MoreoresModItems.COPPER_SWORD.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab, vanilla or modded, each time tab contents are built. For
	 * any tab other than the two checked below it adds nothing. The parameter is the event itself,
	 * named tabData like the lambda argument above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned, so
		// the same tab always yields the same key object. The else-if means one call fills at most
		// one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch puts 33 entries into Tools and Utilities, including the swords, the
			// drill, the flame cutter and the shield. These items also stay in the mod's own tab.
			tabData.accept(MoreoresModItems.RUBY_PICKAXE.get());
			tabData.accept(MoreoresModItems.RUBY_AXE.get());
			tabData.accept(MoreoresModItems.RUBYSHOVEL.get());
			tabData.accept(MoreoresModItems.RUBY_HOE.get());
			tabData.accept(MoreoresModItems.RUBY_SWORD.get());
			tabData.accept(MoreoresModItems.COBALTPICKAXE.get());
			tabData.accept(MoreoresModItems.COBALTSWORD.get());
			tabData.accept(MoreoresModItems.COBALTAXE.get());
			tabData.accept(MoreoresModItems.COBALTSHOVEL.get());
			tabData.accept(MoreoresModItems.COBALTHOE.get());
			tabData.accept(MoreoresModItems.TITANIUMPICK.get());
			tabData.accept(MoreoresModItems.TITANIUMSWORD.get());
			tabData.accept(MoreoresModItems.TITANIUMAXE.get());
			tabData.accept(MoreoresModItems.TITANIUMSHOVEL.get());
			tabData.accept(MoreoresModItems.TITANIUMHOE.get());
			tabData.accept(MoreoresModItems.WHAT_EVEN_IS_THIS.get());
			tabData.accept(MoreoresModItems.EMERALDPICK.get());
			tabData.accept(MoreoresModItems.EMERALDSWORD.get());
			tabData.accept(MoreoresModItems.EMERALDAXE.get());
			tabData.accept(MoreoresModItems.EMERALDSHOVEL.get());
			tabData.accept(MoreoresModItems.DIAMONDHOE.get());
			tabData.accept(MoreoresModItems.MITHRIL_PICKAXE.get());
			tabData.accept(MoreoresModItems.MITHRIL_SWORD.get());
			tabData.accept(MoreoresModItems.MITHRIL_AXE.get());
			tabData.accept(MoreoresModItems.MITHRIL_SHOVEL.get());
			tabData.accept(MoreoresModItems.MITHRIL_HOE.get());
			tabData.accept(MoreoresModItems.COBALT_DRILL.get());
			tabData.accept(MoreoresModItems.RUBY_FLAME_CUTTER.get());
			tabData.accept(MoreoresModItems.TITANIUM_SHIELD.get());
			tabData.accept(MoreoresModItems.COPPER_PICKAXE.get());
			tabData.accept(MoreoresModItems.COPPER_SHOVEL.get());
			tabData.accept(MoreoresModItems.COPPER_AXE.get());
			tabData.accept(MoreoresModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The Combat branch holds only the 24 armour pieces. There are four per material, in
			// helmet, chestplate, leggings, boots order, for ruby, cobalt, titanium, emerald,
			// mithril and copper.
			tabData.accept(MoreoresModItems.RUBY_ARMOUR_HELMET.get());
			tabData.accept(MoreoresModItems.RUBY_ARMOUR_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.RUBY_ARMOUR_LEGGINGS.get());
			tabData.accept(MoreoresModItems.RUBY_ARMOUR_BOOTS.get());
			tabData.accept(MoreoresModItems.COBALT_ARMOUR_HELMET.get());
			tabData.accept(MoreoresModItems.COBALT_ARMOUR_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.COBALT_ARMOUR_LEGGINGS.get());
			tabData.accept(MoreoresModItems.COBALT_ARMOUR_BOOTS.get());
			tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_HELMET.get());
			tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_LEGGINGS.get());
			tabData.accept(MoreoresModItems.TITANIUM_ARMOUR_BOOTS.get());
			tabData.accept(MoreoresModItems.EMERALD_ARMOUR_HELMET.get());
			tabData.accept(MoreoresModItems.EMERALD_ARMOUR_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.EMERALD_ARMOUR_LEGGINGS.get());
			tabData.accept(MoreoresModItems.EMERALD_ARMOUR_BOOTS.get());
			tabData.accept(MoreoresModItems.MITHRIL_BOOTS_HELMET.get());
			tabData.accept(MoreoresModItems.MITHRIL_BOOTS_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.MITHRIL_BOOTS_LEGGINGS.get());
			tabData.accept(MoreoresModItems.MITHRIL_BOOTS_BOOTS.get());
			tabData.accept(MoreoresModItems.COPPER_HELMET.get());
			tabData.accept(MoreoresModItems.COPPER_CHESTPLATE.get());
			tabData.accept(MoreoresModItems.COPPER_LEGGINGS.get());
			tabData.accept(MoreoresModItems.COPPER_BOOTS.get());
		}
	}
}
