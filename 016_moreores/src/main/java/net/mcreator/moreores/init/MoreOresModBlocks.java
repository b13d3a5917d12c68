/*
 * Holds the mod's twelve blocks, an ore and a storage block for each of six materials, in a
 * deferred block register under the "more_ores" namespace. Each constant is a holder created while
 * the class initializes, but the Block objects behind them are built only once REGISTRY is
 * attached to the mod event bus and registration fires. Calling get() on a holder is only valid
 * after that point. MoreOresModItems reads these holders to create the matching block items.
 */
package net.mcreator.moreores.init;

import java.util.function.Function;

import net.mcreator.moreores.block.ChromiteBlockBlock;
import net.mcreator.moreores.block.ChromiteOreBlock;
import net.mcreator.moreores.block.DioptaseBlockBlock;
import net.mcreator.moreores.block.DioptaseOreBlock;
import net.mcreator.moreores.block.InfinityBlockBlock;
import net.mcreator.moreores.block.InfinityOreBlock;
import net.mcreator.moreores.block.JadeBlockBlock;
import net.mcreator.moreores.block.JadeOreBlock;
import net.mcreator.moreores.block.RubyBlockBlock;
import net.mcreator.moreores.block.RubyOreBlock;
import net.mcreator.moreores.block.SuperOreBlockBlock;
import net.mcreator.moreores.block.SuperOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOresModBlocks {
	/**
	 * Must stay above every register(...) call: static fields initialize in textual order, so
	 * moving it down would leave register() reading a null REGISTRY and throw while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ores");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_ORE_ORE = register("super_ore_ore", SuperOreOreBlock::new);
	public static final DeferredBlock<Block> SUPER_ORE_BLOCK = register("super_ore_block", SuperOreBlockBlock::new);
	public static final DeferredBlock<Block> INFINITY_ORE = register("infinity_ore", InfinityOreBlock::new);
	public static final DeferredBlock<Block> INFINITY_BLOCK = register("infinity_block", InfinityBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_ORE = register("dioptase_ore", DioptaseOreBlock::new);
	public static final DeferredBlock<Block> DIOPTASE_BLOCK = register("dioptase_block", DioptaseBlockBlock::new);
	public static final DeferredBlock<Block> CHROMITE_ORE = register("chromite_ore", ChromiteOreBlock::new);
	public static final DeferredBlock<Block> CHROMITE_BLOCK = register("chromite_block", ChromiteBlockBlock::new);

	/**
	 * B is inferred as Block from the field type, so a subclass constructor reference such as
	 * RubyOreBlock::new fits "? extends B". The register builds the Properties passed to that
	 * constructor, and the id becomes "more_ores:" plus name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
