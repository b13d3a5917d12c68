/*
 * Defines the single creative tab "ores". Its key is built when the class loads, so block
 * constructors can listen on TAB_ORES before load registers the tab itself.
 */
package net.mcreator.moreores.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.moreores.MoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreOresModTabs {
	public static class_5321<class_1761> TAB_ORES = class_5321.method_29179(class_7924.field_44688, new class_2960(MoreOresMod.MODID, "ores"));

	public static void load() {
		// The icon supplier reads MoreOresModItems.RAINBIUM only when called, so registering the
		// tab before MoreOresModItems.load does not capture null.
		class_2378.method_39197(class_7923.field_44687, TAB_ORES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.more_ores.ores")).method_47320(() -> new class_1799(MoreOresModItems.RAINBIUM)).method_47324());
	}
}
