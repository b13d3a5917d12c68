/*
 * Declares the mod's items in one Forge DeferredRegister under "moreores": block items for blocks
 * in MoreoresModBlocks, spawn eggs tied to types in MoreoresModEntities, and standalone materials,
 * tools and armour. Items are built in three ways: REGISTRY.register with a no-argument factory,
 * block, which wraps a registered block in a BlockItem named from the block's id, and register,
 * which applies a factory to fresh Properties. Tool numbers are passed inline or through per-item
 * ToolMaterial objects from tool, and the amethyst armour shares the one AMETHYST_ARMOR material.
 * No item is constructed until Forge registers items, which runs after blocks.
 */
package net.mcreator.moreores.init;

import java.util.Map;
import java.util.function.Function;
import net.mcreator.moreores.item.AmberaItem;
import net.mcreator.moreores.item.AmethystIngotItem;
import net.mcreator.moreores.item.AnchentBitsItem;
import net.mcreator.moreores.item.CobaltArmourItem;
import net.mcreator.moreores.item.CobaltDrillItem;
import net.mcreator.moreores.item.CobaltaxeItem;
import net.mcreator.moreores.item.CobalthoeItem;
import net.mcreator.moreores.item.CobaltiumItem;
import net.mcreator.moreores.item.CobaltpickaxeItem;
import net.mcreator.moreores.item.CobaltshovelItem;
import net.mcreator.moreores.item.CobaltswordItem;
import net.mcreator.moreores.item.CopperItem;
import net.mcreator.moreores.item.CopperNuggetItem;
import net.mcreator.moreores.item.DiamondhoeItem;
import net.mcreator.moreores.item.EmeraldArmourItem;
import net.mcreator.moreores.item.EmeraldBitItem;
import net.mcreator.moreores.item.EmeraldMagnetItem;
import net.mcreator.moreores.item.EmeraldaxeItem;
import net.mcreator.moreores.item.EmeraldpickItem;
import net.mcreator.moreores.item.EmeraldshovelItem;
import net.mcreator.moreores.item.EmeraldswordItem;
import net.mcreator.moreores.item.MithrilAlloyItem;
import net.mcreator.moreores.item.MithrilBootsItem;
import net.mcreator.moreores.item.MithrilShardItem;
import net.mcreator.moreores.item.MusgraviteAItem;
import net.mcreator.moreores.item.MusgraviteAxeItem;
import net.mcreator.moreores.item.MusgraviteHoeItem;
import net.mcreator.moreores.item.MusgraviteItem;
import net.mcreator.moreores.item.MusgravitePickaxeItem;
import net.mcreator.moreores.item.MusgraviteShovelItem;
import net.mcreator.moreores.item.MusgraviteSwordItem;
import net.mcreator.moreores.item.PlatinumAxeItem;
import net.mcreator.moreores.item.PlatinumHoeItem;
import net.mcreator.moreores.item.PlatinumIngotItem;
import net.mcreator.moreores.item.PlatinumItem;
import net.mcreator.moreores.item.PlatinumNuggetItem;
import net.mcreator.moreores.item.PlatinumPickaxeItem;
import net.mcreator.moreores.item.PlatinumShovelItem;
import net.mcreator.moreores.item.PlatinumSwordItem;
import net.mcreator.moreores.item.PoudretteiteItem;
import net.mcreator.moreores.item.PourdretteiteArmorItem;
import net.mcreator.moreores.item.PourdretteiteAxeItem;
import net.mcreator.moreores.item.PourdretteiteHoeItem;
import net.mcreator.moreores.item.PourdretteitePickaxeItem;
import net.mcreator.moreores.item.PourdretteiteShovelItem;
import net.mcreator.moreores.item.PourdretteiteSwordItem;
import net.mcreator.moreores.item.RawMithrilItem;
import net.mcreator.moreores.item.RawPlatinumItem;
import net.mcreator.moreores.item.RubyArmourItem;
import net.mcreator.moreores.item.RubyFlameCutterItem;
import net.mcreator.moreores.item.RubyiteItem;
import net.mcreator.moreores.item.RubyshovelItem;
import net.mcreator.moreores.item.TheGodPikleItem;
import net.mcreator.moreores.item.TitaningItem;
import net.mcreator.moreores.item.TitaniumArmourItem;
import net.mcreator.moreores.item.TitaniumShieldItem;
import net.mcreator.moreores.item.TitaniumaxeItem;
import net.mcreator.moreores.item.TitaniumhoeItem;
import net.mcreator.moreores.item.TitaniumpickItem;
import net.mcreator.moreores.item.TitaniumshovelItem;
import net.mcreator.moreores.item.TitaniumswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;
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
 * All state is static. The RegistryObject handles and AMETHYST_ARMOR are created at class load,
 * while every Item behind a handle is created later, during registration.
 */
