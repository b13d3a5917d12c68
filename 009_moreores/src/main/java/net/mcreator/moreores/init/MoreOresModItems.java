package net.mcreator.moreores.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.moreores.block.display.PlatinumChestNewDisplayItem;
import net.mcreator.moreores.item.SlimeRubyItem;
import net.mcreator.moreores.item.BlueSlimeBallItem;
import net.mcreator.moreores.item.LuminitiumDustItem;
import net.mcreator.moreores.item.DragonWingsItem;
import net.mcreator.moreores.item.FairyWingsItem;
import net.mcreator.moreores.item.SlimyWingsItem;
import net.mcreator.moreores.item.ArmorSwordItem;
import net.mcreator.moreores.item.BetterNetheriteItem;
import net.mcreator.moreores.item.BetterNetheriteSwordItem;
import net.mcreator.moreores.item.BloodSwordItem;
import net.mcreator.moreores.item.CoalAndRedstoneSwordItem;
import net.mcreator.moreores.item.CoalSwordItem;
import net.mcreator.moreores.item.DeadshotSwordItem;
import net.mcreator.moreores.item.EmeraldStickItem;
import net.mcreator.moreores.item.EmeraldSwordItem;
import net.mcreator.moreores.item.EndStoneSwordItem;
import net.mcreator.moreores.item.EnderGemItem;
import net.mcreator.moreores.item.EnderStickItem;
import net.mcreator.moreores.item.EnderSwordItem;
import net.mcreator.moreores.item.EnderUpgrederItem;
import net.mcreator.moreores.item.FastGlowSwordItem;
import net.mcreator.moreores.item.FastSwordItem;
import net.mcreator.moreores.item.FireSwordItem;
import net.mcreator.moreores.item.FrostSwordItem;
import net.mcreator.moreores.item.GlowSwordItem;
import net.mcreator.moreores.item.GodSwordItem;
import net.mcreator.moreores.item.LapisLazuliSwordItem;
import net.mcreator.moreores.item.MoreOPStickItem;
import net.mcreator.moreores.item.MoreStonePoisonSwordItem;
import net.mcreator.moreores.item.MorestoneSwordItem;
import net.mcreator.moreores.item.NetheriteStickItem;
import net.mcreator.moreores.item.OPStickItem;
import net.mcreator.moreores.item.PoisonSwordItem;
import net.mcreator.moreores.item.RedStoneSwordItem;
import net.mcreator.moreores.item.SandAndEmeraldSwordItem;
import net.mcreator.moreores.item.SandSwordItem;
import net.mcreator.moreores.item.SwordArmorArmorItem;
import net.mcreator.moreores.item.SwordGunItem;
import net.mcreator.moreores.item.SwordSwingsItem;
import net.mcreator.moreores.item.TallIronSwordItem;
import net.mcreator.moreores.item.TheEndSwordItem;
import net.mcreator.moreores.item.WSIGDNSwordItem;
import net.mcreator.moreores.item.WaterSwordItem;
import net.mcreator.moreores.item.WhiteWitherSwordItem;
import net.mcreator.moreores.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import java.util.function.Function;

import net.mcreator.moreores.item.AmethystArmorItem;
import net.mcreator.moreores.item.AmethystAxeItem;
import net.mcreator.moreores.item.AmethystHoeItem;
import net.mcreator.moreores.item.AmethystItem;
import net.mcreator.moreores.item.AmethystPickaxeItem;
import net.mcreator.moreores.item.AmethystShovelItem;
import net.mcreator.moreores.item.AmethystSwordItem;
import net.mcreator.moreores.item.BlackishArmorItem;
import net.mcreator.moreores.item.BlackishAxeItem;
import net.mcreator.moreores.item.BlackishHoeItem;
import net.mcreator.moreores.item.BlackishItem;
import net.mcreator.moreores.item.BlackishPickaxeItem;
import net.mcreator.moreores.item.BlackishShovelItem;
import net.mcreator.moreores.item.BlackishSwordItem;
import net.mcreator.moreores.item.CarbonItem;
import net.mcreator.moreores.item.CarbonPickaxeItem;
import net.mcreator.moreores.item.ChargedberryItem;
import net.mcreator.moreores.item.DarkleafArmorItem;
import net.mcreator.moreores.item.DarkleafAxeItem;
import net.mcreator.moreores.item.DarkleafHoeItem;
import net.mcreator.moreores.item.DarkleafIngotItem;
import net.mcreator.moreores.item.DarkleafPickaxeItem;
import net.mcreator.moreores.item.DarkleafShovelItem;
import net.mcreator.moreores.item.DarkleafSwordItem;
import net.mcreator.moreores.item.EMERALDArmorItem;
import net.mcreator.moreores.item.EMERALDAxeItem;
import net.mcreator.moreores.item.EMERALDHoeItem;
import net.mcreator.moreores.item.EMERALDPickaxeItem;
import net.mcreator.moreores.item.EMERALDShovelItem;
import net.mcreator.moreores.item.EMERALDSwordItem;
import net.mcreator.moreores.item.EmberArmorItem;
import net.mcreator.moreores.item.EmberAxeItem;
import net.mcreator.moreores.item.EmberHoeItem;
import net.mcreator.moreores.item.EmberIngotItem;
import net.mcreator.moreores.item.EmberPickaxeItem;
import net.mcreator.moreores.item.EmberShovelItem;
import net.mcreator.moreores.item.EmberSwordItem;
import net.mcreator.moreores.item.FirestaArmorItem;
import net.mcreator.moreores.item.FirestaAxeItem;
import net.mcreator.moreores.item.FirestaHoeItem;
import net.mcreator.moreores.item.FirestaIngotItem;
import net.mcreator.moreores.item.FirestaPickaxeItem;
import net.mcreator.moreores.item.FirestaShovelItem;
import net.mcreator.moreores.item.FirestaSwordItem;
import net.mcreator.moreores.item.GalaxyArmorItem;
import net.mcreator.moreores.item.GalaxyAxeItem;
import net.mcreator.moreores.item.GalaxyDustItem;
import net.mcreator.moreores.item.GalaxyHoeItem;
import net.mcreator.moreores.item.GalaxyPickaxeItem;
import net.mcreator.moreores.item.GalaxyShovelItem;
import net.mcreator.moreores.item.GalaxySwordItem;
import net.mcreator.moreores.item.GalaxystarItem;
import net.mcreator.moreores.item.GalaxystardustItem;
import net.mcreator.moreores.item.GalliumbucketItem;
import net.mcreator.moreores.item.GlidappleItem;
import net.mcreator.moreores.item.HuntplantItem;
import net.mcreator.moreores.item.IcestaArmorItem;
import net.mcreator.moreores.item.IcestaAxeItem;
import net.mcreator.moreores.item.IcestaHoeItem;
import net.mcreator.moreores.item.IcestaItem;
import net.mcreator.moreores.item.IcestaPickaxeItem;
import net.mcreator.moreores.item.IcestaShovelItem;
import net.mcreator.moreores.item.IcestaSwordItem;
import net.mcreator.moreores.item.LiquidlithiumItem;
import net.mcreator.moreores.item.LithiumItem;
import net.mcreator.moreores.item.NeonArmorItem;
import net.mcreator.moreores.item.NeonAxeItem;
import net.mcreator.moreores.item.NeonHoeItem;
import net.mcreator.moreores.item.NeonItem;
import net.mcreator.moreores.item.NeonPickaxeItem;
import net.mcreator.moreores.item.NeonShovelItem;
import net.mcreator.moreores.item.NeonSwordItem;
import net.mcreator.moreores.item.NeonmelonfoodItem;
import net.mcreator.moreores.item.OceaniteArmorItem;
import net.mcreator.moreores.item.OceaniteAxeItem;
import net.mcreator.moreores.item.OceaniteHoeItem;
import net.mcreator.moreores.item.OceaniteIngotItem;
import net.mcreator.moreores.item.OceanitePickaxeItem;
import net.mcreator.moreores.item.OceaniteShovelItem;
import net.mcreator.moreores.item.OceaniteSwordItem;
import net.mcreator.moreores.item.PeridotArmorItem;
import net.mcreator.moreores.item.PeridotAxeItem;
import net.mcreator.moreores.item.PeridotHoeItem;
import net.mcreator.moreores.item.PeridotItem;
import net.mcreator.moreores.item.PeridotPickaxeItem;
import net.mcreator.moreores.item.PeridotShovelItem;
import net.mcreator.moreores.item.PeridotSwordItem;
import net.mcreator.moreores.item.RainbiumArmorItem;
import net.mcreator.moreores.item.RainbiumAxeItem;
import net.mcreator.moreores.item.RainbiumHoeItem;
import net.mcreator.moreores.item.RainbiumItem;
import net.mcreator.moreores.item.RainbiumPickaxeItem;
import net.mcreator.moreores.item.RainbiumSwordItem;
import net.mcreator.moreores.item.RootstoneArmorItem;
import net.mcreator.moreores.item.RootstoneAxeItem;
import net.mcreator.moreores.item.RootstoneHoeItem;
import net.mcreator.moreores.item.RootstoneIngotItem;
import net.mcreator.moreores.item.RootstonePickaxeItem;
import net.mcreator.moreores.item.RootstoneShovelItem;
import net.mcreator.moreores.item.RootstoneSwordItem;
import net.mcreator.moreores.item.RoseliteArmorItem;
import net.mcreator.moreores.item.RoseliteAxeItem;
import net.mcreator.moreores.item.RoseliteHoeItem;
import net.mcreator.moreores.item.RoseliteItem;
import net.mcreator.moreores.item.RoselitePickaxeItem;
import net.mcreator.moreores.item.RoseliteShovelItem;
import net.mcreator.moreores.item.RoseliteSwordItem;
import net.mcreator.moreores.item.Rustremover2Item;
import net.mcreator.moreores.item.ShadowwiteArmorItem;
import net.mcreator.moreores.item.ShadowwiteAxeItem;
import net.mcreator.moreores.item.ShadowwiteHoeItem;
import net.mcreator.moreores.item.ShadowwiteItem;
import net.mcreator.moreores.item.ShadowwitePickaxeItem;
import net.mcreator.moreores.item.ShadowwiteShovelItem;
import net.mcreator.moreores.item.ShadowwiteSwordItem;
import net.mcreator.moreores.item.StarfallArmorItem;
import net.mcreator.moreores.item.StarfallAxeItem;
import net.mcreator.moreores.item.StarfallHoeItem;
import net.mcreator.moreores.item.StarfallItem;
import net.mcreator.moreores.item.StarfallPickaxeItem;
import net.mcreator.moreores.item.StarfallShovelItem;
import net.mcreator.moreores.item.StarfallSwordItem;
import net.mcreator.moreores.item.SteelItem;
import net.mcreator.moreores.item.SteelblendItem;
import net.mcreator.moreores.item.SteelingotItem;
import net.mcreator.moreores.item.TerraniteArmorItem;
import net.mcreator.moreores.item.TerraniteAxeItem;
import net.mcreator.moreores.item.TerraniteHoeItem;
import net.mcreator.moreores.item.TerraniteItem;
import net.mcreator.moreores.item.TerranitePickaxeItem;
import net.mcreator.moreores.item.TerraniteShovelItem;
import net.mcreator.moreores.item.TerraniteSwordItem;
import net.mcreator.moreores.item.TitaniumAxeItem;
import net.mcreator.moreores.item.TitaniumIngotItem;
import net.mcreator.moreores.item.TitaniumPickaxeItem;
import net.mcreator.moreores.item.UmbriteArmorItem;
import net.mcreator.moreores.item.UmbriteAxeItem;
import net.mcreator.moreores.item.UmbriteHoeItem;
import net.mcreator.moreores.item.UmbriteIngotItem;
import net.mcreator.moreores.item.UmbritePickaxeItem;
import net.mcreator.moreores.item.UmbriteShovelItem;
import net.mcreator.moreores.item.UmbriteSwordItem;
import net.mcreator.moreores.item.VoltiteArmorItem;
import net.mcreator.moreores.item.VoltiteAxeItem;
import net.mcreator.moreores.item.VoltiteHoeItem;
import net.mcreator.moreores.item.VoltiteIngotItem;
import net.mcreator.moreores.item.VoltitePickaxeItem;
import net.mcreator.moreores.item.VoltiteShovelItem;
import net.mcreator.moreores.item.VoltiteSwordItem;
import net.mcreator.moreores.item.WetArmorItem;
import net.mcreator.moreores.item.WetAxeItem;
import net.mcreator.moreores.item.WetHoeItem;
import net.mcreator.moreores.item.WetItem;
import net.mcreator.moreores.item.WetPickaxeItem;
import net.mcreator.moreores.item.WetShovelItem;
import net.mcreator.moreores.item.WetSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.world.item.Item;

