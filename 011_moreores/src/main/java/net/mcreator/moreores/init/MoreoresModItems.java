package net.mcreator.moreores.init;

import net.mcreator.moreores.item.MoreOresAcideItem;
import net.mcreator.moreores.item.MoreOresAilesItem;
import net.mcreator.moreores.item.MoreOresChapeaupoubelleItem;
import net.mcreator.moreores.item.MoreOresChapotestItem;
import net.mcreator.moreores.item.MoreOresDiscSecretItem;
import net.mcreator.moreores.item.MoreOresDraconicAxeItem;
import net.mcreator.moreores.item.MoreOresDraconicHoeItem;
import net.mcreator.moreores.item.MoreOresDraconicItem;
import net.mcreator.moreores.item.MoreOresDraconicPickaxeItem;
import net.mcreator.moreores.item.MoreOresDraconicShovelItem;
import net.mcreator.moreores.item.MoreOresDraconicSwordItem;
import net.mcreator.moreores.item.MoreOresGlacifyBrutItem;
import net.mcreator.moreores.item.MoreOresGlacifyIngotItem;
import net.mcreator.moreores.item.MoreOresHacheEnFragmentDeCreeperGeantItem;
import net.mcreator.moreores.item.MoreOresLootDePapilonAilesDePapiLONItem;
import net.mcreator.moreores.item.MoreOresMegaFragmentItem;
import net.mcreator.moreores.item.MoreOresMultiToolItem;
import net.mcreator.moreores.item.MoreOresWurnystHammerItem;
import net.mcreator.moreores.item.MoreOresWurnystIngotItem;
import net.mcreator.moreores.item.MoreOresWurnystSwordItem;
import net.mcreator.moreores.item.UnderWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are created during item registration, which Forge runs after blocks. That is why
 * block-backed items can call block.get() inside their suppliers.
 */
public class MoreoresModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreores");
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_ORE_STONE = block(MoreoresModBlocks.MORE_ORES_DRACONIC_ORE_STONE);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC = REGISTRY.register("more_ores_draconic", MoreOresDraconicItem::new);
    /**
     * The anti-irad enchantment refers to this field in its enchanting-table check.
     */
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_SWORD = REGISTRY.register("more_ores_draconic_sword", MoreOresDraconicSwordItem::new);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_AXE = REGISTRY.register("more_ores_draconic_axe", MoreOresDraconicAxeItem::new);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_PICKAXE = REGISTRY.register("more_ores_draconic_pickaxe", MoreOresDraconicPickaxeItem::new);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_SHOVEL = REGISTRY.register("more_ores_draconic_shovel", MoreOresDraconicShovelItem::new);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_HOE = REGISTRY.register("more_ores_draconic_hoe", MoreOresDraconicHoeItem::new);
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_BLOCK = block(MoreoresModBlocks.MORE_ORES_DRACONIC_BLOCK);
    public static final RegistryObject<Item> MORE_ORES_GLACIFY = block(MoreoresModBlocks.MORE_ORES_GLACIFY);
    public static final RegistryObject<Item> MORE_ORES_GLACIFY_BRUT = REGISTRY.register("more_ores_glacify_brut", MoreOresGlacifyBrutItem::new);
    public static final RegistryObject<Item> MORE_ORES_XRAYBLOCK = block(MoreoresModBlocks.MORE_ORES_XRAYBLOCK);
    /**
     * The spawn egg takes the RegistryObject rather than the EntityType, so the entity type does
     * not need to exist yet when this field is set. The two ints are colours written as signed
     * 32-bit ARGB. For example -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
     */
    public static final RegistryObject<Item> MORE_ORES_PINGOLIN_SPAWN_EGG = REGISTRY.register("more_ores_pingolin_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_PINGOLIN, -10040320, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_GLACIFY_INGOT = REGISTRY.register("more_ores_glacify_ingot", MoreOresGlacifyIngotItem::new);
    public static final RegistryObject<Item> MORE_ORES_MULTI_TOOL = REGISTRY.register("more_ores_multi_tool", MoreOresMultiToolItem::new);
    public static final RegistryObject<Item> MORE_ORES_PAPILLON_SPAWN_EGG = REGISTRY.register("more_ores_papillon_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_PAPILLON, -10027162, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_LOOT_DE_PAPILON_AILES_DE_PAPI_LON = REGISTRY.register("more_ores_loot_de_papilon_ailes_de_papi_lon", MoreOresLootDePapilonAilesDePapiLONItem::new);
    public static final RegistryObject<Item> MORE_ORES_AILES = REGISTRY.register("more_ores_ailes", MoreOresAilesItem::new);
    public static final RegistryObject<Item> UNDERFORESTCENDRE = block(MoreoresModBlocks.UNDERFORESTCENDRE);
    public static final RegistryObject<Item> UNDER_FOREST_FRUN_WOOD = block(MoreoresModBlocks.UNDER_FOREST_FRUN_WOOD);
    public static final RegistryObject<Item> UNDER_FOREST_FEUILLAGE = block(MoreoresModBlocks.UNDER_FOREST_FEUILLAGE);
    /**
     * This bucket item uses its own id rather than block(), so it is not named after the
     * more_ores_acide block.
     */
    public static final RegistryObject<Item> MORE_ORES_ACIDE_BUCKET = REGISTRY.register("more_ores_acide_bucket", MoreOresAcideItem::new);
    public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", UnderWorldItem::new);
    public static final RegistryObject<Item> MORE_ORES_MEGA_FRAGMENT = REGISTRY.register("more_ores_mega_fragment", MoreOresMegaFragmentItem::new);
    public static final RegistryObject<Item> CREEPBOSS_SPAWN_EGG = REGISTRY.register("creepboss_spawn_egg", () -> new ForgeSpawnEggItem(MoreoresModEntities.CREEPBOSS, -16711834, -1, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_DISC_SECRET = REGISTRY.register("more_ores_disc_secret", MoreOresDiscSecretItem::new);
    public static final RegistryObject<Item> MORE_ORES_WURNYST = block(MoreoresModBlocks.MORE_ORES_WURNYST);
    public static final RegistryObject<Item> MORE_ORES_WURNYST_INGOT = REGISTRY.register("more_ores_wurnyst_ingot", MoreOresWurnystIngotItem::new);
    public static final RegistryObject<Item> MORE_ORES_WURNYST_SWORD = REGISTRY.register("more_ores_wurnyst_sword", MoreOresWurnystSwordItem::new);
    public static final RegistryObject<Item> MORE_ORES_CHAPEAUPOUBELLE = REGISTRY.register("more_ores_chapeaupoubelle", MoreOresChapeaupoubelleItem::new);
    public static final RegistryObject<Item> MORE_ORES_CHAPOTEST = REGISTRY.register("more_ores_chapotest", MoreOresChapotestItem::new);
    public static final RegistryObject<Item> MORE_ORES_HACHE_EN_FRAGMENT_DE_CREEPER_GEANT = REGISTRY.register("more_ores_hache_en_fragment_de_creeper_geant", MoreOresHacheEnFragmentDeCreeperGeantItem::new);
    public static final RegistryObject<Item> MORE_ORES_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("more_ores_spider_man_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_SPIDER_MAN, -3407872, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_WURNYST_HAMMER = REGISTRY.register("more_ores_wurnyst_hammer", MoreOresWurnystHammerItem::new);

    /**
     * The item id is the path of the block's id, so a block and its item always share a name.
     * getId() is known as soon as the RegistryObject exists, but block.get() has to stay inside
     * the supplier until blocks are registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
