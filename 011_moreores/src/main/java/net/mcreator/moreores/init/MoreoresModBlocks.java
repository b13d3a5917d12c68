/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "moreores" namespace. Each
 * field holds a RegistryObject that resolves to its block only after the register is attached to
 * the mod event bus and block registration has run. Blocks are built in two ways: no-argument
 * constructor references passed straight to REGISTRY.register, or the private register helper,
 * which hands each factory a fresh Properties object. MoreoresModItems wraps many of these blocks
 * through its own block helper, naming each item from the block's id. No block is constructed at
 * class load; the suppliers run later, when Forge asks for them.
 */
package net.mcreator.moreores.init;

import java.util.function.Function;
import net.mcreator.moreores.block.AlloyConverterBlock;
import net.mcreator.moreores.block.AmberOreBlock;
import net.mcreator.moreores.block.AmethystBricksBlock;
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
import net.mcreator.moreores.block.DeepslateMusgraviteOreBlock;
import net.mcreator.moreores.block.DeepslatePlatinumOreBlock;
import net.mcreator.moreores.block.DeepslatePoudretteiteOreBlock;
import net.mcreator.moreores.block.DeepslateRubyBlock;
import net.mcreator.moreores.block.DeepslateTitaniumBlock;
import net.mcreator.moreores.block.DoubleChestLeftBlock;
import net.mcreator.moreores.block.DoublechestrightBlock;
import net.mcreator.moreores.block.EmeraldBitBlockBlock;
import net.mcreator.moreores.block.MithrilBlock;
import net.mcreator.moreores.block.MithrilBlockBlock;
import net.mcreator.moreores.block.MithrilClusterBlock;
import net.mcreator.moreores.block.MusgraviteBlockBlock;
import net.mcreator.moreores.block.MusgraviteOreBlock;
import net.mcreator.moreores.block.NetheritebitblockBlock;
import net.mcreator.moreores.block.PlatinumBlockBlock;
import net.mcreator.moreores.block.PlatinumOreBlock;
import net.mcreator.moreores.block.PoudretteiteOreBlock;
import net.mcreator.moreores.block.PourdretteiteBlockBlock;
import net.mcreator.moreores.block.RubyBlock;
import net.mcreator.moreores.block.TitaniumBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.mcreator.moreores.block.MoreOresAcideBlock;
import net.mcreator.moreores.block.MoreOresDraconicBlockBlock;
import net.mcreator.moreores.block.MoreOresDraconicOreStoneBlock;
import net.mcreator.moreores.block.MoreOresGlacifyBlock;
import net.mcreator.moreores.block.MoreOresWurnystBlock;
import net.mcreator.moreores.block.MoreOresXrayblockBlock;
import net.mcreator.moreores.block.UnderForestFeuillageBlock;
import net.mcreator.moreores.block.UnderForestFrunWoodBlock;
import net.mcreator.moreores.block.UnderWorldPortalBlock;
import net.mcreator.moreores.block.UnderforestcendreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final: the RegistryObject handles are fixed when the class loads, while
 * the blocks behind them are filled in later by registration.
 */
public class MoreoresModBlocks {

    /**
     * Must precede every field that calls it, because Java rejects a field initialiser that names
     * a later static field; each name below becomes the id moreores:<name>.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreores");
    /**
     * In this first group each supplier is a no-argument constructor, so the block class must set
     * its own properties. Names must be unique within this register.
     */
    public static final RegistryObject<Block> MORE_ORES_DRACONIC_ORE_STONE = REGISTRY.register("more_ores_draconic_ore_stone", MoreOresDraconicOreStoneBlock::new);
    public static final RegistryObject<Block> MORE_ORES_DRACONIC_BLOCK = REGISTRY.register("more_ores_draconic_block", MoreOresDraconicBlockBlock::new);
    public static final RegistryObject<Block> MORE_ORES_GLACIFY = REGISTRY.register("more_ores_glacify", MoreOresGlacifyBlock::new);
    public static final RegistryObject<Block> MORE_ORES_XRAYBLOCK = REGISTRY.register("more_ores_xrayblock", MoreOresXrayblockBlock::new);
    public static final RegistryObject<Block> UNDERFORESTCENDRE = REGISTRY.register("underforestcendre", UnderforestcendreBlock::new);
    public static final RegistryObject<Block> UNDER_FOREST_FRUN_WOOD = REGISTRY.register("under_forest_frun_wood", UnderForestFrunWoodBlock::new);
    public static final RegistryObject<Block> UNDER_FOREST_FEUILLAGE = REGISTRY.register("under_forest_feuillage", UnderForestFeuillageBlock::new);
    public static final RegistryObject<Block> MORE_ORES_ACIDE = REGISTRY.register("more_ores_acide", MoreOresAcideBlock::new);
    public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", UnderWorldPortalBlock::new);
    /**
     * MoreoresModFeatures uses this same name for a feature, which is allowed because ids only
     * need to be unique within one registry.
     */
    public static final RegistryObject<Block> MORE_ORES_WURNYST = REGISTRY.register("more_ores_wurnyst", MoreOresWurnystBlock::new);

