/*
 * Registers a single creative-mode tab for the "moreores" namespace, with a translated title, the
 * amber item as its icon, and a fixed list of entries. Both the outer supplier and the inner icon
 * and displayItems lambdas run lazily, once the tab is built or shown. That is after block and
 * item registration, so every get() call inside them returns a registered object. The entries list
 * every item in MoreoresModItems, in the same order they are declared there.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoresModTabs {
	/**
	 * The tab id is moreores:more_ores. This register is separate from the block and item
	 * registers and must be attached to the event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreores");
	/**
	 * The title uses the translation key "item_group.moreores.more_ores", and without a matching
	 * language entry the raw key is shown. The icon supplier is evaluated only when the icon is
	 * needed, so reading AMBER here is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moreores.more_ores")).icon(() -> new ItemStack(MoreoresModItems.AMBER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoreoresModItems.POUDRETTEITE.get());
		// Block entries read the block holder and call asItem(), which returns the BlockItem that
		// block() in MoreoresModItems registered for that block.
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
		// Block entries sit right after their material's tools and armor, so each material's group
		// stays together in the tab.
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
		// In the platinum group the ingot comes before the raw form and the ores, and the nugget
		// is listed after the block.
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
		// The order of accept calls is the order shown in the tab. A new item is not shown until a
		// line is added here, and accepting the same item twice makes the tab throw while it
		// builds its contents.
		tabData.accept(MoreoresModBlocks.AMBER_BLOCK.get().asItem());
	}).build());
}
