package net.mcreator.moreores.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.moreores.block.AmethystBlockBlock;
import net.mcreator.moreores.block.AmethystOreBlock;
import net.mcreator.moreores.block.Chargedberry222Block;
import net.mcreator.moreores.block.EmberBlockBlock;
import net.mcreator.moreores.block.EmberOreBlock;
import net.mcreator.moreores.block.FirestaBlockBlock;
import net.mcreator.moreores.block.FirestaOreBlock;
import net.mcreator.moreores.block.IcestaBlockBlock;
import net.mcreator.moreores.block.IcestaOreBlock;
import net.mcreator.moreores.block.OceaniteBlockBlock;
import net.mcreator.moreores.block.OceaniteOreBlock;
import net.mcreator.moreores.block.PeridotBlockBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.ShadowwiteBlockBlock;
import net.mcreator.moreores.block.ShadowwiteOreBlock;
import net.mcreator.moreores.block.StrippedThunderrootLogBlock;
import net.mcreator.moreores.block.StrippedThunderrootWoodBlock;
import net.mcreator.moreores.block.TerraniteBlockBlock;
import net.mcreator.moreores.block.TerraniteOreBlock;
import net.mcreator.moreores.block.ThunderrootButtonBlock;
import net.mcreator.moreores.block.ThunderrootDoorBlock;
import net.mcreator.moreores.block.ThunderrootFenceBlock;
import net.mcreator.moreores.block.ThunderrootFenceGateBlock;
import net.mcreator.moreores.block.ThunderrootLeavesBlock;
import net.mcreator.moreores.block.ThunderrootLogBlock;
import net.mcreator.moreores.block.ThunderrootPlanksBlock;
import net.mcreator.moreores.block.ThunderrootPressurePlateBlock;
import net.mcreator.moreores.block.ThunderrootSlabBlock;
import net.mcreator.moreores.block.ThunderrootStairsBlock;
import net.mcreator.moreores.block.ThunderrootTrapdoorBlock;
import net.mcreator.moreores.block.ThunderrootWoodBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;
import net.mcreator.moreores.block.ThunderrootleaveBlock;
import net.mcreator.moreores.block.VoltiteBlockBlock;
import net.mcreator.moreores.block.VoltiteOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every block of the mod. The fields stay null until load() runs, so anything that reads
 * them, such as render-layer setup or strip pairs, must run after it.
 */
public class MoreOresModBlocks {
	public static class_2248 FIRESTA_ORE;
	public static class_2248 FIRESTA_BLOCK;
	public static class_2248 AMETHYST_ORE;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 EMBER_ORE;
	public static class_2248 EMBER_BLOCK;
	public static class_2248 PERIDOT_ORE;
	public static class_2248 PERIDOT_BLOCK;
	public static class_2248 OCEANITE_ORE;
	public static class_2248 OCEANITE_BLOCK;
	public static class_2248 ICESTA_ORE;
	public static class_2248 ICESTA_BLOCK;
	public static class_2248 VOLTITE_ORE;
	public static class_2248 VOLTITE_BLOCK;
	public static class_2248 SHADOWWITE_ORE;
	public static class_2248 SHADOWWITE_BLOCK;
	public static class_2248 TERRANITE_ORE;
	public static class_2248 TERRANITE_BLOCK;
	public static class_2248 THUNDERROOT_LOG;
	public static class_2248 THUNDERROOT_WOOD;
	public static class_2248 STRIPPED_THUNDERROOT_LOG;
	public static class_2248 STRIPPED_THUNDERROOT_WOOD;
	public static class_2248 THUNDERROOT_PLANKS;
	public static class_2248 THUNDERROOT_LEAVES;
	public static class_2248 THUNDERROOT_STAIRS;
	public static class_2248 THUNDERROOT_SLAB;
	public static class_2248 THUNDERROOT_FENCE;
	public static class_2248 THUNDERROOT_FENCE_GATE;
	public static class_2248 THUNDERROOT_DOOR;
	public static class_2248 THUNDERROOT_TRAPDOOR;
	public static class_2248 THUNDERROOT_PRESSURE_PLATE;
	public static class_2248 THUNDERROOT_BUTTON;
	public static class_2248 THUNDERROOTLEAVE;
	public static class_2248 THUNDERROOTFLOWERR;
	public static class_2248 CHARGEDBERRY_222;

