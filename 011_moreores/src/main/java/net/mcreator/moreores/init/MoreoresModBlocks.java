package net.mcreator.moreores.init;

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
 * Blocks are built by their constructor references when Forge fires block registration, not when
 * this class loads.
 */
public class MoreoresModBlocks {

    /**
     * Every id here is in the "moreores" namespace. MoreoresModItems.block reuses each id for the
     * matching block item, so renaming a block here renames its item too.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreores");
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
     * The id more_ores_wurnyst is also used in the feature registry. This is allowed because each
     * registry has its own set of ids.
     */
    public static final RegistryObject<Block> MORE_ORES_WURNYST = REGISTRY.register("more_ores_wurnyst", MoreOresWurnystBlock::new);

}