/**
 * Holds one public static class_1792 handle per entry of the mod. The fields are not final because
 * they can only be set once load() runs, not at class initialisation. They are grouped the same
 * way as the calls in load(): a full ore set is 12 fields (material, ore, block, five tools, four
 * armour pieces), and a wood set is 14 fields (log, wood, two stripped variants, planks, leaves,
 * stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button). Eighteen full ore sets
 * make 18 × 12 = 216 fields, before counting the emerald, wood, plant and steel entries.
 */
public class MoreOresModItems {
	/**
	 * Declaration order mirrors the assignment order in load(). When adding or removing an entry,
	 * change both places together so they stay in step.
	 */
	public static class_1792 FIRESTA_INGOT;
	public static class_1792 FIRESTA_ORE;
	public static class_1792 FIRESTA_BLOCK;
	public static class_1792 FIRESTA_PICKAXE;
	public static class_1792 FIRESTA_AXE;
	public static class_1792 FIRESTA_SWORD;
	public static class_1792 FIRESTA_SHOVEL;
	public static class_1792 FIRESTA_HOE;
	public static class_1792 FIRESTA_ARMOR_HELMET;
	public static class_1792 FIRESTA_ARMOR_CHESTPLATE;
	public static class_1792 FIRESTA_ARMOR_LEGGINGS;
	public static class_1792 FIRESTA_ARMOR_BOOTS;
	public static class_1792 AMETHYST;
	public static class_1792 AMETHYST_ORE;
	public static class_1792 AMETHYST_BLOCK;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 EMBER_INGOT;
	public static class_1792 EMBER_ORE;
	public static class_1792 EMBER_BLOCK;
	public static class_1792 EMBER_PICKAXE;
	public static class_1792 EMBER_AXE;
	public static class_1792 EMBER_SWORD;
	public static class_1792 EMBER_SHOVEL;
	public static class_1792 EMBER_HOE;
	public static class_1792 EMBER_ARMOR_HELMET;
	public static class_1792 EMBER_ARMOR_CHESTPLATE;
	public static class_1792 EMBER_ARMOR_LEGGINGS;
	public static class_1792 EMBER_ARMOR_BOOTS;
	public static class_1792 PERIDOT;
	public static class_1792 PERIDOT_ORE;
	public static class_1792 PERIDOT_BLOCK;
	public static class_1792 PERIDOT_PICKAXE;
	public static class_1792 PERIDOT_AXE;
	public static class_1792 PERIDOT_SWORD;
	public static class_1792 PERIDOT_SHOVEL;
	public static class_1792 PERIDOT_HOE;
	public static class_1792 PERIDOT_ARMOR_HELMET;
	public static class_1792 PERIDOT_ARMOR_CHESTPLATE;
	public static class_1792 PERIDOT_ARMOR_LEGGINGS;
	public static class_1792 PERIDOT_ARMOR_BOOTS;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 OCEANITE_INGOT;
	public static class_1792 OCEANITE_ORE;
	public static class_1792 OCEANITE_BLOCK;
	public static class_1792 OCEANITE_PICKAXE;
	public static class_1792 OCEANITE_AXE;
	public static class_1792 OCEANITE_SWORD;
	public static class_1792 OCEANITE_SHOVEL;
	public static class_1792 OCEANITE_HOE;
	public static class_1792 OCEANITE_ARMOR_HELMET;
	public static class_1792 OCEANITE_ARMOR_CHESTPLATE;
	public static class_1792 OCEANITE_ARMOR_LEGGINGS;
	public static class_1792 OCEANITE_ARMOR_BOOTS;
	public static class_1792 ICESTA;
	public static class_1792 ICESTA_ORE;
	public static class_1792 ICESTA_BLOCK;
	public static class_1792 ICESTA_PICKAXE;
	public static class_1792 ICESTA_AXE;
	public static class_1792 ICESTA_SWORD;
	public static class_1792 ICESTA_SHOVEL;
	public static class_1792 ICESTA_HOE;
	public static class_1792 ICESTA_ARMOR_HELMET;
	public static class_1792 ICESTA_ARMOR_CHESTPLATE;
	public static class_1792 ICESTA_ARMOR_LEGGINGS;
	public static class_1792 ICESTA_ARMOR_BOOTS;
	public static class_1792 VOLTITE_INGOT;
	public static class_1792 VOLTITE_ORE;
	public static class_1792 VOLTITE_BLOCK;
	public static class_1792 VOLTITE_PICKAXE;
	public static class_1792 VOLTITE_AXE;
	public static class_1792 VOLTITE_SWORD;
	public static class_1792 VOLTITE_SHOVEL;
	public static class_1792 VOLTITE_HOE;
	public static class_1792 VOLTITE_ARMOR_HELMET;
	public static class_1792 VOLTITE_ARMOR_CHESTPLATE;
	public static class_1792 VOLTITE_ARMOR_LEGGINGS;
	public static class_1792 VOLTITE_ARMOR_BOOTS;
	public static class_1792 SHADOWWITE;
	public static class_1792 SHADOWWITE_ORE;
	public static class_1792 SHADOWWITE_BLOCK;
	public static class_1792 SHADOWWITE_PICKAXE;
	public static class_1792 SHADOWWITE_AXE;
	public static class_1792 SHADOWWITE_SWORD;
	public static class_1792 SHADOWWITE_SHOVEL;
	public static class_1792 SHADOWWITE_HOE;
	public static class_1792 SHADOWWITE_ARMOR_HELMET;
	public static class_1792 SHADOWWITE_ARMOR_CHESTPLATE;
	public static class_1792 SHADOWWITE_ARMOR_LEGGINGS;
	public static class_1792 SHADOWWITE_ARMOR_BOOTS;
	public static class_1792 TERRANITE;
	public static class_1792 TERRANITE_ORE;
	public static class_1792 TERRANITE_BLOCK;
	public static class_1792 TERRANITE_PICKAXE;
	public static class_1792 TERRANITE_AXE;
	public static class_1792 TERRANITE_SWORD;
	public static class_1792 TERRANITE_SHOVEL;
	public static class_1792 TERRANITE_HOE;
	public static class_1792 TERRANITE_ARMOR_HELMET;
	public static class_1792 TERRANITE_ARMOR_CHESTPLATE;
	public static class_1792 TERRANITE_ARMOR_LEGGINGS;
	public static class_1792 TERRANITE_ARMOR_BOOTS;
	public static class_1792 THUNDERROOT_LOG;
	public static class_1792 THUNDERROOT_WOOD;
	public static class_1792 STRIPPED_THUNDERROOT_LOG;
	public static class_1792 STRIPPED_THUNDERROOT_WOOD;
	public static class_1792 THUNDERROOT_PLANKS;
	public static class_1792 THUNDERROOT_LEAVES;
	public static class_1792 THUNDERROOT_STAIRS;
	public static class_1792 THUNDERROOT_SLAB;
	public static class_1792 THUNDERROOT_FENCE;
	public static class_1792 THUNDERROOT_FENCE_GATE;
	public static class_1792 THUNDERROOT_DOOR;
	public static class_1792 THUNDERROOT_TRAPDOOR;
	public static class_1792 THUNDERROOT_PRESSURE_PLATE;
	public static class_1792 THUNDERROOT_BUTTON;
	public static class_1792 THUNDERROOTFLOWERR;
	public static class_1792 CHARGEDBERRY;
	public static class_1792 NEONJUNGLEBIOME_LOG;
	public static class_1792 NEONJUNGLEBIOME_WOOD;
	public static class_1792 STRIPPED_NEONJUNGLEBIOME_LOG;
	public static class_1792 STRIPPED_NEONJUNGLEBIOME_WOOD;
	public static class_1792 NEONJUNGLEBIOME_PLANKS;
	public static class_1792 NEONJUNGLEBIOME_LEAVES;
	public static class_1792 NEONJUNGLEBIOME_STAIRS;
	public static class_1792 NEONJUNGLEBIOME_SLAB;
	public static class_1792 NEONJUNGLEBIOME_FENCE;
	public static class_1792 NEONJUNGLEBIOME_FENCE_GATE;
	public static class_1792 NEONJUNGLEBIOME_DOOR;
	public static class_1792 NEONJUNGLEBIOME_TRAPDOOR;
	public static class_1792 NEONJUNGLEBIOME_PRESSURE_PLATE;
	public static class_1792 NEONJUNGLEBIOME_BUTTON;
	public static class_1792 NEONMELONFOOD;
	public static class_1792 NEONMELONSTAGEDONE;
	public static class_1792 STARFALL;
	public static class_1792 STARFALL_ORE;
	public static class_1792 STARFALL_BLOCK;
	public static class_1792 STARFALL_PICKAXE;
	public static class_1792 STARFALL_AXE;
	public static class_1792 STARFALL_SWORD;
	public static class_1792 STARFALL_SHOVEL;
	public static class_1792 STARFALL_HOE;
	public static class_1792 STARFALL_ARMOR_HELMET;
	public static class_1792 STARFALL_ARMOR_CHESTPLATE;
	public static class_1792 STARFALL_ARMOR_LEGGINGS;
	public static class_1792 STARFALL_ARMOR_BOOTS;
	public static class_1792 CHAGREDBERRYCROP;
	public static class_1792 GALAXY_LOG;
	public static class_1792 GALAXY_WOOD;
	public static class_1792 STRIPPED_GALAXY_LOG;
	public static class_1792 STRIPPED_GALAXY_WOOD;
	public static class_1792 GALAXY_PLANKS;
	public static class_1792 GALAXY_LEAVES;
	public static class_1792 GALAXY_STAIRS;
	public static class_1792 GALAXY_SLAB;
	public static class_1792 GALAXY_FENCE;
	public static class_1792 GALAXY_FENCE_GATE;
	public static class_1792 GALAXY_DOOR;
	public static class_1792 GALAXY_TRAPDOOR;
	public static class_1792 GALAXY_PRESSURE_PLATE;
	public static class_1792 GALAXY_BUTTON;
	public static class_1792 GALAXYSTARBUSH;
	public static class_1792 GALAXYSTARDUST;
	public static class_1792 GALAXYSTAR;
	public static class_1792 ROOTSTONE_INGOT;
	public static class_1792 ROOTSTONE_ORE;
	public static class_1792 ROOTSTONE_BLOCK;
	public static class_1792 ROOTSTONE_PICKAXE;
	public static class_1792 ROOTSTONE_AXE;
	public static class_1792 ROOTSTONE_SWORD;
	public static class_1792 ROOTSTONE_SHOVEL;
	public static class_1792 ROOTSTONE_HOE;
	public static class_1792 ROOTSTONE_ARMOR_HELMET;
	public static class_1792 ROOTSTONE_ARMOR_CHESTPLATE;
	public static class_1792 ROOTSTONE_ARMOR_LEGGINGS;
	public static class_1792 ROOTSTONE_ARMOR_BOOTS;
	public static class_1792 GALAXY_DUST;
	public static class_1792 GALAXY_ORE;
	public static class_1792 GALAXY_BLOCK;
	public static class_1792 GALAXY_PICKAXE;
	public static class_1792 GALAXY_AXE;
	public static class_1792 GALAXY_SWORD;
	public static class_1792 GALAXY_SHOVEL;
	public static class_1792 GALAXY_HOE;
	public static class_1792 GALAXY_ARMOR_HELMET;
	public static class_1792 GALAXY_ARMOR_CHESTPLATE;
	public static class_1792 GALAXY_ARMOR_LEGGINGS;
	public static class_1792 GALAXY_ARMOR_BOOTS;
	public static class_1792 DARKLEAF_INGOT;
	public static class_1792 DARKLEAF_ORE;
	public static class_1792 DARKLEAF_BLOCK;
	public static class_1792 DARKLEAF_PICKAXE;
	public static class_1792 DARKLEAF_AXE;
	public static class_1792 DARKLEAF_SWORD;
	public static class_1792 DARKLEAF_SHOVEL;
	public static class_1792 DARKLEAF_HOE;
	public static class_1792 DARKLEAF_ARMOR_HELMET;
	public static class_1792 DARKLEAF_ARMOR_CHESTPLATE;
	public static class_1792 DARKLEAF_ARMOR_LEGGINGS;
	public static class_1792 DARKLEAF_ARMOR_BOOTS;
	public static class_1792 WET;
	public static class_1792 WET_ORE;
	public static class_1792 WET_BLOCK;
	public static class_1792 WET_PICKAXE;
	public static class_1792 WET_AXE;
	public static class_1792 WET_SWORD;
	public static class_1792 WET_SHOVEL;
	public static class_1792 WET_HOE;
	public static class_1792 WET_ARMOR_HELMET;
	public static class_1792 WET_ARMOR_CHESTPLATE;
	public static class_1792 WET_ARMOR_LEGGINGS;
	public static class_1792 WET_ARMOR_BOOTS;
	public static class_1792 WETOREPAST;
	public static class_1792 STEELBLOCK;
	public static class_1792 STEELINGOT;
	public static class_1792 STEELBLEND;
	public static class_1792 LIGHTLYRUSTSTEEL;
	public static class_1792 RUSTSTEELBLOCK;
	public static class_1792 VERYRUSTSTEELBLOCK;
	public static class_1792 RUSTREMOVER_2;
	public static class_1792 STEELDOOR;
	public static class_1792 ROSELITE;
	public static class_1792 ROSELITE_ORE;
	public static class_1792 ROSELITE_BLOCK;
	public static class_1792 ROSELITE_PICKAXE;
	public static class_1792 ROSELITE_AXE;
	public static class_1792 ROSELITE_SWORD;
	public static class_1792 ROSELITE_SHOVEL;
	public static class_1792 ROSELITE_HOE;
	public static class_1792 ROSELITE_ARMOR_HELMET;
	public static class_1792 ROSELITE_ARMOR_CHESTPLATE;
	public static class_1792 ROSELITE_ARMOR_LEGGINGS;
	public static class_1792 ROSELITE_ARMOR_BOOTS;
	public static class_1792 LIGHTRUSTSTEELDOOR;
	public static class_1792 RUSTSTEELDOOR;
	public static class_1792 VERYRUSTSTEELDOOR;
	public static class_1792 FLOWEROCEAN;
	public static class_1792 HUNTPLANT;
	public static class_1792 UMBRITE_INGOT;
	public static class_1792 UMBRITE_ORE;
	public static class_1792 UMBRITE_BLOCK;
	public static class_1792 UMBRITE_PICKAXE;
	public static class_1792 UMBRITE_AXE;
	public static class_1792 UMBRITE_SWORD;
	public static class_1792 UMBRITE_SHOVEL;
	public static class_1792 UMBRITE_HOE;
	public static class_1792 UMBRITE_ARMOR_HELMET;
	public static class_1792 UMBRITE_ARMOR_CHESTPLATE;
	public static class_1792 UMBRITE_ARMOR_LEGGINGS;
	public static class_1792 UMBRITE_ARMOR_BOOTS;
	public static class_1792 BLACKISH;
	public static class_1792 BLACKISH_ORE;
	public static class_1792 BLACKISH_BLOCK;
	public static class_1792 BLACKISH_PICKAXE;
	public static class_1792 BLACKISH_AXE;
	public static class_1792 BLACKISH_SWORD;
	public static class_1792 BLACKISH_SHOVEL;
	public static class_1792 BLACKISH_HOE;
	public static class_1792 BLACKISH_ARMOR_HELMET;
	public static class_1792 BLACKISH_ARMOR_CHESTPLATE;
	public static class_1792 BLACKISH_ARMOR_LEGGINGS;
	public static class_1792 BLACKISH_ARMOR_BOOTS;
	public static class_1792 NEON;
	public static class_1792 NEON_ORE;
	public static class_1792 NEON_BLOCK;
	public static class_1792 NEON_PICKAXE;
	public static class_1792 NEON_AXE;
	public static class_1792 NEON_SWORD;
	public static class_1792 NEON_SHOVEL;
	public static class_1792 NEON_HOE;
	public static class_1792 NEON_ARMOR_HELMET;
	public static class_1792 NEON_ARMOR_CHESTPLATE;
	public static class_1792 NEON_ARMOR_LEGGINGS;
	public static class_1792 NEON_ARMOR_BOOTS;
	public static class_1792 GLID_LOG;
	public static class_1792 STRIPPED_GLID_LOG;
	public static class_1792 STRIPPED_GLID_WOOD;
	public static class_1792 GLIDWOOOD_PLANKS;
	public static class_1792 GLIDWOOOD_LEAVES;
	public static class_1792 GLIDWOOOD_STAIRS;
	public static class_1792 GLIDWOOOD_SLAB;
	public static class_1792 GLIDWOOOD_FENCE;
	public static class_1792 GLIDWOOOD_FENCE_GATE;
	public static class_1792 GLIDWOOOD_DOOR;
	public static class_1792 GLIDWOOOD_TRAPDOOR;
	public static class_1792 GLIDWOOOD_PRESSURE_PLATE;
	public static class_1792 GLIDWOOOD_BUTTON;
	public static class_1792 GLIDWOOD;
	public static class_1792 GLIDMUD;
	public static class_1792 GLIDBLOOM;
	public static class_1792 GLIDGRASS;
	public static class_1792 GLIDAPPLE;
	public static class_1792 TALLGLIDGRASS;
	public static class_1792 RAINBIUM;
	public static class_1792 RAINBIUM_ARMOR_HELMET;
	public static class_1792 RAINBIUM_ARMOR_CHESTPLATE;
	public static class_1792 RAINBIUM_ARMOR_LEGGINGS;
	public static class_1792 RAINBIUM_ARMOR_BOOTS;
	public static class_1792 RAINBIUM_SWORD;
	public static class_1792 RAINBIUM_PICKAXE;
	public static class_1792 RAINBIUM_HOE;
	public static class_1792 RAINBIUM_AXE;
	public static class_1792 RAINBIUM_ORE_BLOCK;
	public static class_1792 TITANIUM_ORE_BLOCK;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 CARBON;
	public static class_1792 CARBON_ORE;
	public static class_1792 CARBON_PICKAXE;
	public static class_1792 STEEL;
	public static class_1792 LITHIUM;
	public static class_1792 GALLIUMBUCKET_BUCKET;
	public static class_1792 LIQUIDLITHIUM_BUCKET;