public class MoreoresModItems {

    /**
     * Must stay above every field that uses it. Java rejects a direct forward reference, but a
     * call routed through block() or register() would compile and find REGISTRY still null if it
     * were moved below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreores");
    /**
     * Reading a MoreoresModBlocks field here loads that class, so its block entries are queued in
     * its own register before this item. Calling block before its declaration is fine because
     * methods have no textual ordering rule.
     */
    public static final RegistryObject<Item> MORE_ORES_DRACONIC_ORE_STONE = block(MoreoresModBlocks.MORE_ORES_DRACONIC_ORE_STONE);
    /**
     * Factories passed straight to REGISTRY.register must take no arguments, so these item classes
     * set up their own Properties.
     */
    public static final RegistryObject<Item> MORE_ORES_DRACONIC = REGISTRY.register("more_ores_draconic", MoreOresDraconicItem::new);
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
     * Forge registers items before entity types, so the egg takes the RegistryObject as a supplier
     * instead of a resolved EntityType and looks it up later. The two ints are the egg's base
     * colour followed by its spot colour.
     */
    public static final RegistryObject<Item> MORE_ORES_PINGOLIN_SPAWN_EGG = REGISTRY.register("more_ores_pingolin_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_PINGOLIN, -10040320, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_GLACIFY_INGOT = REGISTRY.register("more_ores_glacify_ingot", MoreOresGlacifyIngotItem::new);
    public static final RegistryObject<Item> MORE_ORES_MULTI_TOOL = REGISTRY.register("more_ores_multi_tool", MoreOresMultiToolItem::new);
    /**
     * Same pattern as the other eggs: a lazily resolved entity type, two colour ints and default
     * Properties.
     */
    public static final RegistryObject<Item> MORE_ORES_PAPILLON_SPAWN_EGG = REGISTRY.register("more_ores_papillon_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_PAPILLON, -10027162, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_LOOT_DE_PAPILON_AILES_DE_PAPI_LON = REGISTRY.register("more_ores_loot_de_papilon_ailes_de_papi_lon", MoreOresLootDePapilonAilesDePapiLONItem::new);
    public static final RegistryObject<Item> MORE_ORES_AILES = REGISTRY.register("more_ores_ailes", MoreOresAilesItem::new);
    public static final RegistryObject<Item> UNDERFORESTCENDRE = block(MoreoresModBlocks.UNDERFORESTCENDRE);
    public static final RegistryObject<Item> UNDER_FOREST_FRUN_WOOD = block(MoreoresModBlocks.UNDER_FOREST_FRUN_WOOD);
    public static final RegistryObject<Item> UNDER_FOREST_FEUILLAGE = block(MoreoresModBlocks.UNDER_FOREST_FEUILLAGE);
    public static final RegistryObject<Item> MORE_ORES_ACIDE_BUCKET = REGISTRY.register("more_ores_acide_bucket", MoreOresAcideItem::new);
    public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", UnderWorldItem::new);
    public static final RegistryObject<Item> MORE_ORES_MEGA_FRAGMENT = REGISTRY.register("more_ores_mega_fragment", MoreOresMegaFragmentItem::new);
    /**
     * The CREEPBOSS handle from MoreoresModEntities ties this egg to that type, so renaming the
     * entity's registry string does not break the link.
     */
    public static final RegistryObject<Item> CREEPBOSS_SPAWN_EGG = REGISTRY.register("creepboss_spawn_egg", () -> new ForgeSpawnEggItem(MoreoresModEntities.CREEPBOSS, -16711834, -1, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_DISC_SECRET = REGISTRY.register("more_ores_disc_secret", MoreOresDiscSecretItem::new);
    public static final RegistryObject<Item> MORE_ORES_WURNYST = block(MoreoresModBlocks.MORE_ORES_WURNYST);
    public static final RegistryObject<Item> MORE_ORES_WURNYST_INGOT = REGISTRY.register("more_ores_wurnyst_ingot", MoreOresWurnystIngotItem::new);
    public static final RegistryObject<Item> MORE_ORES_WURNYST_SWORD = REGISTRY.register("more_ores_wurnyst_sword", MoreOresWurnystSwordItem::new);
    public static final RegistryObject<Item> MORE_ORES_CHAPEAUPOUBELLE = REGISTRY.register("more_ores_chapeaupoubelle", MoreOresChapeaupoubelleItem::new);
    public static final RegistryObject<Item> MORE_ORES_CHAPOTEST = REGISTRY.register("more_ores_chapotest", MoreOresChapotestItem::new);
    public static final RegistryObject<Item> MORE_ORES_HACHE_EN_FRAGMENT_DE_CREEPER_GEANT = REGISTRY.register("more_ores_hache_en_fragment_de_creeper_geant", MoreOresHacheEnFragmentDeCreeperGeantItem::new);
    /**
     * The spider man egg follows the same lazy-lookup pattern as the other three eggs.
     */
    public static final RegistryObject<Item> MORE_ORES_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("more_ores_spider_man_spawn_egg",
            () -> new ForgeSpawnEggItem(MoreoresModEntities.MORE_ORES_SPIDER_MAN, -3407872, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MORE_ORES_WURNYST_HAMMER = REGISTRY.register("more_ores_wurnyst_hammer", MoreOresWurnystHammerItem::new);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block was declared, so the item's name is taken from it
        // through m_135815_ at class load. block.get() stays inside the supplier because the block
        // exists only after block registration, which Forge runs before items; calling it earlier
        // would find the RegistryObject empty.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

	// Part 022.
	public static final RegistryObject<Item> POUDRETTEITE = REGISTRY.register("poudretteite", PoudretteiteItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_ORE = block(MoreoresModBlocks.POUDRETTEITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_POUDRETTEITE_ORE = block(MoreoresModBlocks.DEEPSLATE_POUDRETTEITE_ORE);
	public static final RegistryObject<Item> POURDRETTEITE_SWORD = REGISTRY.register("pourdretteite_sword", PourdretteiteSwordItem::new);
	public static final RegistryObject<Item> POURDRETTEITE_PICKAXE = REGISTRY.register("pourdretteite_pickaxe", PourdretteitePickaxeItem::new);
	public static final RegistryObject<Item> POURDRETTEITE_AXE = REGISTRY.register("pourdretteite_axe", PourdretteiteAxeItem::new);
	public static final RegistryObject<Item> POURDRETTEITE_SHOVEL = REGISTRY.register("pourdretteite_shovel", PourdretteiteShovelItem::new);
	public static final RegistryObject<Item> POURDRETTEITE_HOE = REGISTRY.register("pourdretteite_hoe", PourdretteiteHoeItem::new);
	/**
	 * The nested armour classes here go through REGISTRY.register, so Helmet, Chestplate, Leggings
	 * and Boots each need a no-argument constructor.
	 */
	public static final RegistryObject<Item> POURDRETTEITE_ARMOR_HELMET = REGISTRY.register("pourdretteite_armor_helmet", PourdretteiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> POURDRETTEITE_ARMOR_CHESTPLATE = REGISTRY.register("pourdretteite_armor_chestplate", PourdretteiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POURDRETTEITE_ARMOR_LEGGINGS = REGISTRY.register("pourdretteite_armor_leggings", PourdretteiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> POURDRETTEITE_ARMOR_BOOTS = REGISTRY.register("pourdretteite_armor_boots", PourdretteiteArmorItem.Boots::new);
	public static final RegistryObject<Item> POURDRETTEITE_BLOCK = block(MoreoresModBlocks.POURDRETTEITE_BLOCK);
	public static final RegistryObject<Item> MUSGRAVITE = REGISTRY.register("musgravite", MusgraviteItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_ORE = block(MoreoresModBlocks.MUSGRAVITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MUSGRAVITE_ORE = block(MoreoresModBlocks.DEEPSLATE_MUSGRAVITE_ORE);
	public static final RegistryObject<Item> MUSGRAVITE_SWORD = REGISTRY.register("musgravite_sword", MusgraviteSwordItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_PICKAXE = REGISTRY.register("musgravite_pickaxe", MusgravitePickaxeItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_AXE = REGISTRY.register("musgravite_axe", MusgraviteAxeItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_SHOVEL = REGISTRY.register("musgravite_shovel", MusgraviteShovelItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_HOE = REGISTRY.register("musgravite_hoe", MusgraviteHoeItem::new);
	public static final RegistryObject<Item> MUSGRAVITE_A_HELMET = REGISTRY.register("musgravite_a_helmet", MusgraviteAItem.Helmet::new);
	public static final RegistryObject<Item> MUSGRAVITE_A_CHESTPLATE = REGISTRY.register("musgravite_a_chestplate", MusgraviteAItem.Chestplate::new);
	public static final RegistryObject<Item> MUSGRAVITE_A_LEGGINGS = REGISTRY.register("musgravite_a_leggings", MusgraviteAItem.Leggings::new);
	public static final RegistryObject<Item> MUSGRAVITE_A_BOOTS = REGISTRY.register("musgravite_a_boots", MusgraviteAItem.Boots::new);
	public static final RegistryObject<Item> MUSGRAVITE_BLOCK = block(MoreoresModBlocks.MUSGRAVITE_BLOCK);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final RegistryObject<Item> PLATINUM_ORE = block(MoreoresModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(MoreoresModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", PlatinumItem.Boots::new);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MoreoresModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	/**
	 * A plain Item with default Properties. It has no class of its own and no behaviour beyond the
	 * base Item.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AMBER_ORE = block(MoreoresModBlocks.AMBER_ORE);
	/**
	 * Tiers.IRON supplies durability, mining level and enchantability. The 1 is added to the
	 * tier's damage bonus of 2, and -3 modifies the base attack speed of 4, leaving 1.0 attacks
	 * per second.
	 */
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new SwordItem(Tiers.IRON, 1, -3f, new Item.Properties()));
	/**
	 * The -1 damage modifier plus iron's bonus of 2 gives +1 over the base, and the attack speed
	 * is again 4 - 3 = 1.
	 */
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new PickaxeItem(Tiers.IRON, -1, -3f, new Item.Properties()));
	/**
	 * The axe takes a float damage modifier, 3 plus iron's 2, with the same -3 speed as the other
	 * amber tools.
	 */
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AxeItem(Tiers.IRON, 3f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new ShovelItem(Tiers.IRON, -1f, -3f, new Item.Properties()));
	/**
	 * The hoe's -2 modifier offsets iron's bonus of 2, so the amber hoe adds no damage over the
	 * base.
	 */
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new HoeItem(Tiers.IRON, -2, -3f, new Item.Properties()));
	public static final RegistryObject<Item> AMBERA_HELMET = REGISTRY.register("ambera_helmet", AmberaItem.Helmet::new);
	public static final RegistryObject<Item> AMBERA_CHESTPLATE = REGISTRY.register("ambera_chestplate", AmberaItem.Chestplate::new);
	public static final RegistryObject<Item> AMBERA_LEGGINGS = REGISTRY.register("ambera_leggings", AmberaItem.Leggings::new);
	public static final RegistryObject<Item> AMBERA_BOOTS = REGISTRY.register("ambera_boots", AmberaItem.Boots::new);
	public static final RegistryObject<Item> AMBER_BLOCK = block(MoreoresModBlocks.AMBER_BLOCK);
	// Part 023. Its amethyst armour pieces are plain armour items of this material, as the class AmethystItem that builds is the
	// main version's amethyst gem (019): durability 33 x base, 3/8/6/3, enchantability 15, diamond equip sound, toughness 2.
	public static final ArmorMaterial AMETHYST_ARMOR = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreores:amethyst")));
	/**
	 * From here on, non-block entries use register, so their factories receive fresh Properties.
	 * Block-backed entries still go through block.
	 */
	public static final RegistryObject<Item> RUBY = block(MoreoresModBlocks.RUBY);
	public static final RegistryObject<Item> RUBYITE = register("rubyite", RubyiteItem::new);
	/**
	 * This material lets the pickaxe harvest blocks an iron tool can harvest, mine at speed 10 on
	 * pickaxe-mineable blocks, last 800 uses and take enchantability 17. Attack is +0.2 damage,
	 * and the speed of 4 - 3 = 1.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = register("ruby_pickaxe", p -> new Item(p.pickaxe(tool(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 10f, 17, "ruby_pickaxe"), 0.2f, -3f)));
	/**
	 * Same material numbers as the ruby pickaxe, but tool builds a separate material, so the axe's
	 * repair tag is moreores:ruby_axe_repair_items.
	 */
	public static final RegistryObject<Item> RUBY_AXE = register("ruby_axe", p -> new AxeItem(tool(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 10f, 17, "ruby_axe"), 11f, -3.1f, p));
	public static final RegistryObject<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	/**
	 * This material differs from the other ruby tools, with mining speed 12 and enchantability 2.
	 * Attack speed is 4 - 0.5 = 3.5.
	 */
	public static final RegistryObject<Item> RUBY_HOE = register("ruby_hoe", p -> new HoeItem(tool(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 12f, 2, "ruby_hoe"), 0f, -0.5f, p));
	/**
	 * Adds 5 damage on top of the base, with an attack speed of 4 - 2.4 = 1.6 per second.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = register("ruby_sword", p -> new Item(p.sword(tool(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 10f, 17, "ruby_sword"), 5f, -2.4f)));
	/**
	 * These nested armour classes go through register, so unlike those at the earlier armour
	 * block, each must accept a Properties argument.
	 */
	public static final RegistryObject<Item> RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", RubyArmourItem.Boots::new);
	/**
	 * A BlockItem for MoreoresModBlocks.COBALT, sharing that block's id.
	 */
	public static final RegistryObject<Item> COBALT = block(MoreoresModBlocks.COBALT);
	public static final RegistryObject<Item> COBALTIUM = register("cobaltium", CobaltiumItem::new);
	public static final RegistryObject<Item> COBALTPICKAXE = register("cobaltpickaxe", CobaltpickaxeItem::new);
	public static final RegistryObject<Item> COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
	public static final RegistryObject<Item> COBALTAXE = register("cobaltaxe", CobaltaxeItem::new);
	public static final RegistryObject<Item> COBALTSHOVEL = register("cobaltshovel", CobaltshovelItem::new);
	public static final RegistryObject<Item> COBALTHOE = register("cobalthoe", CobalthoeItem::new);
	public static final RegistryObject<Item> COBALT_ARMOUR_HELMET = register("cobalt_armour_helmet", CobaltArmourItem.Helmet::new);
	public static final RegistryObject<Item> COBALT_ARMOUR_CHESTPLATE = register("cobalt_armour_chestplate", CobaltArmourItem.Chestplate::new);
	public static final RegistryObject<Item> COBALT_ARMOUR_LEGGINGS = register("cobalt_armour_leggings", CobaltArmourItem.Leggings::new);
	public static final RegistryObject<Item> COBALT_ARMOUR_BOOTS = register("cobalt_armour_boots", CobaltArmourItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM = block(MoreoresModBlocks.TITANIUM);
	public static final RegistryObject<Item> TITANING = register("titaning", TitaningItem::new);
	public static final RegistryObject<Item> TITANIUMPICK = register("titaniumpick", TitaniumpickItem::new);
	public static final RegistryObject<Item> TITANIUMSWORD = register("titaniumsword", TitaniumswordItem::new);
	public static final RegistryObject<Item> TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);
	public static final RegistryObject<Item> TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);
	public static final RegistryObject<Item> TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_HELMET = register("titanium_armour_helmet", TitaniumArmourItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_CHESTPLATE = register("titanium_armour_chestplate", TitaniumArmourItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_LEGGINGS = register("titanium_armour_leggings", TitaniumArmourItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BOOTS = register("titanium_armour_boots", TitaniumArmourItem.Boots::new);
	/**
	 * Registered as what_even_is_this even though its class is TheGodPikleItem; the string, not
	 * the class, fixes the id.
	 */
	public static final RegistryObject<Item> WHAT_EVEN_IS_THIS = register("what_even_is_this", TheGodPikleItem::new);
	public static final RegistryObject<Item> EMERALDPICK = register("emeraldpick", EmeraldpickItem::new);
	public static final RegistryObject<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final RegistryObject<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final RegistryObject<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final RegistryObject<Item> DIAMONDHOE = register("diamondhoe", DiamondhoeItem::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
	public static final RegistryObject<Item> ANCHENT_BITS = register("anchent_bits", AnchentBitsItem::new);
	public static final RegistryObject<Item> NETHERITEBITBLOCK = block(MoreoresModBlocks.NETHERITEBITBLOCK);
	public static final RegistryObject<Item> EMERALD_BIT = register("emerald_bit", EmeraldBitItem::new);
	public static final RegistryObject<Item> EMERALD_BIT_BLOCK = block(MoreoresModBlocks.EMERALD_BIT_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY = block(MoreoresModBlocks.DEEPSLATE_RUBY);
	public static final RegistryObject<Item> DEEPSLATE_COBALT = block(MoreoresModBlocks.DEEPSLATE_COBALT);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM = block(MoreoresModBlocks.DEEPSLATE_TITANIUM);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_BIT_BLOCK = block(MoreoresModBlocks.DEEPSLATE_EMERALD_BIT_BLOCK);
	public static final RegistryObject<Item> MITHRIL = block(MoreoresModBlocks.MITHRIL);
	public static final RegistryObject<Item> RAW_MITHRIL = register("raw_mithril", RawMithrilItem::new);
	/**
	 * Sets EPIC rarity on its own fresh Properties, so no dedicated item class is needed.
	 */
	public static final RegistryObject<Item> MITHRIL_INGOT = register("mithril_ingot", p -> new Item(p.rarity(Rarity.EPIC)));
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL = block(MoreoresModBlocks.DEEPSLATE_MITHRIL);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MoreoresModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_SHARD = register("mithril_shard", MithrilShardItem::new);
	public static final RegistryObject<Item> MITHRIL_CLUSTER = block(MoreoresModBlocks.MITHRIL_CLUSTER);
	/**
	 * All four MithrilBootsItem pieces carry the mithril_boots_ prefix in their ids. Each nested
	 * class receives the Properties from register.
	 */
	public static final RegistryObject<Item> MITHRIL_BOOTS_HELMET = register("mithril_boots_helmet", MithrilBootsItem.Helmet::new);
	public static final RegistryObject<Item> MITHRIL_BOOTS_CHESTPLATE = register("mithril_boots_chestplate", MithrilBootsItem.Chestplate::new);
	public static final RegistryObject<Item> MITHRIL_BOOTS_LEGGINGS = register("mithril_boots_leggings", MithrilBootsItem.Leggings::new);
	public static final RegistryObject<Item> MITHRIL_BOOTS_BOOTS = register("mithril_boots_boots", MithrilBootsItem.Boots::new);
	public static final RegistryObject<Item> MITHRIL_ALLOY = register("mithril_alloy", MithrilAlloyItem::new);
	public static final RegistryObject<Item> ALLOY_CONVERTER = block(MoreoresModBlocks.ALLOY_CONVERTER);
	/**
	 * This netherite-level material has 5000 uses, mining speed 50 and enchantability 24. Attack
	 * is +5 damage, and a speed modifier of 0 leaves the base 4.
	 */
	public static final RegistryObject<Item> MITHRIL_PICKAXE = register("mithril_pickaxe", p -> new Item(p.pickaxe(tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 24, "mithril_pickaxe"), 5f, 0f)));
	/**
	 * Adds 19 damage, and the +10 speed modifier raises the base of 4 to 14 attacks per second.
	 * Its enchantability of 28 differs from the other mithril tools.
	 */
	public static final RegistryObject<Item> MITHRIL_SWORD = register("mithril_sword", p -> new Item(p.sword(tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 28, "mithril_sword"), 19f, 10f)));
	/**
	 * Axe and sword share 19 damage, but the axe's -2 gives 4 - 2 = 2 attacks per second.
	 */
	public static final RegistryObject<Item> MITHRIL_AXE = register("mithril_axe", p -> new AxeItem(tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 22, "mithril_axe"), 19f, -2f, p));
	/**
	 * Shares the 5000 uses and speed 50, but has enchantability 2 and +15 damage at the base
	 * attack speed.
	 */
	public static final RegistryObject<Item> MITHRIL_SHOVEL = register("mithril_shovel", p -> new ShovelItem(tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 2, "mithril_shovel"), 15f, 0f, p));
	/**
	 * The hoe adds 3 damage at a speed of 4 - 3 = 1, with enchantability 24 like the pickaxe.
	 */
	public static final RegistryObject<Item> MITHRIL_HOE = register("mithril_hoe", p -> new HoeItem(tool(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 50f, 24, "mithril_hoe"), 3f, -3f, p));
	public static final RegistryObject<Item> BLOCK_OF_MITHRIL = block(MoreoresModBlocks.BLOCK_OF_MITHRIL);
	/**
	 * The special tools from here down keep their behaviour in their own classes, each of which
	 * takes the Properties from register.
	 */
	public static final RegistryObject<Item> COBALT_DRILL = register("cobalt_drill", CobaltDrillItem::new);
	public static final RegistryObject<Item> RUBY_FLAME_CUTTER = register("ruby_flame_cutter", RubyFlameCutterItem::new);
	public static final RegistryObject<Item> TITANIUM_SHIELD = register("titanium_shield", TitaniumShieldItem::new);
	public static final RegistryObject<Item> EMERALD_MAGNET = register("emerald_magnet", EmeraldMagnetItem::new);
	/**
	 * Copper tools harvest only what a stone tool can, with 190 uses, mining speed 5 and
	 * enchantability 13. The pickaxe adds 2 damage at a speed of 4 - 2.8 = 1.2.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = register("copper_pickaxe", p -> new Item(p.pickaxe(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 13, "copper_pickaxe"), 2f, -2.8f)));
	public static final RegistryObject<Item> COPPER_SHOVEL = register("copper_shovel", p -> new ShovelItem(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 13, "copper_shovel"), 2.5f, -3f, p));
	/**
	 * The copper axe hits hardest of the copper tools, +8 damage, but slowest, 4 - 3.2 = 0.8
	 * attacks per second.
	 */
	public static final RegistryObject<Item> COPPER_AXE = register("copper_axe", p -> new AxeItem(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 13, "copper_axe"), 8f, -3.2f, p));
	public static final RegistryObject<Item> COPPER_HOE = register("copper_hoe", p -> new HoeItem(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 13, "copper_hoe"), 0f, -2f, p));
	/**
	 * Copper armour is defined in CopperItem's nested classes, which take Properties from
	 * register.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> COPPER_CHAIN = block(MoreoresModBlocks.COPPER_CHAIN);
	public static final RegistryObject<Item> COPPER_LANTERN = block(MoreoresModBlocks.COPPER_LANTERN);
	public static final RegistryObject<Item> COPPER_BARS = block(MoreoresModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> COPPER_TORCH = block(MoreoresModBlocks.COPPER_TORCH);
	public static final RegistryObject<Item> COPPER_CHEST = block(MoreoresModBlocks.COPPER_CHEST);
	public static final RegistryObject<Item> DOUBLECHESTRIGHT = block(MoreoresModBlocks.DOUBLECHESTRIGHT);
	public static final RegistryObject<Item> DOUBLE_CHEST_LEFT = block(MoreoresModBlocks.DOUBLE_CHEST_LEFT);
	/**
	 * The amethyst tools harvest what a diamond tool can and last 2500 uses. The pickaxe and sword
	 * mine at speed 18, and the sword's -1.8 gives 2.2 attacks per second.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", p -> new Item(p.pickaxe(tool(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 16, "amethyst_pickaxe"), 4.8f, -2.8f)));
	public static final RegistryObject<Item> AMETHYST_SWORD = register("amethyst_sword", p -> new Item(p.sword(tool(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 16, "amethyst_sword"), 7.6f, -1.8f)));
	public static final RegistryObject<Item> AMETHYST_AXE = register("amethyst_axe", p -> new AxeItem(tool(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 18f, 16, "amethyst_axe"), 8.8f, -3f, p));
	/**
	 * The shovel differs from the other amethyst tools only in mining speed, 15 instead of 18.
	 */
	public static final RegistryObject<Item> AMETHYST_SHOVEL = register("amethyst_shovel", p -> new ShovelItem(tool(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 15f, 16, "amethyst_shovel"), 3f, -3f, p));
	/**
	 * The hoe uses mining speed 16 and enchantability 18, and its 0 speed modifier keeps the base
	 * attack speed of 4.
	 */
	public static final RegistryObject<Item> AMETHYST_HOE = register("amethyst_hoe", p -> new HoeItem(tool(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 16f, 18, "amethyst_hoe"), 0.2f, 0f, p));
	/**
	 * Each piece reads AMETHYST_ARMOR, which is created at class load, unlike the items.
	 * humanoidArmor takes the piece's defence from the map by its ArmorType, so the BODY entry is
	 * read by none of these four. The equip sound id has no namespace, so parse places it under
	 * minecraft, and DeferredHolder resolves it only when used.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = register("amethyst_helmet", p -> new Item(p.humanoidArmor(AMETHYST_ARMOR, ArmorType.HELMET)));
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", p -> new Item(p.humanoidArmor(AMETHYST_ARMOR, ArmorType.CHESTPLATE)));
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = register("amethyst_leggings", p -> new Item(p.humanoidArmor(AMETHYST_ARMOR, ArmorType.LEGGINGS)));
	public static final RegistryObject<Item> AMETHYST_BOOTS = register("amethyst_boots", p -> new Item(p.humanoidArmor(AMETHYST_ARMOR, ArmorType.BOOTS)));
	/**
	 * Unlike the amethyst armour, the ingot keeps a class of its own, which takes Properties from
	 * register.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = register("amethyst_ingot", AmethystIngotItem::new);
	/**
	 * MoreoresModBlocks builds this block inline from properties, but its item is still a plain
	 * BlockItem named from the block's id.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(MoreoresModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_ORE_DEEPSLATE = block(MoreoresModBlocks.AMETHYST_ORE_DEEPSLATE);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(MoreoresModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(MoreoresModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(MoreoresModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(MoreoresModBlocks.AMETHYST_BRICKS);
	/**
	 * The copper sword adds 4 damage at 4 - 2.4 = 1.6 attacks per second. Its material differs
	 * from the other copper tools only in mining speed, 1.5.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = register("copper_sword", p -> new Item(p.sword(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 1.5f, 13, "copper_sword"), 4f, -2.4f)));
	/**
	 * Part 023's items: each is built on fresh default properties, which its class completes.
	 */
	private static RegistryObject<Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		// A new Properties is created inside the supplier for every call, because Properties
		// setters change the object they are called on; a shared instance would carry rarity or
		// tool settings from one item into the next. The factory runs only when Forge calls the
		// supplier.
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	/**
	 * Part 023's tool materials: no damage bonus, repaired with the items of the tag moreores:<name>_repair_items.
	 */
	private static ToolMaterial tool(TagKey<Block> incorrectBlocks, int uses, float speed, int enchantmentValue, String name) {
		// Each call creates its own material, so items with equal numbers still get separate
		// repair tags. For example, "ruby_pickaxe" yields the item tag
		// moreores:ruby_pickaxe_repair_items, and a tag that data never defines is empty. A name
		// with characters a ResourceLocation does not allow would make parse throw.
		return new ToolMaterial(incorrectBlocks, uses, speed, 0f, enchantmentValue, TagKey.create(Registries.ITEM, ResourceLocation.parse("moreores:" + name + "_repair_items")));
	}
}
