/*
 * Declares the mod's eleven blocks in a NeoForge DeferredRegister, pairing each registry path with
 * a no-argument constructor reference that runs only when the block registry is filled. Each
 * DeferredHolder can be handed around at once, but it resolves to its block only after that
 * registration has happened. MoreoresModItems builds one block item from each holder, and
 * MoreoresModTabs reads them again to fill its creative tab. REGISTRY must be attached to the mod
 * event bus for any of these holders to resolve.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.AmberBlockBlock;
import net.mcreator.moreores.block.AmberOreBlock;
import net.mcreator.moreores.block.DeepslateMusgraviteOreBlock;
import net.mcreator.moreores.block.DeepslatePlatinumOreBlock;
import net.mcreator.moreores.block.DeepslatePoudretteiteOreBlock;
import net.mcreator.moreores.block.MusgraviteBlockBlock;
import net.mcreator.moreores.block.MusgraviteOreBlock;
import net.mcreator.moreores.block.PlatinumBlockBlock;
import net.mcreator.moreores.block.PlatinumOreBlock;
import net.mcreator.moreores.block.PoudretteiteOreBlock;
import net.mcreator.moreores.block.PourdretteiteBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds references to all the mod's blocks.
 */
public class MoreoresModBlocks {
	/**
	 * The "moreores" namespace is joined to each path to form the block id, so "amber_ore" becomes
	 * moreores:amber_ore; MoreoresModItems reuses each path as its block item's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "moreores");
	/**
	 * Every block class must have a public no-argument constructor so that ::new fits the
	 * supplier; calling get() on a holder before block registration does not give a usable block.
	 */
	public static final DeferredHolder<Block, Block> POUDRETTEITE_ORE = REGISTRY.register("poudretteite_ore", PoudretteiteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_POUDRETTEITE_ORE = REGISTRY.register("deepslate_poudretteite_ore", DeepslatePoudretteiteOreBlock::new);
	public static final DeferredHolder<Block, Block> POURDRETTEITE_BLOCK = REGISTRY.register("pourdretteite_block", PourdretteiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> MUSGRAVITE_ORE = REGISTRY.register("musgravite_ore", MusgraviteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_MUSGRAVITE_ORE = REGISTRY.register("deepslate_musgravite_ore", DeepslateMusgraviteOreBlock::new);
	public static final DeferredHolder<Block, Block> MUSGRAVITE_BLOCK = REGISTRY.register("musgravite_block", MusgraviteBlockBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredHolder<Block, Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry under the same name; renaming a path changes the block id stored in saved worlds.
	 */
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
}
