/*
 * Places the mod's ores, storage blocks, crafting materials, tools, swords and armor into four of
 * the game's built-in creative tabs as each tab's contents are built. One static handler gets a
 * tab-building event for each tab. It matches the tab key against four vanilla keys and appends
 * that group's items through accept, in call order. It also holds a deferred register for creative
 * tabs under the more_ores namespace, to which the code here adds no entries. Every item is
 * fetched with get() from the mod's registered holders, so the handler needs those items
 * registered before tabs are built.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOresModTabs {
	/**
	 * DeferredRegister queues entries for the creative mode tab registry in the more_ores
	 * namespace; they only become real once the register is attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Six crafting materials, one per ore family, in the family order used in every branch:
		// ruby, super ore, infinity, jade, dioptase and chromite.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreOresModItems.RUBY.get());
			tabData.accept(MoreOresModItems.SUPER_ORE.get());
			tabData.accept(MoreOresModItems.INFINITY.get());
			tabData.accept(MoreOresModItems.JADE.get());
			tabData.accept(MoreOresModItems.DIOPTASE_INGOT.get());
			tabData.accept(MoreOresModItems.CHROMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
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
			tabData.accept(MoreOresModItems.CHROMITE_ARMOR_BOOTS.get());
		}
	}
}
