/*
 * Defines the titanium ore block: its build properties, the biomes its ore feature goes into, its
 * creative-tab entry, a fallback drop and its client render layer. MoreOresModBlocks.load
 * constructs it, MoreOresModFeatures reads GENERATE_BIOMES, and MoreOresModBlocks.clientLoad calls
 * clientInit.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TitaniumOreBlockBlock extends class_2248 {

	/**
	 * Built once when the class loads and handed to the superclass constructor; it uses the same
	 * chain as CarbonOreBlock but with 5.0F/27.0F arguments and no trailing method_9628 call.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(5.0F, 27.0F).method_29292();

	/**
	 * BiomeSelectors.all() matches every biome, so the titanium ore feature is added everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TitaniumOreBlockBlock() {
		super(PROPERTIES);
		// Each construction registers one more TAB_ORES listener, which passes this instance to
		// the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}

	public int method_9505(class_2680 state, class_1922 reader, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty superclass list is returned unchanged; an empty one is replaced by a single
		// stack of TITANIUM_INGOT built with a count argument of 2.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fixed drop when the loot table yields nothing
		return Collections.singletonList(new class_1799(MoreOresModItems.TITANIUM_INGOT, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MoreOresModBlocks.TITANIUM_ORE_BLOCK, so it must run after MoreOresModBlocks.load
		// has set that field.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreOresModBlocks.TITANIUM_ORE_BLOCK, class_1921.method_23577());
	}
}
