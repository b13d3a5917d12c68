/*
 * Declares the mod's block register in the more_ores namespace, with one entry per custom block.
 * Each supplier builds its block only when Forge runs block registration, after REGISTRY is
 * attached to the mod event bus. Calling get() on these fields before that point fails.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.EnderOreGemBlock;
import net.mcreator.moreores.block.MergerBlock;
import net.mcreator.moreores.block.StoneSSBlock;
import net.mcreator.moreores.block.StoneSSSSBlock;
import net.mcreator.moreores.block.SwordFlowerBlock;
import net.mcreator.moreores.block.WoodXnineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	/**
	 * This field must stay first, because the static initializers below run top to bottom and call
	 * it. MoreOresModItems reuses each block's id as the name of its BlockItem.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	public static final RegistryObject<Block> WOOD_XNINE = REGISTRY.register("wood_xnine", () -> new WoodXnineBlock());
	public static final RegistryObject<Block> STONE_SS = REGISTRY.register("stone_ss", () -> new StoneSSBlock());
	public static final RegistryObject<Block> STONE_SSSS = REGISTRY.register("stone_ssss", () -> new StoneSSSSBlock());
	public static final RegistryObject<Block> SWORD_FLOWER = REGISTRY.register("sword_flower", () -> new SwordFlowerBlock());
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> ENDER_ORE_GEM = REGISTRY.register("ender_ore_gem", () -> new EnderOreGemBlock());
}