	/**
	 * Fills every public field in this class, one assignment per field. Until this method has run,
	 * every field is null, and any code reading one earlier gets null. Each line both registers an
	 * entry and stores the result, so calling this method a second time would repeat every
	 * registration under the same keys. The calls run top to bottom in the order written here,
	 * which is also the order the entries are registered. In every call the string passed is the
	 * lower-case form of the field name it is stored in. Keep that pairing when adding an entry,
	 * and add a matching field declaration above.
	 */
	public static void load() {
		// Start of the first full ore set. The material, tools and armour go through register()
		// with their own class. The ore and block go through block() and point at the matching
		// MoreOresModBlocks field. The armour pieces use the nested Helmet, Chestplate, Leggings
		// and Boots constructors of one shared armour class per material.
		FIRESTA_INGOT = register("firesta_ingot", FirestaIngotItem::new);
		// Most ore entries pass their own class_1793 with one class_1814 field set through
		// method_7894. The field chosen varies between sets: field_8907, field_8903 and field_8904
		// all appear below. Each set keeps its own choice, so copying one ore line to start a new
		// set also copies that choice.
		FIRESTA_ORE = block(MoreOresModBlocks.FIRESTA_ORE, "firesta_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// This entry and DARKLEAF_ORE are the only ones that chain method_24359 after method_7894.
		// Every other properties object built in this method stops at method_7894 or has nothing
		// chained at all.
		FIRESTA_BLOCK = block(MoreOresModBlocks.FIRESTA_BLOCK, "firesta_block",
				new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		FIRESTA_PICKAXE = register("firesta_pickaxe", FirestaPickaxeItem::new);
		FIRESTA_AXE = register("firesta_axe", FirestaAxeItem::new);
		FIRESTA_SWORD = register("firesta_sword", FirestaSwordItem::new);
		FIRESTA_SHOVEL = register("firesta_shovel", FirestaShovelItem::new);
		FIRESTA_HOE = register("firesta_hoe", FirestaHoeItem::new);
		FIRESTA_ARMOR_HELMET = register("firesta_armor_helmet", FirestaArmorItem.Helmet::new);
		FIRESTA_ARMOR_CHESTPLATE = register("firesta_armor_chestplate", FirestaArmorItem.Chestplate::new);
		FIRESTA_ARMOR_LEGGINGS = register("firesta_armor_leggings", FirestaArmorItem.Leggings::new);
		FIRESTA_ARMOR_BOOTS = register("firesta_armor_boots", FirestaArmorItem.Boots::new);
		AMETHYST = register("amethyst", AmethystItem::new);
		AMETHYST_ORE = block(MoreOresModBlocks.AMETHYST_ORE, "amethyst_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// Unlike FIRESTA_BLOCK, the amethyst block, and every storage block after it, uses the
		// default overload. That means it gets an empty class_1793.
		AMETHYST_BLOCK = block(MoreOresModBlocks.AMETHYST_BLOCK, "amethyst_block");
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
		EMBER_INGOT = register("ember_ingot", EmberIngotItem::new);
		EMBER_ORE = block(MoreOresModBlocks.EMBER_ORE, "ember_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		EMBER_BLOCK = block(MoreOresModBlocks.EMBER_BLOCK, "ember_block");
		EMBER_PICKAXE = register("ember_pickaxe", EmberPickaxeItem::new);
		EMBER_AXE = register("ember_axe", EmberAxeItem::new);
		EMBER_SWORD = register("ember_sword", EmberSwordItem::new);
		EMBER_SHOVEL = register("ember_shovel", EmberShovelItem::new);
		EMBER_HOE = register("ember_hoe", EmberHoeItem::new);
		EMBER_ARMOR_HELMET = register("ember_armor_helmet", EmberArmorItem.Helmet::new);
		EMBER_ARMOR_CHESTPLATE = register("ember_armor_chestplate", EmberArmorItem.Chestplate::new);
		EMBER_ARMOR_LEGGINGS = register("ember_armor_leggings", EmberArmorItem.Leggings::new);
		EMBER_ARMOR_BOOTS = register("ember_armor_boots", EmberArmorItem.Boots::new);
		PERIDOT = register("peridot", PeridotItem::new);
		PERIDOT_ORE = block(MoreOresModBlocks.PERIDOT_ORE, "peridot_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		PERIDOT_BLOCK = block(MoreOresModBlocks.PERIDOT_BLOCK, "peridot_block");
		PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
		PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
		PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
		PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
		PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
		PERIDOT_ARMOR_HELMET = register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
		PERIDOT_ARMOR_CHESTPLATE = register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
		PERIDOT_ARMOR_LEGGINGS = register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
		PERIDOT_ARMOR_BOOTS = register("peridot_armor_boots", PeridotArmorItem.Boots::new);
		// The emerald set registers only tools and armour, 9 entries in all. No material, ore or
		// block entry is registered for it in this class.
		EMERALD_PICKAXE = register("emerald_pickaxe", EMERALDPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EMERALDAxeItem::new);
		EMERALD_SWORD = register("emerald_sword", EMERALDSwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EMERALDShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EMERALDHoeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EMERALDArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EMERALDArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EMERALDArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EMERALDArmorItem.Boots::new);
		OCEANITE_INGOT = register("oceanite_ingot", OceaniteIngotItem::new);
		OCEANITE_ORE = block(MoreOresModBlocks.OCEANITE_ORE, "oceanite_ore", new class_1792.class_1793().method_7894(class_1814.field_8904));
		OCEANITE_BLOCK = block(MoreOresModBlocks.OCEANITE_BLOCK, "oceanite_block");
		OCEANITE_PICKAXE = register("oceanite_pickaxe", OceanitePickaxeItem::new);
		OCEANITE_AXE = register("oceanite_axe", OceaniteAxeItem::new);
		OCEANITE_SWORD = register("oceanite_sword", OceaniteSwordItem::new);
		OCEANITE_SHOVEL = register("oceanite_shovel", OceaniteShovelItem::new);
		OCEANITE_HOE = register("oceanite_hoe", OceaniteHoeItem::new);
		OCEANITE_ARMOR_HELMET = register("oceanite_armor_helmet", OceaniteArmorItem.Helmet::new);
		OCEANITE_ARMOR_CHESTPLATE = register("oceanite_armor_chestplate", OceaniteArmorItem.Chestplate::new);
		OCEANITE_ARMOR_LEGGINGS = register("oceanite_armor_leggings", OceaniteArmorItem.Leggings::new);
		OCEANITE_ARMOR_BOOTS = register("oceanite_armor_boots", OceaniteArmorItem.Boots::new);
		ICESTA = register("icesta", IcestaItem::new);
		ICESTA_ORE = block(MoreOresModBlocks.ICESTA_ORE, "icesta_ore", new class_1792.class_1793().method_7894(class_1814.field_8904));
		ICESTA_BLOCK = block(MoreOresModBlocks.ICESTA_BLOCK, "icesta_block");
		ICESTA_PICKAXE = register("icesta_pickaxe", IcestaPickaxeItem::new);
		ICESTA_AXE = register("icesta_axe", IcestaAxeItem::new);
		ICESTA_SWORD = register("icesta_sword", IcestaSwordItem::new);
		ICESTA_SHOVEL = register("icesta_shovel", IcestaShovelItem::new);
		ICESTA_HOE = register("icesta_hoe", IcestaHoeItem::new);
		ICESTA_ARMOR_HELMET = register("icesta_armor_helmet", IcestaArmorItem.Helmet::new);
		ICESTA_ARMOR_CHESTPLATE = register("icesta_armor_chestplate", IcestaArmorItem.Chestplate::new);
		ICESTA_ARMOR_LEGGINGS = register("icesta_armor_leggings", IcestaArmorItem.Leggings::new);
		ICESTA_ARMOR_BOOTS = register("icesta_armor_boots", IcestaArmorItem.Boots::new);
		VOLTITE_INGOT = register("voltite_ingot", VoltiteIngotItem::new);
		VOLTITE_ORE = block(MoreOresModBlocks.VOLTITE_ORE, "voltite_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		VOLTITE_BLOCK = block(MoreOresModBlocks.VOLTITE_BLOCK, "voltite_block");
		VOLTITE_PICKAXE = register("voltite_pickaxe", VoltitePickaxeItem::new);
		VOLTITE_AXE = register("voltite_axe", VoltiteAxeItem::new);
		VOLTITE_SWORD = register("voltite_sword", VoltiteSwordItem::new);
		VOLTITE_SHOVEL = register("voltite_shovel", VoltiteShovelItem::new);
		VOLTITE_HOE = register("voltite_hoe", VoltiteHoeItem::new);
		VOLTITE_ARMOR_HELMET = register("voltite_armor_helmet", VoltiteArmorItem.Helmet::new);
		VOLTITE_ARMOR_CHESTPLATE = register("voltite_armor_chestplate", VoltiteArmorItem.Chestplate::new);
		VOLTITE_ARMOR_LEGGINGS = register("voltite_armor_leggings", VoltiteArmorItem.Leggings::new);
		VOLTITE_ARMOR_BOOTS = register("voltite_armor_boots", VoltiteArmorItem.Boots::new);
		SHADOWWITE = register("shadowwite", ShadowwiteItem::new);
		SHADOWWITE_ORE = block(MoreOresModBlocks.SHADOWWITE_ORE, "shadowwite_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		SHADOWWITE_BLOCK = block(MoreOresModBlocks.SHADOWWITE_BLOCK, "shadowwite_block");
		SHADOWWITE_PICKAXE = register("shadowwite_pickaxe", ShadowwitePickaxeItem::new);
		SHADOWWITE_AXE = register("shadowwite_axe", ShadowwiteAxeItem::new);
		SHADOWWITE_SWORD = register("shadowwite_sword", ShadowwiteSwordItem::new);
		SHADOWWITE_SHOVEL = register("shadowwite_shovel", ShadowwiteShovelItem::new);
		SHADOWWITE_HOE = register("shadowwite_hoe", ShadowwiteHoeItem::new);
		SHADOWWITE_ARMOR_HELMET = register("shadowwite_armor_helmet", ShadowwiteArmorItem.Helmet::new);
		SHADOWWITE_ARMOR_CHESTPLATE = register("shadowwite_armor_chestplate", ShadowwiteArmorItem.Chestplate::new);
		SHADOWWITE_ARMOR_LEGGINGS = register("shadowwite_armor_leggings", ShadowwiteArmorItem.Leggings::new);
		SHADOWWITE_ARMOR_BOOTS = register("shadowwite_armor_boots", ShadowwiteArmorItem.Boots::new);
		TERRANITE = register("terranite", TerraniteItem::new);
		// Both terranite block entries use the default overload. So this ore gets no method_7894
		// setting, unlike most other ores. GALAXY_ORE is the same.
		TERRANITE_ORE = block(MoreOresModBlocks.TERRANITE_ORE, "terranite_ore");
		TERRANITE_BLOCK = block(MoreOresModBlocks.TERRANITE_BLOCK, "terranite_block");
		TERRANITE_PICKAXE = register("terranite_pickaxe", TerranitePickaxeItem::new);
		TERRANITE_AXE = register("terranite_axe", TerraniteAxeItem::new);
		TERRANITE_SWORD = register("terranite_sword", TerraniteSwordItem::new);
		TERRANITE_SHOVEL = register("terranite_shovel", TerraniteShovelItem::new);
		TERRANITE_HOE = register("terranite_hoe", TerraniteHoeItem::new);
		TERRANITE_ARMOR_HELMET = register("terranite_armor_helmet", TerraniteArmorItem.Helmet::new);
		TERRANITE_ARMOR_CHESTPLATE = register("terranite_armor_chestplate", TerraniteArmorItem.Chestplate::new);
		TERRANITE_ARMOR_LEGGINGS = register("terranite_armor_leggings", TerraniteArmorItem.Leggings::new);
		TERRANITE_ARMOR_BOOTS = register("terranite_armor_boots", TerraniteArmorItem.Boots::new);
		// Start of a 14-entry wood set. Every part of it goes through block(), except the door,
		// which goes through doubleBlock().
		THUNDERROOT_LOG = block(MoreOresModBlocks.THUNDERROOT_LOG, "thunderroot_log");
		THUNDERROOT_WOOD = block(MoreOresModBlocks.THUNDERROOT_WOOD, "thunderroot_wood");
		STRIPPED_THUNDERROOT_LOG = block(MoreOresModBlocks.STRIPPED_THUNDERROOT_LOG, "stripped_thunderroot_log");
		STRIPPED_THUNDERROOT_WOOD = block(MoreOresModBlocks.STRIPPED_THUNDERROOT_WOOD, "stripped_thunderroot_wood");
		THUNDERROOT_PLANKS = block(MoreOresModBlocks.THUNDERROOT_PLANKS, "thunderroot_planks");
		THUNDERROOT_LEAVES = block(MoreOresModBlocks.THUNDERROOT_LEAVES, "thunderroot_leaves");
		THUNDERROOT_STAIRS = block(MoreOresModBlocks.THUNDERROOT_STAIRS, "thunderroot_stairs");
		THUNDERROOT_SLAB = block(MoreOresModBlocks.THUNDERROOT_SLAB, "thunderroot_slab");
		THUNDERROOT_FENCE = block(MoreOresModBlocks.THUNDERROOT_FENCE, "thunderroot_fence");
		THUNDERROOT_FENCE_GATE = block(MoreOresModBlocks.THUNDERROOT_FENCE_GATE, "thunderroot_fence_gate");
		// Doors are the two-part entries in each wood set, so they use doubleBlock() rather than
		// block().
		THUNDERROOT_DOOR = doubleBlock(MoreOresModBlocks.THUNDERROOT_DOOR, "thunderroot_door");
		THUNDERROOT_TRAPDOOR = block(MoreOresModBlocks.THUNDERROOT_TRAPDOOR, "thunderroot_trapdoor");
		THUNDERROOT_PRESSURE_PLATE = block(MoreOresModBlocks.THUNDERROOT_PRESSURE_PLATE, "thunderroot_pressure_plate");
		THUNDERROOT_BUTTON = block(MoreOresModBlocks.THUNDERROOT_BUTTON, "thunderroot_button");
		THUNDERROOTFLOWERR = block(MoreOresModBlocks.THUNDERROOTFLOWERR, "thunderrootflowerr");
		// The berry itself has its own item class. Its crop block is registered further down as
		// the separate CHAGREDBERRYCROP block entry.
		CHARGEDBERRY = register("chargedberry", ChargedberryItem::new);
		NEONJUNGLEBIOME_LOG = block(MoreOresModBlocks.NEONJUNGLEBIOME_LOG, "neonjunglebiome_log");
		NEONJUNGLEBIOME_WOOD = block(MoreOresModBlocks.NEONJUNGLEBIOME_WOOD, "neonjunglebiome_wood");
		STRIPPED_NEONJUNGLEBIOME_LOG = block(MoreOresModBlocks.STRIPPED_NEONJUNGLEBIOME_LOG, "stripped_neonjunglebiome_log");
		STRIPPED_NEONJUNGLEBIOME_WOOD = block(MoreOresModBlocks.STRIPPED_NEONJUNGLEBIOME_WOOD, "stripped_neonjunglebiome_wood");
		NEONJUNGLEBIOME_PLANKS = block(MoreOresModBlocks.NEONJUNGLEBIOME_PLANKS, "neonjunglebiome_planks");
		NEONJUNGLEBIOME_LEAVES = block(MoreOresModBlocks.NEONJUNGLEBIOME_LEAVES, "neonjunglebiome_leaves");
		NEONJUNGLEBIOME_STAIRS = block(MoreOresModBlocks.NEONJUNGLEBIOME_STAIRS, "neonjunglebiome_stairs");
		NEONJUNGLEBIOME_SLAB = block(MoreOresModBlocks.NEONJUNGLEBIOME_SLAB, "neonjunglebiome_slab");
		NEONJUNGLEBIOME_FENCE = block(MoreOresModBlocks.NEONJUNGLEBIOME_FENCE, "neonjunglebiome_fence");
		NEONJUNGLEBIOME_FENCE_GATE = block(MoreOresModBlocks.NEONJUNGLEBIOME_FENCE_GATE, "neonjunglebiome_fence_gate");
		NEONJUNGLEBIOME_DOOR = doubleBlock(MoreOresModBlocks.NEONJUNGLEBIOME_DOOR, "neonjunglebiome_door");
		NEONJUNGLEBIOME_TRAPDOOR = block(MoreOresModBlocks.NEONJUNGLEBIOME_TRAPDOOR, "neonjunglebiome_trapdoor");
		NEONJUNGLEBIOME_PRESSURE_PLATE = block(MoreOresModBlocks.NEONJUNGLEBIOME_PRESSURE_PLATE, "neonjunglebiome_pressure_plate");
		NEONJUNGLEBIOME_BUTTON = block(MoreOresModBlocks.NEONJUNGLEBIOME_BUTTON, "neonjunglebiome_button");
		// As with the berry, the food item and the block entry NEONMELONSTAGEDONE are two separate
		// registrations with different names.
		NEONMELONFOOD = register("neonmelonfood", NeonmelonfoodItem::new);
		NEONMELONSTAGEDONE = block(MoreOresModBlocks.NEONMELONSTAGEDONE, "neonmelonstagedone");
		STARFALL = register("starfall", StarfallItem::new);
		STARFALL_ORE = block(MoreOresModBlocks.STARFALL_ORE, "starfall_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		STARFALL_BLOCK = block(MoreOresModBlocks.STARFALL_BLOCK, "starfall_block");
		STARFALL_PICKAXE = register("starfall_pickaxe", StarfallPickaxeItem::new);
		STARFALL_AXE = register("starfall_axe", StarfallAxeItem::new);
		STARFALL_SWORD = register("starfall_sword", StarfallSwordItem::new);
		STARFALL_SHOVEL = register("starfall_shovel", StarfallShovelItem::new);
		STARFALL_HOE = register("starfall_hoe", StarfallHoeItem::new);
		STARFALL_ARMOR_HELMET = register("starfall_armor_helmet", StarfallArmorItem.Helmet::new);
		STARFALL_ARMOR_CHESTPLATE = register("starfall_armor_chestplate", StarfallArmorItem.Chestplate::new);
		STARFALL_ARMOR_LEGGINGS = register("starfall_armor_leggings", StarfallArmorItem.Leggings::new);
		STARFALL_ARMOR_BOOTS = register("starfall_armor_boots", StarfallArmorItem.Boots::new);
		CHAGREDBERRYCROP = block(MoreOresModBlocks.CHAGREDBERRYCROP, "chagredberrycrop");
		// The galaxy wood set and the galaxy ore set further down both use the galaxy_ prefix.
		// Only the suffixes, for example galaxy_planks and galaxy_block, keep their names apart.
		// Any new galaxy entry has to pick a suffix that neither set already uses.
		GALAXY_LOG = block(MoreOresModBlocks.GALAXY_LOG, "galaxy_log");
		GALAXY_WOOD = block(MoreOresModBlocks.GALAXY_WOOD, "galaxy_wood");
		STRIPPED_GALAXY_LOG = block(MoreOresModBlocks.STRIPPED_GALAXY_LOG, "stripped_galaxy_log");
		STRIPPED_GALAXY_WOOD = block(MoreOresModBlocks.STRIPPED_GALAXY_WOOD, "stripped_galaxy_wood");
		GALAXY_PLANKS = block(MoreOresModBlocks.GALAXY_PLANKS, "galaxy_planks");
		GALAXY_LEAVES = block(MoreOresModBlocks.GALAXY_LEAVES, "galaxy_leaves");
		GALAXY_STAIRS = block(MoreOresModBlocks.GALAXY_STAIRS, "galaxy_stairs");
		GALAXY_SLAB = block(MoreOresModBlocks.GALAXY_SLAB, "galaxy_slab");
		GALAXY_FENCE = block(MoreOresModBlocks.GALAXY_FENCE, "galaxy_fence");
		GALAXY_FENCE_GATE = block(MoreOresModBlocks.GALAXY_FENCE_GATE, "galaxy_fence_gate");
		GALAXY_DOOR = doubleBlock(MoreOresModBlocks.GALAXY_DOOR, "galaxy_door");
		GALAXY_TRAPDOOR = block(MoreOresModBlocks.GALAXY_TRAPDOOR, "galaxy_trapdoor");
		GALAXY_PRESSURE_PLATE = block(MoreOresModBlocks.GALAXY_PRESSURE_PLATE, "galaxy_pressure_plate");
		GALAXY_BUTTON = block(MoreOresModBlocks.GALAXY_BUTTON, "galaxy_button");
		GALAXYSTARBUSH = block(MoreOresModBlocks.GALAXYSTARBUSH, "galaxystarbush");
		GALAXYSTARDUST = register("galaxystardust", GalaxystardustItem::new);
		GALAXYSTAR = register("galaxystar", GalaxystarItem::new);
		ROOTSTONE_INGOT = register("rootstone_ingot", RootstoneIngotItem::new);
		ROOTSTONE_ORE = block(MoreOresModBlocks.ROOTSTONE_ORE, "rootstone_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		ROOTSTONE_BLOCK = block(MoreOresModBlocks.ROOTSTONE_BLOCK, "rootstone_block");
		ROOTSTONE_PICKAXE = register("rootstone_pickaxe", RootstonePickaxeItem::new);
		ROOTSTONE_AXE = register("rootstone_axe", RootstoneAxeItem::new);
		ROOTSTONE_SWORD = register("rootstone_sword", RootstoneSwordItem::new);
		ROOTSTONE_SHOVEL = register("rootstone_shovel", RootstoneShovelItem::new);
		ROOTSTONE_HOE = register("rootstone_hoe", RootstoneHoeItem::new);
		ROOTSTONE_ARMOR_HELMET = register("rootstone_armor_helmet", RootstoneArmorItem.Helmet::new);
		ROOTSTONE_ARMOR_CHESTPLATE = register("rootstone_armor_chestplate", RootstoneArmorItem.Chestplate::new);
		ROOTSTONE_ARMOR_LEGGINGS = register("rootstone_armor_leggings", RootstoneArmorItem.Leggings::new);
		ROOTSTONE_ARMOR_BOOTS = register("rootstone_armor_boots", RootstoneArmorItem.Boots::new);
		GALAXY_DUST = register("galaxy_dust", GalaxyDustItem::new);
		// Ore of the second galaxy set. It uses the default overload, so it gets no method_7894
		// value.
		GALAXY_ORE = block(MoreOresModBlocks.GALAXY_ORE, "galaxy_ore");
		GALAXY_BLOCK = block(MoreOresModBlocks.GALAXY_BLOCK, "galaxy_block");
		GALAXY_PICKAXE = register("galaxy_pickaxe", GalaxyPickaxeItem::new);
		GALAXY_AXE = register("galaxy_axe", GalaxyAxeItem::new);
		GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
		GALAXY_SHOVEL = register("galaxy_shovel", GalaxyShovelItem::new);
		GALAXY_HOE = register("galaxy_hoe", GalaxyHoeItem::new);
		GALAXY_ARMOR_HELMET = register("galaxy_armor_helmet", GalaxyArmorItem.Helmet::new);
		GALAXY_ARMOR_CHESTPLATE = register("galaxy_armor_chestplate", GalaxyArmorItem.Chestplate::new);
		GALAXY_ARMOR_LEGGINGS = register("galaxy_armor_leggings", GalaxyArmorItem.Leggings::new);
		GALAXY_ARMOR_BOOTS = register("galaxy_armor_boots", GalaxyArmorItem.Boots::new);
		DARKLEAF_INGOT = register("darkleaf_ingot", DarkleafIngotItem::new);
		// Shares the extra method_24359 call with FIRESTA_BLOCK. Its class_1814 field is
		// field_8904.
		DARKLEAF_ORE = block(MoreOresModBlocks.DARKLEAF_ORE, "darkleaf_ore",
				new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		DARKLEAF_BLOCK = block(MoreOresModBlocks.DARKLEAF_BLOCK, "darkleaf_block");
		DARKLEAF_PICKAXE = register("darkleaf_pickaxe", DarkleafPickaxeItem::new);
		DARKLEAF_AXE = register("darkleaf_axe", DarkleafAxeItem::new);
		DARKLEAF_SWORD = register("darkleaf_sword", DarkleafSwordItem::new);
		DARKLEAF_SHOVEL = register("darkleaf_shovel", DarkleafShovelItem::new);
		DARKLEAF_HOE = register("darkleaf_hoe", DarkleafHoeItem::new);
		DARKLEAF_ARMOR_HELMET = register("darkleaf_armor_helmet", DarkleafArmorItem.Helmet::new);
		DARKLEAF_ARMOR_CHESTPLATE = register("darkleaf_armor_chestplate", DarkleafArmorItem.Chestplate::new);
		DARKLEAF_ARMOR_LEGGINGS = register("darkleaf_armor_leggings", DarkleafArmorItem.Leggings::new);
		DARKLEAF_ARMOR_BOOTS = register("darkleaf_armor_boots", DarkleafArmorItem.Boots::new);
		WET = register("wet", WetItem::new);
		WET_ORE = block(MoreOresModBlocks.WET_ORE, "wet_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		WET_BLOCK = block(MoreOresModBlocks.WET_BLOCK, "wet_block");
		WET_PICKAXE = register("wet_pickaxe", WetPickaxeItem::new);
		WET_AXE = register("wet_axe", WetAxeItem::new);
		WET_SWORD = register("wet_sword", WetSwordItem::new);
		WET_SHOVEL = register("wet_shovel", WetShovelItem::new);
		WET_HOE = register("wet_hoe", WetHoeItem::new);
		WET_ARMOR_HELMET = register("wet_armor_helmet", WetArmorItem.Helmet::new);
		WET_ARMOR_CHESTPLATE = register("wet_armor_chestplate", WetArmorItem.Chestplate::new);
		WET_ARMOR_LEGGINGS = register("wet_armor_leggings", WetArmorItem.Leggings::new);
		WET_ARMOR_BOOTS = register("wet_armor_boots", WetArmorItem.Boots::new);
		// This block-backed entry is not one of the 12-entry sets, but it takes the same ore-style
		// properties, with field_8907 set.
		WETOREPAST = block(MoreOresModBlocks.WETOREPAST, "wetorepast", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// The steel group is a mix. The block entries go through block(), the ingot, blend and
		// rust remover have their own classes, and the doors go through doubleBlock(). Only
		// VERYRUSTSTEELBLOCK among the rust blocks passes properties.
		STEELBLOCK = block(MoreOresModBlocks.STEELBLOCK, "steelblock");
		STEELINGOT = register("steelingot", SteelingotItem::new);
		STEELBLEND = register("steelblend", SteelblendItem::new);
		LIGHTLYRUSTSTEEL = block(MoreOresModBlocks.LIGHTLYRUSTSTEEL, "lightlyruststeel");
		RUSTSTEELBLOCK = block(MoreOresModBlocks.RUSTSTEELBLOCK, "ruststeelblock");
		VERYRUSTSTEELBLOCK = block(MoreOresModBlocks.VERYRUSTSTEELBLOCK, "veryruststeelblock", new class_1792.class_1793().method_7894(class_1814.field_8907));
		RUSTREMOVER_2 = register("rustremover_2", Rustremover2Item::new);
		// Registered as a two-part entry, the same as the three rust-stage doors registered after
		// the roselite set.
		STEELDOOR = doubleBlock(MoreOresModBlocks.STEELDOOR, "steeldoor");
		ROSELITE = register("roselite", RoseliteItem::new);
		ROSELITE_ORE = block(MoreOresModBlocks.ROSELITE_ORE, "roselite_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		ROSELITE_BLOCK = block(MoreOresModBlocks.ROSELITE_BLOCK, "roselite_block");
		ROSELITE_PICKAXE = register("roselite_pickaxe", RoselitePickaxeItem::new);
		ROSELITE_AXE = register("roselite_axe", RoseliteAxeItem::new);
		ROSELITE_SWORD = register("roselite_sword", RoseliteSwordItem::new);
		ROSELITE_SHOVEL = register("roselite_shovel", RoseliteShovelItem::new);
		ROSELITE_HOE = register("roselite_hoe", RoseliteHoeItem::new);
		ROSELITE_ARMOR_HELMET = register("roselite_armor_helmet", RoseliteArmorItem.Helmet::new);
		ROSELITE_ARMOR_CHESTPLATE = register("roselite_armor_chestplate", RoseliteArmorItem.Chestplate::new);
		ROSELITE_ARMOR_LEGGINGS = register("roselite_armor_leggings", RoseliteArmorItem.Leggings::new);
		ROSELITE_ARMOR_BOOTS = register("roselite_armor_boots", RoseliteArmorItem.Boots::new);
		// The three rust-stage doors use the default doubleBlock() overload, so each gets an empty
		// class_1793.
		LIGHTRUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.LIGHTRUSTSTEELDOOR, "lightruststeeldoor");
		RUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.RUSTSTEELDOOR, "ruststeeldoor");
		VERYRUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.VERYRUSTSTEELDOOR, "veryruststeeldoor");
		// Not a door, but it is still registered through doubleBlock(), so it gets the class_1765
		// wrapper.
		FLOWEROCEAN = doubleBlock(MoreOresModBlocks.FLOWEROCEAN, "flowerocean");
		HUNTPLANT = register("huntplant", HuntplantItem::new);
		UMBRITE_INGOT = register("umbrite_ingot", UmbriteIngotItem::new);
		UMBRITE_ORE = block(MoreOresModBlocks.UMBRITE_ORE, "umbrite_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		UMBRITE_BLOCK = block(MoreOresModBlocks.UMBRITE_BLOCK, "umbrite_block");
		UMBRITE_PICKAXE = register("umbrite_pickaxe", UmbritePickaxeItem::new);
		UMBRITE_AXE = register("umbrite_axe", UmbriteAxeItem::new);
		UMBRITE_SWORD = register("umbrite_sword", UmbriteSwordItem::new);
		UMBRITE_SHOVEL = register("umbrite_shovel", UmbriteShovelItem::new);
		UMBRITE_HOE = register("umbrite_hoe", UmbriteHoeItem::new);
		UMBRITE_ARMOR_HELMET = register("umbrite_armor_helmet", UmbriteArmorItem.Helmet::new);
		UMBRITE_ARMOR_CHESTPLATE = register("umbrite_armor_chestplate", UmbriteArmorItem.Chestplate::new);
		UMBRITE_ARMOR_LEGGINGS = register("umbrite_armor_leggings", UmbriteArmorItem.Leggings::new);
		UMBRITE_ARMOR_BOOTS = register("umbrite_armor_boots", UmbriteArmorItem.Boots::new);
		BLACKISH = register("blackish", BlackishItem::new);
		BLACKISH_ORE = block(MoreOresModBlocks.BLACKISH_ORE, "blackish_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		BLACKISH_BLOCK = block(MoreOresModBlocks.BLACKISH_BLOCK, "blackish_block");
		BLACKISH_PICKAXE = register("blackish_pickaxe", BlackishPickaxeItem::new);
		BLACKISH_AXE = register("blackish_axe", BlackishAxeItem::new);
		BLACKISH_SWORD = register("blackish_sword", BlackishSwordItem::new);
		BLACKISH_SHOVEL = register("blackish_shovel", BlackishShovelItem::new);
		BLACKISH_HOE = register("blackish_hoe", BlackishHoeItem::new);
		BLACKISH_ARMOR_HELMET = register("blackish_armor_helmet", BlackishArmorItem.Helmet::new);
		BLACKISH_ARMOR_CHESTPLATE = register("blackish_armor_chestplate", BlackishArmorItem.Chestplate::new);
		BLACKISH_ARMOR_LEGGINGS = register("blackish_armor_leggings", BlackishArmorItem.Leggings::new);
		BLACKISH_ARMOR_BOOTS = register("blackish_armor_boots", BlackishArmorItem.Boots::new);
		NEON = register("neon", NeonItem::new);
		NEON_ORE = block(MoreOresModBlocks.NEON_ORE, "neon_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		NEON_BLOCK = block(MoreOresModBlocks.NEON_BLOCK, "neon_block");
		NEON_PICKAXE = register("neon_pickaxe", NeonPickaxeItem::new);
		NEON_AXE = register("neon_axe", NeonAxeItem::new);
		NEON_SWORD = register("neon_sword", NeonSwordItem::new);
		NEON_SHOVEL = register("neon_shovel", NeonShovelItem::new);
		NEON_HOE = register("neon_hoe", NeonHoeItem::new);
		NEON_ARMOR_HELMET = register("neon_armor_helmet", NeonArmorItem.Helmet::new);
		NEON_ARMOR_CHESTPLATE = register("neon_armor_chestplate", NeonArmorItem.Chestplate::new);
		NEON_ARMOR_LEGGINGS = register("neon_armor_leggings", NeonArmorItem.Leggings::new);
		NEON_ARMOR_BOOTS = register("neon_armor_boots", NeonArmorItem.Boots::new);
		// The glid group is not laid out like the other wood sets. It has GLID_LOG and the two
		// stripped variants, then the glidwoood_ entries, with GLIDWOOD registered separately
		// further down. Every name here is used exactly as written, and each one must stay
		// distinct from all the others.
		GLID_LOG = block(MoreOresModBlocks.GLID_LOG, "glid_log");
		STRIPPED_GLID_LOG = block(MoreOresModBlocks.STRIPPED_GLID_LOG, "stripped_glid_log");
		STRIPPED_GLID_WOOD = block(MoreOresModBlocks.STRIPPED_GLID_WOOD, "stripped_glid_wood");
		GLIDWOOOD_PLANKS = block(MoreOresModBlocks.GLIDWOOOD_PLANKS, "glidwoood_planks");
		GLIDWOOOD_LEAVES = block(MoreOresModBlocks.GLIDWOOOD_LEAVES, "glidwoood_leaves");
		GLIDWOOOD_STAIRS = block(MoreOresModBlocks.GLIDWOOOD_STAIRS, "glidwoood_stairs");
		GLIDWOOOD_SLAB = block(MoreOresModBlocks.GLIDWOOOD_SLAB, "glidwoood_slab");
		GLIDWOOOD_FENCE = block(MoreOresModBlocks.GLIDWOOOD_FENCE, "glidwoood_fence");
		GLIDWOOOD_FENCE_GATE = block(MoreOresModBlocks.GLIDWOOOD_FENCE_GATE, "glidwoood_fence_gate");
		GLIDWOOOD_DOOR = doubleBlock(MoreOresModBlocks.GLIDWOOOD_DOOR, "glidwoood_door");
		GLIDWOOOD_TRAPDOOR = block(MoreOresModBlocks.GLIDWOOOD_TRAPDOOR, "glidwoood_trapdoor");
		GLIDWOOOD_PRESSURE_PLATE = block(MoreOresModBlocks.GLIDWOOOD_PRESSURE_PLATE, "glidwoood_pressure_plate");
		GLIDWOOOD_BUTTON = block(MoreOresModBlocks.GLIDWOOOD_BUTTON, "glidwoood_button");
		GLIDWOOD = block(MoreOresModBlocks.GLIDWOOD, "glidwood");
		GLIDMUD = block(MoreOresModBlocks.GLIDMUD, "glidmud");
		GLIDBLOOM = block(MoreOresModBlocks.GLIDBLOOM, "glidbloom");
		GLIDGRASS = block(MoreOresModBlocks.GLIDGRASS, "glidgrass");
		GLIDAPPLE = register("glidapple", GlidappleItem::new);
		// The last two-part entry. It is the only plant-like entry besides flowerocean that goes
		// through doubleBlock().
		TALLGLIDGRASS = doubleBlock(MoreOresModBlocks.TALLGLIDGRASS, "tallglidgrass");
		RAINBIUM = register("rainbium", p -> new RainbiumItem());
		RAINBIUM_ARMOR_HELMET = register("rainbium_armor_helmet", p -> new RainbiumArmorItem.Helmet());
		RAINBIUM_ARMOR_CHESTPLATE = register("rainbium_armor_chestplate", p -> new RainbiumArmorItem.Chestplate());
		RAINBIUM_ARMOR_LEGGINGS = register("rainbium_armor_leggings", p -> new RainbiumArmorItem.Leggings());
		RAINBIUM_ARMOR_BOOTS = register("rainbium_armor_boots", p -> new RainbiumArmorItem.Boots());
		RAINBIUM_SWORD = register("rainbium_sword", p -> new RainbiumSwordItem());
		RAINBIUM_PICKAXE = register("rainbium_pickaxe", p -> new RainbiumPickaxeItem());
		RAINBIUM_HOE = register("rainbium_hoe", p -> new RainbiumHoeItem());
		RAINBIUM_AXE = register("rainbium_axe", p -> new RainbiumAxeItem());
		RAINBIUM_ORE_BLOCK = block(MoreOresModBlocks.RAINBIUM_ORE_BLOCK, "rainbium_ore_block");
		TITANIUM_ORE_BLOCK = block(MoreOresModBlocks.TITANIUM_ORE_BLOCK, "titanium_ore_block");
		TITANIUM_INGOT = register("titanium_ingot", p -> new TitaniumIngotItem());
		TITANIUM_AXE = register("titanium_axe", p -> new TitaniumAxeItem());
		TITANIUM_PICKAXE = register("titanium_pickaxe", p -> new TitaniumPickaxeItem());
		CARBON = register("carbon", p -> new CarbonItem());
		CARBON_ORE = block(MoreOresModBlocks.CARBON_ORE, "carbon_ore");
		CARBON_PICKAXE = register("carbon_pickaxe", p -> new CarbonPickaxeItem());
		STEEL = register("steel", p -> new SteelItem());
		// The buckets read the fluids, so MoreOresModFluids.load() runs before this.
		LITHIUM = register("lithium", p -> new LithiumItem(new Item.Properties()));
		GALLIUMBUCKET_BUCKET = register("galliumbucket_bucket", p -> new GalliumbucketItem(new Item.Properties()));
		LIQUIDLITHIUM_BUCKET = register("liquidlithium_bucket", p -> new LiquidlithiumItem(new Item.Properties()));
	}

	/**
	 * Shared helper for every entry that has its own item class. The name is combined with
	 * "more_ores" through class_2960.method_60655 and wrapped by class_5321.method_29179 together
	 * with class_7924.field_41197. Two calls with the same name would therefore aim at the same
	 * key, so every name passed in load() has to be distinct. No properties object is created or
	 * passed here, unlike block() and doubleBlock(). Whatever a constructor such as
	 * FirestaIngotItem::new receives comes through method_63747. Any per-entry setting for these
	 * items, like the method_7894 values given to ores below, has to live in the item class
	 * itself.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", name)), supplier);
	}

	/**
	 * Default overload used by most block entries. It hands in a brand-new class_1793 with nothing
	 * chained onto it. Because each call creates its own instance, no two entries ever share one
	 * properties object.
	 */
	private static class_1792 block(class_2248 block, String registryname) {
		return block(block, registryname, new class_1792.class_1793());
	}

	/**
	 * All block-backed entries that are not doubles end up here. Each one becomes a class_1747
	 * built around the given block, with a key formed the same way as in register(). The block
	 * argument is read when load() runs and captured as it is. If a MoreOresModBlocks field is
	 * filled by a load step of its own, that step has to run before this class's load(), or the
	 * wrapper is built around null.
	 */
	private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
		// The lambda captures the block argument. The properties passed as the third argument to
		// method_51348 reach the constructor as prop. Whatever method_7894 or method_24359 was
		// chained in load() is carried into the class_1747 this way.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", registryname)),
				prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Default overload for the two-part entries. It also creates a fresh class_1793 on every call,
	 * so no properties object is shared between entries.
	 */
	private static class_1792 doubleBlock(class_2248 block, String registryname) {
		return doubleBlock(block, registryname, new class_1792.class_1793());
	}

	/**
	 * Same shape as block(), but the wrapper is class_1765 instead of class_1747. In load() this
	 * is used only for the door entries, flowerocean and tallglidgrass. Moving one of those to
	 * block(), or one of the others to here, changes which wrapper class the entry gets. The rest
	 * of the call stays identical.
	 */
	private static class_1792 doubleBlock(class_2248 block, String registryname, class_1792.class_1793 properties) {
		// Same key construction and property pass-through as in block(). The only difference is
		// the constructor the lambda calls.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", registryname)),
				prop -> new class_1765(block, prop), properties);
	}

	/** The Forge 1.18–1.20 items, on the mod bus from the start. */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	// 009's RubyItem is a plain item and stays out, as another part's RubyItem builds.
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLIME_RUBY = REGISTRY.register("slime_ruby", () -> new SlimeRubyItem());
	public static final RegistryObject<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball", () -> new BlueSlimeBallItem());
	public static final RegistryObject<Item> LUMINITIUM_DUST = REGISTRY.register("luminitium_dust", () -> new LuminitiumDustItem());
	public static final RegistryObject<Item> DRAGON_WINGS_CHESTPLATE = REGISTRY.register("dragon_wings_chestplate", () -> new DragonWingsItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate", () -> new FairyWingsItem.Chestplate());
	public static final RegistryObject<Item> SLIMY_WINGS_CHESTPLATE = REGISTRY.register("slimy_wings_chestplate", () -> new SlimyWingsItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_CHEST_NEW = REGISTRY.register("platinum_chest_new",
			() -> new PlatinumChestNewDisplayItem(MoreOresModBlocks.PLATINUM_CHEST_NEW.get(), new Item.Properties()));
	// Part 021's swords and blocks. The Fabric fields above hold the names EMERALD_SWORD and STEEL, so 021's take FORGE_;
	// its SteelItem and SteelSwordItem build from 017 and 003, so steel is a plain item and steel_sword an iron sword.
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> OP_STICK = REGISTRY.register("op_stick", () -> new OPStickItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> DEADSHOT_SWORD = REGISTRY.register("deadshot_sword", () -> new DeadshotSwordItem());
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", () -> new GlowSwordItem());
	public static final RegistryObject<Item> WSIGDN_SWORD = REGISTRY.register("wsigdn_sword", () -> new WSIGDNSwordItem());
	public static final RegistryObject<Item> WOOD_XNINE = block(MoreOresModBlocks.WOOD_XNINE);
	public static final RegistryObject<Item> FAST_SWORD = REGISTRY.register("fast_sword", () -> new FastSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> STONE_SS = block(MoreOresModBlocks.STONE_SS);
	public static final RegistryObject<Item> STONE_SSSS = block(MoreOresModBlocks.STONE_SSSS);
	public static final RegistryObject<Item> MORESTONE_SWORD = REGISTRY.register("morestone_sword", () -> new MorestoneSwordItem());
	public static final RegistryObject<Item> SWORD_FLOWER = block(MoreOresModBlocks.SWORD_FLOWER);
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_HELMET = REGISTRY.register("sword_armor_armor_helmet", () -> new SwordArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sword_armor_armor_chestplate", () -> new SwordArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sword_armor_armor_leggings", () -> new SwordArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_BOOTS = REGISTRY.register("sword_armor_armor_boots", () -> new SwordArmorArmorItem.Boots());
	public static final RegistryObject<Item> MERGER = block(MoreOresModBlocks.MERGER);
	public static final RegistryObject<Item> MORE_STONE_POISON_SWORD = REGISTRY.register("more_stone_poison_sword", () -> new MoreStonePoisonSwordItem());
	public static final RegistryObject<Item> FAST_GLOW_SWORD = REGISTRY.register("fast_glow_sword", () -> new FastGlowSwordItem());
	public static final RegistryObject<Item> TALL_IRON_SWORD = REGISTRY.register("tall_iron_sword", () -> new TallIronSwordItem());
	public static final RegistryObject<Item> ARMOR_SWORD = REGISTRY.register("armor_sword", () -> new ArmorSwordItem());
	public static final RegistryObject<Item> MORE_OP_STICK = REGISTRY.register("more_op_stick", () -> new MoreOPStickItem());
	public static final RegistryObject<Item> SWORD_SWINGS = REGISTRY.register("sword_swings", () -> new SwordSwingsItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", () -> new RedStoneSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> FORGE_EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick", () -> new EmeraldStickItem());
	public static final RegistryObject<Item> COAL_AND_REDSTONE_SWORD = REGISTRY.register("coal_and_redstone_sword", () -> new CoalAndRedstoneSwordItem());
	public static final RegistryObject<Item> SAND_AND_EMERALD_SWORD = REGISTRY.register("sand_and_emerald_sword", () -> new SandAndEmeraldSwordItem());
	public static final RegistryObject<Item> WHITE_WITHER_SWORD = REGISTRY.register("white_wither_sword", () -> new WhiteWitherSwordItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", () -> new EndStoneSwordItem());
	public static final RegistryObject<Item> BETTER_NETHERITE = REGISTRY.register("better_netherite", () -> new BetterNetheriteItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_SWORD = REGISTRY.register("better_netherite_sword", () -> new BetterNetheriteSwordItem());
	public static final RegistryObject<Item> THE_END_SWORD = REGISTRY.register("the_end_sword", () -> new TheEndSwordItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> SWORD_GUN = REGISTRY.register("sword_gun", () -> new SwordGunItem());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	public static final RegistryObject<Item> ENDER_ORE_GEM = block(MoreOresModBlocks.ENDER_ORE_GEM);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_UPGREDER = REGISTRY.register("ender_upgreder", () -> new EnderUpgrederItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FORGE_STEEL = REGISTRY.register("steel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));

	/** A block's item, under the block's id; block.get() runs when items register, after blocks. */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
