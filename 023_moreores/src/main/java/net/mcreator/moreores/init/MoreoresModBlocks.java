/*
 * Declares twenty-eight blocks as DeferredBlock holders in the moreores namespace. Each field
 * calls register, which hands a fresh BlockBehaviour.Properties.of() to the block constructor;
 * constructors such as CopperTorchBlock's chain their own sound, strength and light settings onto
 * it. The holders stay empty until REGISTRY is attached to the mod event bus and block
 * registration runs, after which get() returns the block. MoreoresModBlockEntities reads
 * ALLOY_CONVERTER, COPPER_CHEST and DOUBLE_CHEST_LEFT when building its types.
 */
package net.mcreator.moreores.init;

import java.util.function.Function;

import net.mcreator.moreores.block.AlloyConverterBlock;
import net.mcreator.moreores.block.AmethystBricksBlock;
import net.mcreator.moreores.block.AmethystOreBlock;
import net.mcreator.moreores.block.AmethystOreDeepslateBlock;
import net.mcreator.moreores.block.AmethystSlabBlock;
import net.mcreator.moreores.block.AmethystStairsBlock;
import net.mcreator.moreores.block.AmethystWallBlock;
import net.mcreator.moreores.block.BlockOfMithrilBlock;
import net.mcreator.moreores.block.CobaltBlock;
import net.mcreator.moreores.block.CopperBarsBlock;
import net.mcreator.moreores.block.CopperChainBlock;
import net.mcreator.moreores.block.CopperChestBlock;
import net.mcreator.moreores.block.CopperLanternBlock;
import net.mcreator.moreores.block.CopperTorchBlock;
import net.mcreator.moreores.block.DeepslateCobaltBlock;
import net.mcreator.moreores.block.DeepslateEmeraldBitBlockBlock;
import net.mcreator.moreores.block.DeepslateMithrilBlock;
import net.mcreator.moreores.block.DeepslateRubyBlock;
import net.mcreator.moreores.block.DeepslateTitaniumBlock;
import net.mcreator.moreores.block.DoubleChestLeftBlock;
import net.mcreator.moreores.block.DoublechestrightBlock;
import net.mcreator.moreores.block.EmeraldBitBlockBlock;
import net.mcreator.moreores.block.MithrilBlock;
import net.mcreator.moreores.block.MithrilBlockBlock;
import net.mcreator.moreores.block.MithrilClusterBlock;
import net.mcreator.moreores.block.NetheritebitblockBlock;
import net.mcreator.moreores.block.RubyBlock;
import net.mcreator.moreores.block.TitaniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoresModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom and register() calls
	 * REGISTRY, so moving it down would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moreores");
	/**
	 * The string is the registry path, giving moreores:ruby; renaming it changes the id saved in
	 * worlds and any data keyed by that id.
	 */
	public static final DeferredBlock<Block> RUBY = register("ruby", RubyBlock::new);
	public static final DeferredBlock<Block> COBALT = register("cobalt", CobaltBlock::new);
	public static final DeferredBlock<Block> TITANIUM = register("titanium", TitaniumBlock::new);
	public static final DeferredBlock<Block> NETHERITEBITBLOCK = register("netheritebitblock", NetheritebitblockBlock::new);
	public static final DeferredBlock<Block> EMERALD_BIT_BLOCK = register("emerald_bit_block", EmeraldBitBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY = register("deepslate_ruby", DeepslateRubyBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALT = register("deepslate_cobalt", DeepslateCobaltBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUM = register("deepslate_titanium", DeepslateTitaniumBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_BIT_BLOCK = register("deepslate_emerald_bit_block", DeepslateEmeraldBitBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL = register("mithril", MithrilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MITHRIL = register("deepslate_mithril", DeepslateMithrilBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = register("mithril_block", MithrilBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_CLUSTER = register("mithril_cluster", MithrilClusterBlock::new);
	/**
	 * Also read by MoreoresModBlockEntities, whose alloy_converter type is bound to this block;
	 * COPPER_CHEST and DOUBLE_CHEST_LEFT are used the same way.
	 */
	public static final DeferredBlock<Block> ALLOY_CONVERTER = register("alloy_converter", AlloyConverterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MITHRIL = register("block_of_mithril", BlockOfMithrilBlock::new);
	public static final DeferredBlock<Block> COPPER_CHAIN = register("copper_chain", CopperChainBlock::new);
	public static final DeferredBlock<Block> COPPER_LANTERN = register("copper_lantern", CopperLanternBlock::new);
	public static final DeferredBlock<Block> COPPER_BARS = register("copper_bars", CopperBarsBlock::new);
	public static final DeferredBlock<Block> COPPER_TORCH = register("copper_torch", CopperTorchBlock::new);
	public static final DeferredBlock<Block> COPPER_CHEST = register("copper_chest", CopperChestBlock::new);
	/**
	 * Unlike DOUBLE_CHEST_LEFT, this block gets no block entity type in MoreoresModBlockEntities.
	 */
	public static final DeferredBlock<Block> DOUBLECHESTRIGHT = register("doublechestright", DoublechestrightBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CHEST_LEFT = register("double_chest_left", DoubleChestLeftBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE_DEEPSLATE = register("amethyst_ore_deepslate", AmethystOreDeepslateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);

	/**
	 * Generic so each holder can carry a subtype, although the fields above all declare
	 * DeferredBlock<Block>. registerBlock calls the constructor with a new Properties.of() for
	 * each block, so settings that one block chains onto its properties never reach another.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// An empty Properties.of() starts from vanilla defaults; any setting a block constructor
		// does not override, such as the sound for MithrilBlock, keeps its default.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
