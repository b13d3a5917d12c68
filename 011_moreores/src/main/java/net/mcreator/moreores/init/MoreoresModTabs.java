package net.mcreator.moreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreoresModTabs {
	/**
	 * The tab contents and icons are built lazily. The .get() calls below run only after the block
	 * and item registers are filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreores");
	/**
	 * This translation key needs a matching lang entry, or the raw key shows as the title. Items
	 * appear in the order they are added below.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreores.ores")).m_257737_(() -> new ItemStack(Blocks.f_152573_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_DRACONIC_ORE_STONE.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_DRACONIC.get());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_DRACONIC_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_GLACIFY.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_GLACIFY_BRUT.get());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_XRAYBLOCK.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_GLACIFY_INGOT.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_ACIDE_BUCKET.get());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_MEGA_FRAGMENT.get());
		tabData.m_246326_(MoreoresModBlocks.MORE_ORES_WURNYST.get().m_5456_());
		tabData.m_246326_(MoreoresModItems.MORE_ORES_WURNYST_INGOT.get());
	}).m_257652_());
	/**
	 * Follows the same pattern as ORES. Moving a line here changes where that item sits in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreores.items")).m_257737_(() -> new ItemStack(Blocks.f_50130_)).m_257501_((parameters, tabData) -> {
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
}