	/**
	 * Each call builds one block and registers it as more_ores:<name>. Names must stay unique, and
	 * renaming one changes that block's registry id.
	 */
	public static void load() {
		FIRESTA_ORE = register("firesta_ore", FirestaOreBlock::new);
		FIRESTA_BLOCK = register("firesta_block", FirestaBlockBlock::new);
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
		EMBER_ORE = register("ember_ore", EmberOreBlock::new);
		EMBER_BLOCK = register("ember_block", EmberBlockBlock::new);
		PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
		PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
		OCEANITE_ORE = register("oceanite_ore", OceaniteOreBlock::new);
		OCEANITE_BLOCK = register("oceanite_block", OceaniteBlockBlock::new);
		ICESTA_ORE = register("icesta_ore", IcestaOreBlock::new);
		ICESTA_BLOCK = register("icesta_block", IcestaBlockBlock::new);
		VOLTITE_ORE = register("voltite_ore", VoltiteOreBlock::new);
		VOLTITE_BLOCK = register("voltite_block", VoltiteBlockBlock::new);
		SHADOWWITE_ORE = register("shadowwite_ore", ShadowwiteOreBlock::new);
		SHADOWWITE_BLOCK = register("shadowwite_block", ShadowwiteBlockBlock::new);
		TERRANITE_ORE = register("terranite_ore", TerraniteOreBlock::new);
		TERRANITE_BLOCK = register("terranite_block", TerraniteBlockBlock::new);
		THUNDERROOT_LOG = register("thunderroot_log", ThunderrootLogBlock::new);
		THUNDERROOT_WOOD = register("thunderroot_wood", ThunderrootWoodBlock::new);
		STRIPPED_THUNDERROOT_LOG = register("stripped_thunderroot_log", StrippedThunderrootLogBlock::new);
		STRIPPED_THUNDERROOT_WOOD = register("stripped_thunderroot_wood", StrippedThunderrootWoodBlock::new);
		THUNDERROOT_PLANKS = register("thunderroot_planks", ThunderrootPlanksBlock::new);
		THUNDERROOT_LEAVES = register("thunderroot_leaves", ThunderrootLeavesBlock::new);
		THUNDERROOT_STAIRS = register("thunderroot_stairs", ThunderrootStairsBlock::new);
		THUNDERROOT_SLAB = register("thunderroot_slab", ThunderrootSlabBlock::new);
		THUNDERROOT_FENCE = register("thunderroot_fence", ThunderrootFenceBlock::new);
		THUNDERROOT_FENCE_GATE = register("thunderroot_fence_gate", ThunderrootFenceGateBlock::new);
		THUNDERROOT_DOOR = register("thunderroot_door", ThunderrootDoorBlock::new);
		THUNDERROOT_TRAPDOOR = register("thunderroot_trapdoor", ThunderrootTrapdoorBlock::new);
		THUNDERROOT_PRESSURE_PLATE = register("thunderroot_pressure_plate", ThunderrootPressurePlateBlock::new);
		THUNDERROOT_BUTTON = register("thunderroot_button", ThunderrootButtonBlock::new);
		THUNDERROOTLEAVE = register("thunderrootleave", ThunderrootleaveBlock::new);
		THUNDERROOTFLOWERR = register("thunderrootflowerr", ThunderrootflowerrBlock::new);
		CHARGEDBERRY_222 = register("chargedberry_222", Chargedberry222Block::new);

		// These lines must follow the register calls, because both fields of each pair are null
		// before that. Fabric's strippable registry expects both blocks of a pair to carry the
		// axis property, and the log and wood add AXIS.
		StrippableBlockRegistry.register(THUNDERROOT_LOG, STRIPPED_THUNDERROOT_LOG);
		StrippableBlockRegistry.register(THUNDERROOT_WOOD, STRIPPED_THUNDERROOT_WOOD);
	}

	/**
	 * Every block gets a new settings object. This matters because block constructors mutate the
	 * settings they receive through chained calls, so a shared object would carry one block's
	 * settings into the next.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The block is built inside the registry call, not here. The cast is unchecked and holds
		// only while that call returns the block the factory made.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_ores", name)), supplier, class_4970.class_2251.method_9637());
	}
}
