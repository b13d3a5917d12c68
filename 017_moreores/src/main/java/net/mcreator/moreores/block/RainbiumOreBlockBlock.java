/*
 * Defines an ore block that passes a static, shared PROPERTIES builder to its superclass
 * constructor. Each construction registers a Fabric listener that adds that exact instance to the
 * TAB_ORES item group. The loot override passes through any non-empty drop list from the
 * superclass and otherwise falls back to one stack of the block itself. clientInit, client-only,
 * puts MoreOresModBlocks.RAINBIUM_ORE_BLOCK on a render layer and so needs that field assigned
 * first.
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

public class RainbiumOreBlockBlock extends class_2248 {
	/**
	 * Public and not final. The constructor reads it when it runs, so a reassignment only affects
	 * blocks built afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11544).method_9629(6.0F, 30.0F);

	/**
	 * Every biome is eligible; MoreOresModFeatures passes this when adding the rainbium ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RainbiumOreBlockBlock() {
		super(PROPERTIES);
		ItemGroupEvents.modifyEntriesEvent(MoreOresModTabs.TAB_ORES).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 15 for every state, reader and position, ignoring all three arguments.
	 */
	public int method_9505(class_2680 state, class_1922 reader, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MoreOresModBlocks.RAINBIUM_ORE_BLOCK, class_1921.method_23577());
	}
}