	// Part 022. platinum_block is 009's Forge 1.20 PlatinumBlockBlock (no-arg, the copy that builds); amber_block is a plain block, as
	// the class AmberBlockBlock that builds is 025's old Forge element (its values: metal sound, strength 5/10).
	public static final RegistryObject<Block> POUDRETTEITE_ORE = REGISTRY.register("poudretteite_ore", PoudretteiteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_POUDRETTEITE_ORE = REGISTRY.register("deepslate_poudretteite_ore", DeepslatePoudretteiteOreBlock::new);
	public static final RegistryObject<Block> POURDRETTEITE_BLOCK = REGISTRY.register("pourdretteite_block", PourdretteiteBlockBlock::new);
	public static final RegistryObject<Block> MUSGRAVITE_ORE = REGISTRY.register("musgravite_ore", MusgraviteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MUSGRAVITE_ORE = REGISTRY.register("deepslate_musgravite_ore", DeepslateMusgraviteOreBlock::new);
	public static final RegistryObject<Block> MUSGRAVITE_BLOCK = REGISTRY.register("musgravite_block", MusgraviteBlockBlock::new);
	/**
	 * The ore and the deepslate ore are separate blocks with separate ids. MoreoresModItems gives
	 * each its own block item, and MoreoresModFeatures reuses the ore names in its own registry.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	/**
	 * Built inline with its own new Properties, rather than through a block class. The two
	 * strength arguments are destroy time, then explosion resistance.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f)));
	// Part 023: its blocks take the properties they build on, through register() below. amethyst_ore is a plain block, as the class
	// AmethystOreBlock that builds is the main version's (009, Fabric); it keeps that class's values (strength 3.5/3, needs a tool).
	// ALLOY_CONVERTER, COPPER_CHEST and DOUBLE_CHEST_LEFT are read by MoreoresModBlockEntities, ALLOY_CONVERTER by MoreoresModVillagerProfessions.
	public static final RegistryObject<Block> RUBY = register("ruby", RubyBlock::new);
	/**
	 * These constructor references go through register rather than REGISTRY.register, so each of
	 * these block classes must accept a Properties argument; a no-argument constructor would not
	 * fit the Function.
	 */
	public static final RegistryObject<Block> COBALT = register("cobalt", CobaltBlock::new);
	public static final RegistryObject<Block> TITANIUM = register("titanium", TitaniumBlock::new);
	public static final RegistryObject<Block> NETHERITEBITBLOCK = register("netheritebitblock", NetheritebitblockBlock::new);
	public static final RegistryObject<Block> EMERALD_BIT_BLOCK = register("emerald_bit_block", EmeraldBitBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY = register("deepslate_ruby", DeepslateRubyBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COBALT = register("deepslate_cobalt", DeepslateCobaltBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM = register("deepslate_titanium", DeepslateTitaniumBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_BIT_BLOCK = register("deepslate_emerald_bit_block", DeepslateEmeraldBitBlockBlock::new);
	public static final RegistryObject<Block> MITHRIL = register("mithril", MithrilBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL = register("deepslate_mithril", DeepslateMithrilBlock::new);
	public static final RegistryObject<Block> MITHRIL_BLOCK = register("mithril_block", MithrilBlockBlock::new);
	public static final RegistryObject<Block> MITHRIL_CLUSTER = register("mithril_cluster", MithrilClusterBlock::new);
	/**
	 * A single block instance serves every reader. Other registers that call get() on it must wait
	 * until block registration has completed, or the RegistryObject is still empty.
	 */
	public static final RegistryObject<Block> ALLOY_CONVERTER = register("alloy_converter", AlloyConverterBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MITHRIL = register("block_of_mithril", BlockOfMithrilBlock::new);
	public static final RegistryObject<Block> COPPER_CHAIN = register("copper_chain", CopperChainBlock::new);
	public static final RegistryObject<Block> COPPER_LANTERN = register("copper_lantern", CopperLanternBlock::new);
	public static final RegistryObject<Block> COPPER_BARS = register("copper_bars", CopperBarsBlock::new);
	public static final RegistryObject<Block> COPPER_TORCH = register("copper_torch", CopperTorchBlock::new);
	/**
	 * COPPER_CHEST, DOUBLECHESTRIGHT and DOUBLE_CHEST_LEFT are three separate registrations.
	 * Renaming any string changes that block's id and the item id MoreoresModItems derives from
	 * it.
	 */
	public static final RegistryObject<Block> COPPER_CHEST = register("copper_chest", CopperChestBlock::new);
	public static final RegistryObject<Block> DOUBLECHESTRIGHT = register("doublechestright", DoublechestrightBlock::new);
	public static final RegistryObject<Block> DOUBLE_CHEST_LEFT = register("double_chest_left", DoubleChestLeftBlock::new);
	/**
	 * The lambda chains its settings onto the Properties that register passes in, so none of them
	 * reaches any other block.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = register("amethyst_ore", p -> new Block(p.sound(SoundType.AMETHYST).strength(3.5f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> AMETHYST_ORE_DEEPSLATE = register("amethyst_ore_deepslate", AmethystOreDeepslateBlock::new);
	public static final RegistryObject<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final RegistryObject<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final RegistryObject<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final RegistryObject<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	/**
	 * Part 023's blocks: each gets fresh default properties, on which its class sets its own.
	 */
	private static RegistryObject<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// A new Properties.of() is created inside the supplier on every call because Properties
		// setters change the object they are called on; one shared instance would carry one
		// block's sound and strength into the next. The Function is captured now but applied only
		// when Forge calls the supplier, and the ? extends Block bound lets subclass constructor
		// references fit.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
