/*
 * Declares three creative tabs through one deferred register and uses a mod-bus listener to copy
 * many of the same tools and armour into two vanilla tabs. Every icon and content callback is a
 * lambda, so the RegistryObject.get() calls inside run only when the game builds a tab, after
 * blocks and items are registered; calling get() while this class loads would fail.
 * buildTabContentsVanilla runs once for each tab being filled and adds items only to the tools tab
 * and the combat tab.
 */
package net.mcreator.moreores.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreoresModTabs {
	/**
	 * The tabs below are registered under the moreores namespace, giving the ids moreores:ores,
	 * moreores:items and moreores:more_ores. None of them exists unless this register is attached
	 * to the mod event bus, and their RegistryObjects must not be read before that registration
	 * has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreores");
	/**
	 * ORES is built from three pieces: a Component made from the key item_group.moreores.ores, a
	 * supplier that creates a stack of a vanilla block when an icon is needed, and a callback that
	 * hands entries to tabData in the order written. The closing call turns the builder into the
	 * CreativeModeTab that the register's supplier has to return.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreores.ores")).m_257737_(() -> new ItemStack(Blocks.f_152573_)).m_257501_((parameters, tabData) -> {
		// Block entries go through a call on the block, matching the asItem() step MORE_ORES uses,
		// while item entries are passed as they are. Each .get() works here because this callback
		// runs only while tab contents are being built.
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_DRACONIC_ORE_STONE.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC.get());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_DRACONIC_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_GLACIFY.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_GLACIFY_BRUT.get());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_XRAYBLOCK.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_GLACIFY_INGOT.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_ACIDE_BUCKET.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_MEGA_FRAGMENT.get());
		// Wurnyst ends this list with its ore block and then its ingot. Its sword and hammer are
		// in ITEMS, so a change to wurnyst may need edits in both tabs.
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_WURNYST.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_WURNYST_INGOT.get());
	}).m_257652_());
	/**
	 * ITEMS is assembled the same way as ORES, with the key item_group.moreores.items and a
	 * different vanilla block for its icon. buildTabContentsVanilla adds none of the entries from
	 * this tab or from ORES, so within this file these two tabs are the only creative listings for
	 * those items.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreores.items")).m_257737_(() -> new ItemStack(Blocks.f_50130_)).m_257501_((parameters, tabData) -> {
		// The draconic tools are listed here, while the draconic ore, material and block are in
		// ORES, so a change to the draconic set touches both callbacks.
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC_SWORD.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC_AXE.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC_PICKAXE.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC_SHOVEL.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC_HOE.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_PINGOLIN_SPAWN_EGG.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_MULTI_TOOL.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_PAPILLON_SPAWN_EGG.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_LOOT_DE_PAPILON_AILES_DE_PAPI_LON.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_AILES.get());
		tabData.m_246326_(MoreoresModBlocks.UNDERFORESTCENDRE.get().m_5456_());
		tabData.m_246326_(MoreoresModBlocks.UNDER_FOREST_FRUN_WOOD.get().m_5456_());
		tabData.m_246326_(MoreoresModBlocks.UNDER_FOREST_FEUILLAGE.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.UNDER_WORLD.get());
		tabData.m_246326_(MoreoresModItems.CREEPBOSS_SPAWN_EGG.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DISC_SECRET.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_WURNYST_SWORD.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_CHAPEAUPOUBELLE.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_CHAPOTEST.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_HACHE_EN_FRAGMENT_DE_CREEPER_GEANT.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_SPIDER_MAN_SPAWN_EGG.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_WURNYST_HAMMER.get());
	}).m_257652_());

	/**
	 * Parts 023 and 022's tab: 023's entries, then 022's (amber, poudretteite, musgravite, platinum).
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moreores.more_ores")).icon(() -> new ItemStack(MoreoresModBlocks.RUBY.get())).displayItems((parameters, tabData) -> {
				// From here each block goes in as block.asItem(), because the tab holds items, and
				// entries are shown in the order accepted. Vanilla's display builder throws an
				// IllegalStateException if the same item is accepted twice into one tab, so a new
				// line must not repeat an entry already in this callback. The same item may still
				// appear in another tab, as the vanilla handler below shows.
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
				// Cobalt repeats ruby's pattern of ore block, material, five tools and four armour
				// pieces, except that the sword comes second instead of last; the difference shows
				// only as display order.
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
				// WHAT_EVEN_IS_THIS and DIAMONDHOE sit inside the emerald run here and are also
				// accepted into the tools tab below, so renaming or removing either means editing
				// both lists.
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
				// The bits, their blocks and the four deepslate ores for ruby, cobalt, titanium
				// and the emerald bit block come after all four equipment sets rather than beside
				// their own material; this affects only where they are displayed.
				tabData.accept(MoreoresModItems.ANCHENT_BITS.get());
				tabData.accept(MoreoresModBlocks.NETHERITEBITBLOCK.get().asItem());
				tabData.accept(MoreoresModItems.EMERALD_BIT.get());
				tabData.accept(MoreoresModBlocks.EMERALD_BIT_BLOCK.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_RUBY.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_COBALT.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_TITANIUM.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_EMERALD_BIT_BLOCK.get().asItem());
				// The four MITHRIL_BOOTS_ entries are the mithril items that the combat branch
				// below also accepts. MITHRIL_BLOCK and BLOCK_OF_MITHRIL are two separate blocks,
				// and both are listed.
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
				// COBALT_DRILL, RUBY_FLAME_CUTTER and TITANIUM_SHIELD are also put in the tools
				// tab below, but EMERALD_MAGNET is listed only here.
				tabData.accept(MoreoresModItems.COBALT_DRILL.get());
				tabData.accept(MoreoresModItems.RUBY_FLAME_CUTTER.get());
				tabData.accept(MoreoresModItems.TITANIUM_SHIELD.get());
				tabData.accept(MoreoresModItems.EMERALD_MAGNET.get());
				// The copper tools and armour here are mirrored in the vanilla tabs below, except
				// COPPER_SWORD. It is accepted later, after the amethyst run, and goes to no
				// vanilla tab.
				tabData.accept(MoreoresModItems.COPPER_PICKAXE.get());
				tabData.accept(MoreoresModItems.COPPER_SHOVEL.get());
				tabData.accept(MoreoresModItems.COPPER_AXE.get());
				tabData.accept(MoreoresModItems.COPPER_HOE.get());
				tabData.accept(MoreoresModItems.COPPER_HELMET.get());
				tabData.accept(MoreoresModItems.COPPER_CHESTPLATE.get());
				tabData.accept(MoreoresModItems.COPPER_LEGGINGS.get());
				tabData.accept(MoreoresModItems.COPPER_BOOTS.get());
				tabData.accept(MoreoresModItems.COPPER_NUGGET.get());
				// The copper chain, lantern, bars, torch and chest are blocks and take asItem();
				// like the nugget above them, they appear in no vanilla tab.
				tabData.accept(MoreoresModBlocks.COPPER_CHAIN.get().asItem());
				tabData.accept(MoreoresModBlocks.COPPER_LANTERN.get().asItem());
				tabData.accept(MoreoresModBlocks.COPPER_BARS.get().asItem());
				tabData.accept(MoreoresModBlocks.COPPER_TORCH.get().asItem());
				tabData.accept(MoreoresModBlocks.COPPER_CHEST.get().asItem());
				// From the amethyst run to the end of this callback, no entry reappears in
				// buildTabContentsVanilla, so these tools and armour pieces are found only in this
				// tab.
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
				tabData.accept(MoreoresModItems.COPPER_SWORD.get());
				// Poudretteite and musgravite each list a gem, an ore, a deepslate ore, five
				// tools, four armour pieces and a storage block; a new ore that follows this
				// pattern keeps the tab consistent.
				tabData.accept(MoreoresModItems.POUDRETTEITE.get());
				tabData.accept(MoreoresModBlocks.POUDRETTEITE_ORE.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_POUDRETTEITE_ORE.get().asItem());
				tabData.accept(MoreoresModItems.POURDRETTEITE_SWORD.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_PICKAXE.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_AXE.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_SHOVEL.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_HOE.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_ARMOR_HELMET.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_ARMOR_LEGGINGS.get());
				tabData.accept(MoreoresModItems.POURDRETTEITE_ARMOR_BOOTS.get());
				tabData.accept(MoreoresModBlocks.POURDRETTEITE_BLOCK.get().asItem());
				tabData.accept(MoreoresModItems.MUSGRAVITE.get());
				tabData.accept(MoreoresModBlocks.MUSGRAVITE_ORE.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_MUSGRAVITE_ORE.get().asItem());
				tabData.accept(MoreoresModItems.MUSGRAVITE_SWORD.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_PICKAXE.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_AXE.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_SHOVEL.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_HOE.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_A_HELMET.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_A_CHESTPLATE.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_A_LEGGINGS.get());
				tabData.accept(MoreoresModItems.MUSGRAVITE_A_BOOTS.get());
				tabData.accept(MoreoresModBlocks.MUSGRAVITE_BLOCK.get().asItem());
				// Platinum follows the same pattern with an ingot first, and it adds a raw form
				// and a nugget.
				tabData.accept(MoreoresModItems.PLATINUM_INGOT.get());
				tabData.accept(MoreoresModItems.RAW_PLATINUM.get());
				tabData.accept(MoreoresModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(MoreoresModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
				tabData.accept(MoreoresModItems.PLATINUM_SWORD.get());
				tabData.accept(MoreoresModItems.PLATINUM_PICKAXE.get());
				tabData.accept(MoreoresModItems.PLATINUM_AXE.get());
				tabData.accept(MoreoresModItems.PLATINUM_SHOVEL.get());
				tabData.accept(MoreoresModItems.PLATINUM_HOE.get());
				tabData.accept(MoreoresModItems.PLATINUM_HELMET.get());
				tabData.accept(MoreoresModItems.PLATINUM_CHESTPLATE.get());
				tabData.accept(MoreoresModItems.PLATINUM_LEGGINGS.get());
				tabData.accept(MoreoresModItems.PLATINUM_BOOTS.get());
				tabData.accept(MoreoresModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(MoreoresModItems.PLATINUM_NUGGET.get());
				// Amber's run has no deepslate ore entry, unlike the three materials before it.
				tabData.accept(MoreoresModItems.AMBER.get());
				tabData.accept(MoreoresModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(MoreoresModItems.AMBER_SWORD.get());
				tabData.accept(MoreoresModItems.AMBER_PICKAXE.get());
				tabData.accept(MoreoresModItems.AMBER_AXE.get());
				tabData.accept(MoreoresModItems.AMBER_SHOVEL.get());
				tabData.accept(MoreoresModItems.AMBER_HOE.get());
				tabData.accept(MoreoresModItems.AMBERA_HELMET.get());
				tabData.accept(MoreoresModItems.AMBERA_CHESTPLATE.get());
				tabData.accept(MoreoresModItems.AMBERA_LEGGINGS.get());
				tabData.accept(MoreoresModItems.AMBERA_BOOTS.get());
				// This entry closes the callback. After it, withSearchBar() gives the tab a search
				// box, and build() yields the CreativeModeTab that the register's supplier
				// returns.
				tabData.accept(MoreoresModBlocks.AMBER_BLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * Called on the mod bus once for each creative tab being filled. The key test uses ==, which
	 * works because ResourceKey.create interns its keys, so the key reported for a vanilla tab is
	 * the same object as the CreativeModeTabs constant. Any other tab, including the three above,
	 * falls through both branches and gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Swords are put here with the tools, not in COMBAT. Every item in this branch is also
		// listed in MORE_ORES, and the two lists are kept separately by hand, so a tool added to
		// only one of them is missing from the other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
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
			// Only armour reaches COMBAT: helmet, chestplate, leggings and boots for ruby, cobalt,
			// titanium, emerald, mithril and copper, accepted in that order.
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
