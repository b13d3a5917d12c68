/*
 * Registers the mod's items under the more_ores namespace along two separate paths that share
 * nothing but that namespace. The first path is load(), which fills a long list of plain static
 * fields. It calls register for items with their own class, and block or doubleBlock for block
 * items. All three build a key from the given id and pass a factory to class_1802. The second path
 * is the DeferredRegister REGISTRY: each final RegistryObject field adds a stored supplier during
 * class initialisation, and the suppliers run later, when the item registry fills. The tiers,
 * armor materials and forgeToolMaterial supply the numbers that some of those suppliers pass to
 * vanilla item constructors.
 */
package net.mcreator.moreores.init;

import java.util.Map;
import net.mcreator.moreores.item.AludirumGemItem;
import net.mcreator.moreores.item.AludirumIngotItem;
import net.mcreator.moreores.item.DeprjpickaxeItem;
import net.mcreator.moreores.item.DeprjshardItem;
import net.mcreator.moreores.item.FlightItem;
import net.mcreator.moreores.item.FrenshardItem;
import net.mcreator.moreores.item.FroutshardItem;
import net.mcreator.moreores.item.LuminitiumBarItem;
import net.mcreator.moreores.item.PixieDustItem;
import net.mcreator.moreores.item.PlatinumBarItem;
import net.mcreator.moreores.item.PolvshardItem;
import net.mcreator.moreores.item.SagradobarItem;
import net.mcreator.moreores.item.SagradoshardItem;
import net.mcreator.moreores.item.ScypherianIngotItem;
import net.mcreator.moreores.item.SenringotItem;
import net.mcreator.moreores.item.SlimeSapphireItem;
import net.mcreator.moreores.item.TemporalResiduesItem;
import net.mcreator.moreores.item.UnicornHornItem;
import net.mcreator.moreores.item.AluminumItem;
import net.mcreator.moreores.item.AluminumlithiumalloyItem;
import net.mcreator.moreores.item.BauxiteItem;
import net.mcreator.moreores.item.BlueTapeItem;
import net.mcreator.moreores.item.BrobaltItem;
import net.mcreator.moreores.item.BronzeHammerItem;
import net.mcreator.moreores.item.BronzeNuggetItem;
import net.mcreator.moreores.item.ChromiteArmorItem;
import net.mcreator.moreores.item.ChromiteAxeItem;
import net.mcreator.moreores.item.ChromiteHoeItem;
import net.mcreator.moreores.item.ChromiteItem;
import net.mcreator.moreores.item.ChromitePickaxeItem;
import net.mcreator.moreores.item.ChromiteShovelItem;
import net.mcreator.moreores.item.ChromiteSwordItem;
import net.mcreator.moreores.item.CircuitItem;
import net.mcreator.moreores.item.CobaltPreIngotItem;
import net.mcreator.moreores.item.CopperHammerItem;
import net.mcreator.moreores.item.CyanTapeItem;
import net.mcreator.moreores.item.DiamondHammerItem;
import net.mcreator.moreores.item.DiarnGemItem;
import net.mcreator.moreores.item.DioptaseArmorItem;
import net.mcreator.moreores.item.DioptaseAxeItem;
import net.mcreator.moreores.item.DioptaseHoeItem;
import net.mcreator.moreores.item.DioptaseIngotItem;
import net.mcreator.moreores.item.DioptasePickaxeItem;
import net.mcreator.moreores.item.DioptaseShovelItem;
import net.mcreator.moreores.item.DioptaseSwordItem;
import net.mcreator.moreores.item.FuserItem;
import net.mcreator.moreores.item.GalliumnuggetItem;
import net.mcreator.moreores.item.GoldHammerItem;
import net.mcreator.moreores.item.GreenTapeItem;
import net.mcreator.moreores.item.HammerItem;
import net.mcreator.moreores.item.InfinityArmorItem;
import net.mcreator.moreores.item.InfinityAxeItem;
import net.mcreator.moreores.item.InfinityHoeItem;
import net.mcreator.moreores.item.InfinityItem;
import net.mcreator.moreores.item.InfinityPickaxeItem;
import net.mcreator.moreores.item.InfinityShovelItem;
import net.mcreator.moreores.item.InfinitySwordItem;
import net.mcreator.moreores.item.LightBlueTapeItem;
import net.mcreator.moreores.item.LimeTapeItem;
import net.mcreator.moreores.item.MagentaTapeItem;
import net.mcreator.moreores.item.MagnesiumItem;
import net.mcreator.moreores.item.NetheriteHammerItem;
import net.mcreator.moreores.item.OrangeTapeItem;
import net.mcreator.moreores.item.PainiteItem;
import net.mcreator.moreores.item.PinkTapeItem;
import net.mcreator.moreores.item.PlatinumItem;
import net.mcreator.moreores.item.PreingoterItem;
import net.mcreator.moreores.item.ProcessedCobaltItem;
import net.mcreator.moreores.item.PurifiedSkyneItem;
import net.mcreator.moreores.item.PurpleTapeItem;
import net.mcreator.moreores.item.PyriteingotItem;
import net.mcreator.moreores.item.RawBronzeItem;
import net.mcreator.moreores.item.RawCobaltItem;
import net.mcreator.moreores.item.RawSkyneItem;
import net.mcreator.moreores.item.RawTitaniumItem;
import net.mcreator.moreores.item.RawUraniumItem;
import net.mcreator.moreores.item.RedTapeItem;
import net.mcreator.moreores.item.RubberItem;
import net.mcreator.moreores.item.RubberwoodSapItem;
import net.mcreator.moreores.item.SkyneAxeItem;
import net.mcreator.moreores.item.SkyneGemItem;
import net.mcreator.moreores.item.SkyneGenStage1Item;
import net.mcreator.moreores.item.SkyneGenStage2Item;
import net.mcreator.moreores.item.SkyneGenStage3Item;
import net.mcreator.moreores.item.SkyneGenStage4Item;
import net.mcreator.moreores.item.SkyneHammerItem;
import net.mcreator.moreores.item.SkyneHoeItem;
import net.mcreator.moreores.item.SkyneIngotItem;
import net.mcreator.moreores.item.SkyneNuggetItem;
import net.mcreator.moreores.item.SkynePickaxeItem;
import net.mcreator.moreores.item.SkynePreIngotItem;
import net.mcreator.moreores.item.SkyneShovelItem;
import net.mcreator.moreores.item.SkyneSwordItem;
import net.mcreator.moreores.item.SkyneUpgradeTemplateItem;
import net.mcreator.moreores.item.StoneHammerItem;
import net.mcreator.moreores.item.SuperOreArmorItem;
import net.mcreator.moreores.item.SuperOreAxeItem;
import net.mcreator.moreores.item.SuperOreHoeItem;
import net.mcreator.moreores.item.SuperOreItem;
import net.mcreator.moreores.item.SuperOrePickaxeItem;
import net.mcreator.moreores.item.SuperOreShovelItem;
import net.mcreator.moreores.item.SuperOreSwordItem;
import net.mcreator.moreores.item.TapeItem;
import net.mcreator.moreores.item.TitaniumItem;
import net.mcreator.moreores.item.TitaniumarmorItem;
import net.mcreator.moreores.item.TitaniumaxeItem;
import net.mcreator.moreores.item.TitaniumhoeItem;
import net.mcreator.moreores.item.TitaniumpickaxeItem;
import net.mcreator.moreores.item.TitaniumshovelItem;
import net.mcreator.moreores.item.TitaniumswordItem;
import net.mcreator.moreores.item.TitanzeIngotItem;
import net.mcreator.moreores.item.UncookedpyriteItem;
import net.mcreator.moreores.item.UraniumHammerItem;
import net.mcreator.moreores.item.WhiteTapeItem;
import net.mcreator.moreores.item.WoodenHammerItem;
import net.mcreator.moreores.item.YellowTapeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.mcreator.moreores.item.AdamantiteArmorItem;
import net.mcreator.moreores.item.AdamantiteAxeItem;
import net.mcreator.moreores.item.AdamantiteHoeItem;
import net.mcreator.moreores.item.AdamantiteIngotItem;
import net.mcreator.moreores.item.AdamantitePickaxeItem;
import net.mcreator.moreores.item.AdamantiteShovelItem;
import net.mcreator.moreores.item.AdamantiteSwordItem;
import net.mcreator.moreores.item.AdamantiumArmorItem;
import net.mcreator.moreores.item.AdamantiumAxeItem;
import net.mcreator.moreores.item.AdamantiumIngotItem;
import net.mcreator.moreores.item.AdamantiumShovelItem;
import net.mcreator.moreores.item.AdamantiumSwordItem;
import net.mcreator.moreores.item.AquamarineItem;
import net.mcreator.moreores.item.BlueDiamondItem;
import net.mcreator.moreores.item.BrownDiamondItem;
import net.mcreator.moreores.item.CyanSapphireItem;
import net.mcreator.moreores.item.DiamondIronSwordItem;
import net.mcreator.moreores.item.DiamondStickItem;
import net.mcreator.moreores.item.DriedVenthyrFleshItem;
import net.mcreator.moreores.item.DuplicateAxeItem;
import net.mcreator.moreores.item.EmeraldAxeItem;
import net.mcreator.moreores.item.EvilArmorItem;
import net.mcreator.moreores.item.EvilAxeItem;
import net.mcreator.moreores.item.EvilHoeItem;
import net.mcreator.moreores.item.EvilIngotItem;
import net.mcreator.moreores.item.EvilPickaxeItem;
import net.mcreator.moreores.item.EvilShovelItem;
import net.mcreator.moreores.item.EvilSwordItem;
import net.mcreator.moreores.item.FilterItem;
import net.mcreator.moreores.item.GoldIronSwordItem;
import net.mcreator.moreores.item.GoldStickItem;
import net.mcreator.moreores.item.GreenDiamondItem;
import net.mcreator.moreores.item.GreenPeridotItem;
import net.mcreator.moreores.item.IronIronSwordItem;
import net.mcreator.moreores.item.IronSapphireSwordItem;
import net.mcreator.moreores.item.IronStickItem;
import net.mcreator.moreores.item.KleniumArmorItem;
import net.mcreator.moreores.item.KleniumIngotItem;
import net.mcreator.moreores.item.LavapickaxeItem;
import net.mcreator.moreores.item.MithrilArmorItem;
import net.mcreator.moreores.item.MithrilAxeItem;
import net.mcreator.moreores.item.MithrilHoeItem;
import net.mcreator.moreores.item.MithrilIngotItem;
import net.mcreator.moreores.item.MithrilPickaxeItem;
import net.mcreator.moreores.item.MithrilShovelItem;
import net.mcreator.moreores.item.MithrilSwordItem;
import net.mcreator.moreores.item.MoreOresiconItem;
import net.mcreator.moreores.item.MythrilAxeItem;
import net.mcreator.moreores.item.MythrilIngotItem;
import net.mcreator.moreores.item.MythrilShearsItem;
import net.mcreator.moreores.item.MythrilShovelItem;
import net.mcreator.moreores.item.OrangeDiamondItem;
import net.mcreator.moreores.item.OreDimensionItem;
import net.mcreator.moreores.item.OrekoItem;
import net.mcreator.moreores.item.OrichalqueArmorItem;
import net.mcreator.moreores.item.OrichalqueAxeItem;
import net.mcreator.moreores.item.OrichalqueHoeItem;
import net.mcreator.moreores.item.OrichalqueIngotItem;
import net.mcreator.moreores.item.OrichalquePickaxeItem;
import net.mcreator.moreores.item.OrichalqueShovelItem;
import net.mcreator.moreores.item.OrichalqueSwordItem;
import net.mcreator.moreores.item.Peridot1ArmorItem;
import net.mcreator.moreores.item.Peridot2AxeItem;
import net.mcreator.moreores.item.Peridot2HoeItem;
import net.mcreator.moreores.item.Peridot2PickaxeItem;
import net.mcreator.moreores.item.Peridot2ShovelItem;
import net.mcreator.moreores.item.Peridot2SwordItem;
import net.mcreator.moreores.item.PeridotooAxeItem;
import net.mcreator.moreores.item.PeridotooHoeItem;
import net.mcreator.moreores.item.PeridotooPickaxeItem;
import net.mcreator.moreores.item.PeridotooShovelItem;
import net.mcreator.moreores.item.PeridotooSwordItem;
import net.mcreator.moreores.item.PowerAxeItem;
import net.mcreator.moreores.item.PurpleArmorItem;
import net.mcreator.moreores.item.PurpleAxeItem;
import net.mcreator.moreores.item.PurpleDiamondItem;
import net.mcreator.moreores.item.PurpleHoeItem;
import net.mcreator.moreores.item.PurplePickaxeItem;
import net.mcreator.moreores.item.PurpleSapphireArmorItem;
import net.mcreator.moreores.item.PurpleSapphireItem;
import net.mcreator.moreores.item.PurpleShovelItem;
import net.mcreator.moreores.item.PurpleSwordItem;
import net.mcreator.moreores.item.Rainbow3Item;
import net.mcreator.moreores.item.RainbowAxeToolItem;
import net.mcreator.moreores.item.RainbowDiamondAxeItem;
import net.mcreator.moreores.item.RainbowDiamondItem;
import net.mcreator.moreores.item.RainbowPickaxeItem;
import net.mcreator.moreores.item.RainbowPickaxeToolItem;
import net.mcreator.moreores.item.RainbowShovelItem;
import net.mcreator.moreores.item.Rainbowdiamond1SwordItem;
import net.mcreator.moreores.item.RainbowdiamondItem;
import net.mcreator.moreores.item.RawItem;
import net.mcreator.moreores.item.RawPurpleSapphireItem;
import net.mcreator.moreores.item.RawSapphireItem;
import net.mcreator.moreores.item.RedDiamondItem;
import net.mcreator.moreores.item.RubyRodItem;
import net.mcreator.moreores.item.SapphieHoeItem;
import net.mcreator.moreores.item.Sapphire12ArmorItem;
import net.mcreator.moreores.item.Sapphire1Item;
import net.mcreator.moreores.item.Sapphire7ArmorItem;
import net.mcreator.moreores.item.SapphireGemArmorItem;
import net.mcreator.moreores.item.SapphireSapphireSwordItem;
import net.mcreator.moreores.item.SapphireStickItem;
import net.mcreator.moreores.item.SapphiregoldswordItem;
import net.mcreator.moreores.item.Sapphiresword1Item;
import net.mcreator.moreores.item.SapphireyArmorItem;
import net.mcreator.moreores.item.SebotileAxeItem;
import net.mcreator.moreores.item.SebotileIngotItem;
import net.mcreator.moreores.item.SebotilePickaxeItem;
import net.mcreator.moreores.item.SebotileSwordItem;
import net.mcreator.moreores.item.TopazaAxeItem;
import net.mcreator.moreores.item.TopazaHoeItem;
import net.mcreator.moreores.item.TopazaPickaxeItem;
import net.mcreator.moreores.item.TopazaShovelItem;
import net.mcreator.moreores.item.TopazgArmorItem;
import net.mcreator.moreores.item.UpgradedDiamondSwordItem;
import net.mcreator.moreores.item.UpgradedGoldSwordItem;
import net.mcreator.moreores.item.UpgradedIronSwordItem;
import net.mcreator.moreores.item.UpgradedPeridotSwordItem;
import net.mcreator.moreores.item.UpgradedRainbowDiamondSwordItem;
import net.mcreator.moreores.item.UpgradedWoodenSwordItem;
import net.mcreator.moreores.item.VardiumIngotItem;
import net.mcreator.moreores.item.VardiumSickleItem;
import net.mcreator.moreores.item.VenthyrFleshItem;
import net.mcreator.moreores.item.YellowDiamondItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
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
 * Holds only static state. Touching any static member initialises the class, which runs every
 * REGISTRY.register call below in declaration order. That initialisation has to happen before the
 * item registry fills, because a DeferredRegister takes no new names once its registration has
 * fired. load() is a separate step: class initialisation does not run it, so the non-final fields
 * stay null until something calls load().
 */
public class MoreOresModItems {
	/**
	 * The non-final class_1792 fields from here down to LIQUIDLITHIUM_BUCKET are written only
	 * inside load() and hold nothing before that call. In this list, each field's id in load() is
	 * its own name in lower case; for example, FIRESTA_INGOT is registered under the key
	 * more_ores:firesta_ingot. Anything that reads these fields, such as tab or recipe code, must
	 * run after load().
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
	/**
	 * The wood-set fields from here to THUNDERROOT_BUTTON hold block items only. The item for each
	 * comes from a MoreOresModBlocks entry of the same name, so any field added here needs a
	 * matching block that is already set when load() runs.
	 */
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
	/**
	 * These three entries mix kinds. THUNDERROOTFLOWERR and CHARGEDBERRY_222 are filled by block,
	 * but CHARGEDBERRY is filled by register with an item class of its own. The berry item and the
	 * two block items are therefore separate entries, even though their names look alike.
	 */
	public static class_1792 THUNDERROOTFLOWERR;
	public static class_1792 CHARGEDBERRY_222;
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
	/**
	 * CHAGREDBERRYCROP is a block item whose id keeps that spelling, "chagredberrycrop". Any
	 * recipe, loot table or model that refers to it has to use the same letters, because the id is
	 * derived from the string in load() and not from the field.
	 */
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
	/**
	 * WETOREPAST is registered right after the wet armor. Like the wet ore, it gets the field_8907
	 * setting through the three-argument block.
	 */
	public static class_1792 WETOREPAST;
	/**
	 * The steel group has two kinds of entries. STEELINGOT, STEELBLEND and RUSTREMOVER_2 are item
	 * classes, while the block, the three rust stages and the four doors are block items. The
	 * rusted doors are registered later, after the roselite set, so field order and registration
	 * order differ here.
	 */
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
	/**
	 * FLOWEROCEAN goes through doubleBlock like the doors, and HUNTPLANT is an item class. Neither
	 * belongs to an ore set, although both sit between them in the list.
	 */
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
	/**
	 * The glid wood set has no plain glid_wood entry. Its stripped log and wood use "glid", while
	 * the planks through the button use "glidwoood". GLIDWOOD further down is a separate block
	 * item with its own block.
	 */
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
	/**
	 * The rainbium fields list the armor first and the ore block last; load() registers them in
	 * this same order. The set has no shovel field.
	 */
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
	/**
	 * The titanium, carbon, steel, lithium and bucket fields are the last ones load() fills. Their
	 * factories are lambdas, not constructor references, so they look different from the sets
	 * above.
	 */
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
	 * Fills the static fields above with one registration per line, in field order. Each block
	 * item reads its MoreOresModBlocks value at the moment its line runs, so those block fields
	 * must already hold their blocks. A null block would be captured into the item's factory
	 * without any check here. Calling load() a second time would try to register every key again.
	 */
	public static void load() {
		// FirestaIngotItem::new fits Function<class_1792.class_1793, ...>, so the constructor
		// receives the class_1793 value that method_63747 hands to the factory. The key built for
		// this line is more_ores:firesta_ingot.
		FIRESTA_INGOT = register("firesta_ingot", FirestaIngotItem::new);
		// Ore block items take an explicit class_1793 built with method_7894. This one passes
		// class_1814.field_8907, as do several other ores below, such as amethyst, ember,
		// shadowwite, rootstone, wet, roselite, umbrite, blackish and neon. Peridot, voltite and
		// starfall ores pass field_8903, and oceanite, icesta and darkleaf ores pass field_8904.
		FIRESTA_ORE = block(MoreOresModBlocks.FIRESTA_ORE, "firesta_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// Most storage blocks below use the two-argument block and get a bare class_1793. This one
		// passes field_8903 and also chains method_24359(). DARKLEAF_ORE is the only other entry
		// in load() that chains method_24359().
		FIRESTA_BLOCK = block(MoreOresModBlocks.FIRESTA_BLOCK, "firesta_block",
				new class_1792.class_1793().method_7894(class_1814.field_8903).method_24359());
		FIRESTA_PICKAXE = register("firesta_pickaxe", FirestaPickaxeItem::new);
		FIRESTA_AXE = register("firesta_axe", FirestaAxeItem::new);
		FIRESTA_SWORD = register("firesta_sword", FirestaSwordItem::new);
		FIRESTA_SHOVEL = register("firesta_shovel", FirestaShovelItem::new);
		FIRESTA_HOE = register("firesta_hoe", FirestaHoeItem::new);
		// The four armor pieces are built from four nested classes of one outer class, registered
		// as four ids with the suffixes _helmet, _chestplate, _leggings and _boots. The same
		// four-line layout repeats for the other armor sets in load(). In the rainbium set the
		// factories are written as lambdas instead of constructor references.
		FIRESTA_ARMOR_HELMET = register("firesta_armor_helmet", FirestaArmorItem.Helmet::new);
		FIRESTA_ARMOR_CHESTPLATE = register("firesta_armor_chestplate", FirestaArmorItem.Chestplate::new);
		FIRESTA_ARMOR_LEGGINGS = register("firesta_armor_leggings", FirestaArmorItem.Leggings::new);
		FIRESTA_ARMOR_BOOTS = register("firesta_armor_boots", FirestaArmorItem.Boots::new);
		// The amethyst set has the same twelve entries as the firesta set: base item, ore, storage
		// block, five tools and four armor pieces. It differs only in the settings given to the
		// block items, since its ore uses field_8907 and its block the two-argument form.
		AMETHYST = register("amethyst", AmethystItem::new);
		AMETHYST_ORE = block(MoreOresModBlocks.AMETHYST_ORE, "amethyst_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// The two-argument block passes a new class_1793 with nothing set on it. This block item
		// therefore differs from AMETHYST_ORE above only in the block it wraps and the missing
		// method_7894 call.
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
		// The ember set repeats the amethyst layout entry for entry, including field_8907 on the
		// ore and the bare block item. Only the item classes and ids change.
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
		// The peridot set is the first in load() whose ore passes field_8903 instead of
		// field_8907. The id strings peridot, peridot_ore and peridot_block appear again further
		// down, on REGISTRY, under fields named FORGE_PERIDOT, FORGE_PERIDOT_ORE and
		// FORGE_PERIDOT_BLOCK.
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
		// The emerald set has no base item, ore or storage block in load(), only tools and armor.
		// Its classes carry the EMERALD prefix in capitals, which keeps them distinct from the
		// EmeraldSwordItem and EmeraldAxeItem classes that REGISTRY uses below.
		EMERALD_PICKAXE = register("emerald_pickaxe", EMERALDPickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", EMERALDAxeItem::new);
		EMERALD_SWORD = register("emerald_sword", EMERALDSwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EMERALDShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EMERALDHoeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EMERALDArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EMERALDArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EMERALDArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EMERALDArmorItem.Boots::new);
		// Oceanite is the first set whose ore passes field_8904. Icesta, the next set, does the
		// same.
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
		// Voltite's ore passes field_8903, like peridot's. The rest of the set uses the same
		// constructor-reference factories as the sets above.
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
		// Shadowwite returns to field_8907 for its ore. Its storage block goes through the
		// two-argument block like most others.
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
		// Terranite's ore goes through the two-argument block, so it gets a bare class_1793
		// instead of a method_7894 setting. GALAXY_ORE, CARBON_ORE, RAINBIUM_ORE_BLOCK and
		// TITANIUM_ORE_BLOCK are built the same way.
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
		// The thunderroot wood set registers block items only, each through block with empty
		// properties. Its blocks are read from MoreOresModBlocks at the moment each line runs.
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
		// Doors go through doubleBlock, which wraps the block in a class_1765 instead of the
		// class_1747 that block builds. Every door in load() is registered this way, and so are
		// TALLGLIDGRASS and FLOWEROCEAN. Trapdoors, fences, slabs and the rest of each wood set
		// use block.
		THUNDERROOT_DOOR = doubleBlock(MoreOresModBlocks.THUNDERROOT_DOOR, "thunderroot_door");
		THUNDERROOT_TRAPDOOR = block(MoreOresModBlocks.THUNDERROOT_TRAPDOOR, "thunderroot_trapdoor");
		THUNDERROOT_PRESSURE_PLATE = block(MoreOresModBlocks.THUNDERROOT_PRESSURE_PLATE, "thunderroot_pressure_plate");
		THUNDERROOT_BUTTON = block(MoreOresModBlocks.THUNDERROOT_BUTTON, "thunderroot_button");
		THUNDERROOTFLOWERR = block(MoreOresModBlocks.THUNDERROOTFLOWERR, "thunderrootflowerr");
		CHARGEDBERRY_222 = block(MoreOresModBlocks.CHARGEDBERRY_222, "chargedberry_222");
		// This chargedberry entry is an item class built through register, not a block item. The
		// block items for the same plant are CHARGEDBERRY_222 on the line above and
		// CHAGREDBERRYCROP further down.
		CHARGEDBERRY = register("chargedberry", ChargedberryItem::new);
		// The neon jungle wood set has the same fourteen entries in the same order as the
		// thunderroot set, with doubleBlock used only for its door.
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
		// The melon pair is split across the two paths in load(): neonmelonfood is an item class,
		// and neonmelonstagedone is a block item over its block.
		NEONMELONFOOD = register("neonmelonfood", NeonmelonfoodItem::new);
		NEONMELONSTAGEDONE = block(MoreOresModBlocks.NEONMELONSTAGEDONE, "neonmelonstagedone");
		// Starfall's ore passes field_8903. It is the last set in load() that uses that setting.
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
		// The galaxy wood set uses the galaxy_ prefix, and so does the galaxy ore set registered
		// after rootstone. The ids stay apart only because their suffixes differ, for example
		// galaxy_planks against galaxy_block. A new entry in either set must avoid a suffix the
		// other one already uses.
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
		// The galaxy star bush is a block item, while galaxystardust and galaxystar on the next
		// two lines are item classes. galaxystardust and galaxy_dust, registered later, are
		// separate ids.
		GALAXYSTARBUSH = block(MoreOresModBlocks.GALAXYSTARBUSH, "galaxystarbush");
		GALAXYSTARDUST = register("galaxystardust", GalaxystardustItem::new);
		GALAXYSTAR = register("galaxystar", GalaxystarItem::new);
		// Rootstone's ore passes field_8907. The set otherwise follows the amethyst layout.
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
		// The galaxy ore set is built around galaxy_dust, and both its ore and its block take bare
		// properties.
		GALAXY_DUST = register("galaxy_dust", GalaxyDustItem::new);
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
		// The darkleaf ore chains method_24359() after the field_8904 setting. It is the only ore
		// in load() with that extra call.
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
		// The wet set's ore passes field_8907. WETOREPAST below gets the same setting through its
		// own block.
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
		WETOREPAST = block(MoreOresModBlocks.WETOREPAST, "wetorepast", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// The steel block items stay bare, except for veryruststeelblock, which passes field_8907.
		// STEELINGOT and STEELBLEND in between are item classes. steel on its own is registered at
		// the end of load() with a different factory style.
		STEELBLOCK = block(MoreOresModBlocks.STEELBLOCK, "steelblock");
		STEELINGOT = register("steelingot", SteelingotItem::new);
		STEELBLEND = register("steelblend", SteelblendItem::new);
		LIGHTLYRUSTSTEEL = block(MoreOresModBlocks.LIGHTLYRUSTSTEEL, "lightlyruststeel");
		RUSTSTEELBLOCK = block(MoreOresModBlocks.RUSTSTEELBLOCK, "ruststeelblock");
		VERYRUSTSTEELBLOCK = block(MoreOresModBlocks.VERYRUSTSTEELBLOCK, "veryruststeelblock", new class_1792.class_1793().method_7894(class_1814.field_8907));
		// rustremover_2 is an item class registered between the rust blocks and the steel door,
		// and it has no block counterpart.
		RUSTREMOVER_2 = register("rustremover_2", Rustremover2Item::new);
		STEELDOOR = doubleBlock(MoreOresModBlocks.STEELDOOR, "steeldoor");
		// Roselite's ore passes field_8907. The three rusted steel doors registered after this set
		// belong with the steel entries above.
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
		// The three rusted doors each go through doubleBlock, like STEELDOOR. Each reads its own
		// MoreOresModBlocks door.
		LIGHTRUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.LIGHTRUSTSTEELDOOR, "lightruststeeldoor");
		RUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.RUSTSTEELDOOR, "ruststeeldoor");
		VERYRUSTSTEELDOOR = doubleBlock(MoreOresModBlocks.VERYRUSTSTEELDOOR, "veryruststeeldoor");
		FLOWEROCEAN = doubleBlock(MoreOresModBlocks.FLOWEROCEAN, "flowerocean");
		HUNTPLANT = register("huntplant", HuntplantItem::new);
		// The umbrite, blackish and neon sets that follow have the same twelve entries each, and
		// every one of their ores passes field_8907.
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
		// The glid set registers its log and stripped variants under "glid" and the rest under
		// "glidwoood". Each block item takes bare properties, apart from the door, which goes
		// through doubleBlock.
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
		// glidwood, glidmud, glidbloom and glidgrass are standalone block items that sit outside
		// the glid wood-set layout. GLIDAPPLE between them and the tall grass is an item class.
		GLIDWOOD = block(MoreOresModBlocks.GLIDWOOD, "glidwood");
		GLIDMUD = block(MoreOresModBlocks.GLIDMUD, "glidmud");
		GLIDBLOOM = block(MoreOresModBlocks.GLIDBLOOM, "glidbloom");
		GLIDGRASS = block(MoreOresModBlocks.GLIDGRASS, "glidgrass");
		GLIDAPPLE = register("glidapple", GlidappleItem::new);
		// Tall glid grass uses doubleBlock, like the doors, so its item is a class_1765 over the
		// block.
		TALLGLIDGRASS = doubleBlock(MoreOresModBlocks.TALLGLIDGRASS, "tallglidgrass");
		// From here the factories are lambdas that ignore their argument. p, the class_1793 value
		// the factory receives, is never passed to these constructors. Any settings these item
		// classes have therefore come from their own no-argument constructors, and not from this
		// registration.
		RAINBIUM = register("rainbium", p -> new RainbiumItem());
		RAINBIUM_ARMOR_HELMET = register("rainbium_armor_helmet", p -> new RainbiumArmorItem.Helmet());
		RAINBIUM_ARMOR_CHESTPLATE = register("rainbium_armor_chestplate", p -> new RainbiumArmorItem.Chestplate());
		RAINBIUM_ARMOR_LEGGINGS = register("rainbium_armor_leggings", p -> new RainbiumArmorItem.Leggings());
		RAINBIUM_ARMOR_BOOTS = register("rainbium_armor_boots", p -> new RainbiumArmorItem.Boots());
		RAINBIUM_SWORD = register("rainbium_sword", p -> new RainbiumSwordItem());
		RAINBIUM_PICKAXE = register("rainbium_pickaxe", p -> new RainbiumPickaxeItem());
		RAINBIUM_HOE = register("rainbium_hoe", p -> new RainbiumHoeItem());
		RAINBIUM_AXE = register("rainbium_axe", p -> new RainbiumAxeItem());
		// The rainbium ore is registered after the rainbium tools and armor and takes bare
		// properties. It is a block item like the ores above, despite its _ore_block suffix.
		RAINBIUM_ORE_BLOCK = block(MoreOresModBlocks.RAINBIUM_ORE_BLOCK, "rainbium_ore_block");
		TITANIUM_ORE_BLOCK = block(MoreOresModBlocks.TITANIUM_ORE_BLOCK, "titanium_ore_block");
		// titanium_ingot, titanium_axe and titanium_pickaxe are load() ids. REGISTRY below
		// registers titanium, raw_titanium, titaniumaxe and titaniumpickaxe, whose spellings have
		// no underscore before the tool name, so the two sets of ids do not overlap.
		TITANIUM_INGOT = register("titanium_ingot", p -> new TitaniumIngotItem());
		TITANIUM_AXE = register("titanium_axe", p -> new TitaniumAxeItem());
		TITANIUM_PICKAXE = register("titanium_pickaxe", p -> new TitaniumPickaxeItem());
		// The carbon trio mixes the two kinds: carbon and carbon_pickaxe are items built by
		// no-argument lambdas, and carbon_ore is a bare block item.
		CARBON = register("carbon", p -> new CarbonItem());
		CARBON_ORE = block(MoreOresModBlocks.CARBON_ORE, "carbon_ore");
		CARBON_PICKAXE = register("carbon_pickaxe", p -> new CarbonPickaxeItem());
		// The steel item uses a no-argument constructor, like the rainbium and titanium entries
		// above. The lithium line and the bucket lines that follow pass a properties object
		// instead.
		STEEL = register("steel", p -> new SteelItem());
		// The buckets read the fluids, so MoreOresModFluids.load() runs before this.
		LITHIUM = register("lithium", p -> new LithiumItem(new Item.Properties()));
		// The bucket lambdas, like the lithium one, build a fresh Item.Properties for the
		// constructor instead of passing p. The class_1793 value given to the factory is therefore
		// unused here as well.
		GALLIUMBUCKET_BUCKET = register("galliumbucket_bucket", p -> new GalliumbucketItem(new Item.Properties()));
		LIQUIDLITHIUM_BUCKET = register("liquidlithium_bucket", p -> new LiquidlithiumItem(new Item.Properties()));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", name)), supplier);
	}

	/**
	 * Overload for block items that need no extra setting: it passes a newly made class_1793 to
	 * the three-argument form. Most block items in load() come through here.
	 */
	private static class_1792 block(class_2248 block, String registryname) {
		return block(block, registryname, new class_1792.class_1793());
	}

	/**
	 * Registers a block item. The key is built the same way as in register, and method_51348 gets
	 * both the factory and the properties argument. The factory wraps the captured block in a
	 * class_1747 using whatever class_1793 it is handed. The block reference is fixed when this
	 * method is called and is not looked up again later.
	 */
	private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", registryname)),
				prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Counterpart of the two-argument block for entries that need a class_1765. In load() these
	 * are the doors, TALLGLIDGRASS and FLOWEROCEAN, and every call uses this two-argument form.
	 */
	private static class_1792 doubleBlock(class_2248 block, String registryname) {
		return doubleBlock(block, registryname, new class_1792.class_1793());
	}

	/**
	 * Same key building and method_51348 call as block, but the factory wraps the block in a
	 * class_1765. No caller in load() passes its own properties, so every call here arrives with a
	 * fresh class_1793.
	 */
	private static class_1792 doubleBlock(class_2248 block, String registryname, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_ores", registryname)),
				prop -> new class_1765(block, prop), properties);
	}

	/** The Forge 1.18–1.20 items, on the mod bus from the start. */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_ores");
	// 009's RubyItem is a plain item and stays out, as another part's RubyItem builds.
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	/**
	 * Every field from here down is a final RegistryObject added to REGISTRY while the class
	 * initialises. The lambda is stored and not run, so each item object is created only when
	 * REGISTRY fills the item registry. Static initialisers run top to bottom, so REGISTRY must
	 * stay declared above its first use; if it were moved below, these calls would find it null.
	 */
	public static final RegistryObject<Item> SLIME_RUBY = REGISTRY.register("slime_ruby", () -> new SlimeRubyItem());
	public static final RegistryObject<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball", () -> new BlueSlimeBallItem());
	public static final RegistryObject<Item> LUMINITIUM_DUST = REGISTRY.register("luminitium_dust", () -> new LuminitiumDustItem());
	/**
	 * The three wing items are registered only as chestplates, each built from a nested Chestplate
	 * class. No helmet, leggings or boots exist for them here.
	 */
	public static final RegistryObject<Item> DRAGON_WINGS_CHESTPLATE = REGISTRY.register("dragon_wings_chestplate", () -> new DragonWingsItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_CHESTPLATE = REGISTRY.register("fairy_wings_chestplate", () -> new FairyWingsItem.Chestplate());
	public static final RegistryObject<Item> SLIMY_WINGS_CHESTPLATE = REGISTRY.register("slimy_wings_chestplate", () -> new SlimyWingsItem.Chestplate());
	/**
	 * The display item needs the block object itself, so its supplier calls
	 * MoreOresModBlocks.PLATINUM_CHEST_NEW.get(). That call runs only inside the supplier, after
	 * blocks have registered. Moving the get() outside the lambda would run it during class
	 * initialisation, before the block exists.
	 */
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
	/**
	 * Block items mixed into the sword list go through block(RegistryObject), which takes the
	 * item's id from the block's own RegistryObject. The item name cannot be set here and always
	 * follows the block's name.
	 */
	public static final RegistryObject<Item> WOOD_XNINE = block(MoreOresModBlocks.WOOD_XNINE);
	public static final RegistryObject<Item> FAST_SWORD = REGISTRY.register("fast_sword", () -> new FastSwordItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> STONE_SS = block(MoreOresModBlocks.STONE_SS);
	public static final RegistryObject<Item> STONE_SSSS = block(MoreOresModBlocks.STONE_SSSS);
	public static final RegistryObject<Item> MORESTONE_SWORD = REGISTRY.register("morestone_sword", () -> new MorestoneSwordItem());
	public static final RegistryObject<Item> SWORD_FLOWER = block(MoreOresModBlocks.SWORD_FLOWER);
	/**
	 * The sword-armor set is built from four nested classes, each with a no-argument constructor.
	 * Its material and slot settings are not visible from this registry.
	 */
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_HELMET = REGISTRY.register("sword_armor_armor_helmet", () -> new SwordArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sword_armor_armor_chestplate", () -> new SwordArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sword_armor_armor_leggings", () -> new SwordArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORD_ARMOR_ARMOR_BOOTS = REGISTRY.register("sword_armor_armor_boots", () -> new SwordArmorArmorItem.Boots());
	/**
	 * MERGER is a block item through the helper, so its id follows the block's and it carries bare
	 * properties.
	 */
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
	/**
	 * The ender entries are a gem item, a block item for the ore (named after its block by the
	 * helper), a sword, an upgrader and a stick. They follow one another here but are independent
	 * registrations.
	 */
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	public static final RegistryObject<Item> ENDER_ORE_GEM = block(MoreOresModBlocks.ENDER_ORE_GEM);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_UPGREDER = REGISTRY.register("ender_upgreder", () -> new EnderUpgrederItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FORGE_STEEL = REGISTRY.register("steel", () -> new Item(new Item.Properties()));
	/**
	 * STEEL_SWORD is a vanilla SwordItem on Tiers.IRON with 3 and -2.4f as its damage and speed
	 * modifiers. It has no item class behind it, and RUBY_SWORD further down uses exactly the same
	 * three values.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	// Part 009's Forge 1.20 items, and the block items of its ores and blocks.
	public static final RegistryObject<Item> ALUDIRUM_GEM = REGISTRY.register("aludirum_gem", () -> new AludirumGemItem());
	public static final RegistryObject<Item> ALUDIRUM_INGOT = REGISTRY.register("aludirum_ingot", () -> new AludirumIngotItem());
	public static final RegistryObject<Item> DEPRJPICKAXE = REGISTRY.register("deprjpickaxe", () -> new DeprjpickaxeItem());
	public static final RegistryObject<Item> DEPRJSHARD = REGISTRY.register("deprjshard", () -> new DeprjshardItem());
	public static final RegistryObject<Item> FLIGHT = REGISTRY.register("flight", () -> new FlightItem());
	public static final RegistryObject<Item> FRENSHARD = REGISTRY.register("frenshard", () -> new FrenshardItem());
	public static final RegistryObject<Item> FROUTSHARD = REGISTRY.register("froutshard", () -> new FroutshardItem());
	public static final RegistryObject<Item> LUMINITIUM_BAR = REGISTRY.register("luminitium_bar", () -> new LuminitiumBarItem());
	public static final RegistryObject<Item> PIXIE_DUST = REGISTRY.register("pixie_dust", () -> new PixieDustItem());
	public static final RegistryObject<Item> PLATINUM_BAR = REGISTRY.register("platinum_bar", () -> new PlatinumBarItem());
	public static final RegistryObject<Item> POLVSHARD = REGISTRY.register("polvshard", () -> new PolvshardItem());
	public static final RegistryObject<Item> SAGRADOBAR = REGISTRY.register("sagradobar", () -> new SagradobarItem());
	public static final RegistryObject<Item> SAGRADOSHARD = REGISTRY.register("sagradoshard", () -> new SagradoshardItem());
	public static final RegistryObject<Item> SCYPHERIAN_INGOT = REGISTRY.register("scypherian_ingot", () -> new ScypherianIngotItem());
	public static final RegistryObject<Item> SENRINGOT = REGISTRY.register("senringot", () -> new SenringotItem());
	public static final RegistryObject<Item> SLIME_SAPPHIRE = REGISTRY.register("slime_sapphire", () -> new SlimeSapphireItem());
	public static final RegistryObject<Item> TEMPORAL_RESIDUES = REGISTRY.register("temporal_residues", () -> new TemporalResiduesItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	/**
	 * The run of block items from AMTENBLOCK to SENRORE all go through block(RegistryObject), so
	 * none of them gets a tab or other setting on its properties.
	 */
	public static final RegistryObject<Item> AMTENBLOCK = block(MoreOresModBlocks.AMTENBLOCK);
	public static final RegistryObject<Item> DEPRJBLOCK = block(MoreOresModBlocks.DEPRJBLOCK);
	public static final RegistryObject<Item> DEPRJORE = block(MoreOresModBlocks.DEPRJORE);
	public static final RegistryObject<Item> FRENBLOCK = block(MoreOresModBlocks.FRENBLOCK);
	public static final RegistryObject<Item> FRENORE = block(MoreOresModBlocks.FRENORE);
	public static final RegistryObject<Item> FROUTBLOCK = block(MoreOresModBlocks.FROUTBLOCK);
	public static final RegistryObject<Item> FROUTORE = block(MoreOresModBlocks.FROUTORE);
	public static final RegistryObject<Item> GEMTARBLOCK = block(MoreOresModBlocks.GEMTARBLOCK);
	public static final RegistryObject<Item> LUMINITIUM_ORE = block(MoreOresModBlocks.LUMINITIUM_ORE);
	public static final RegistryObject<Item> PEARLWOOD_LEAVES = block(MoreOresModBlocks.PEARLWOOD_LEAVES);
	public static final RegistryObject<Item> POLVORE = block(MoreOresModBlocks.POLVORE);
	public static final RegistryObject<Item> RENUYBLOCK = block(MoreOresModBlocks.RENUYBLOCK);
	public static final RegistryObject<Item> RENUYORE = block(MoreOresModBlocks.RENUYORE);
	public static final RegistryObject<Item> SCYPHERIAN_ORE = block(MoreOresModBlocks.SCYPHERIAN_ORE);
	public static final RegistryObject<Item> SENRORE = block(MoreOresModBlocks.SENRORE);

	/** A block's item, under the block's id; block.get() runs when items register, after blocks. */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, during class initialisation, because REGISTRY.register needs
		// the name at that point. block.get() stays inside the supplier, where the block already
		// exists. The string from m_135815_() on that id becomes the item name, and REGISTRY gives
		// it the namespace more_ores. Each item gets a new, bare Item.Properties; the block items
		// written out elsewhere with m_41491_ cannot use this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Part 023's rainbow set (Forge 1.19.2: the tab is set on the item's properties).
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", () -> new RainbowDiamondItem());
	public static final RegistryObject<Item> RAINBOW_AXE_TOOL = REGISTRY.register("rainbow_axe_tool", () -> new RainbowAxeToolItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE_TOOL = REGISTRY.register("rainbow_pickaxe_tool", () -> new RainbowPickaxeToolItem());
	/**
	 * Written out as a BlockItem instead of going through block(RegistryObject) because it calls
	 * m_41491_(MoreOresModTabs.TAB_MORE_ORES) on its properties, and the helper only ever makes
	 * bare properties.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = REGISTRY.register("rainbow_ore",
			() -> new BlockItem(MoreOresModBlocks.RAINBOW_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	// Part 012's lava pickaxe and part 015's rainbow gem and tools (Forge 1.18-1.19); ids as in 002's item registry of 015's workspace.
	public static final RegistryObject<Item> LAVAPICKAXE = REGISTRY.register("lavapickaxe", () -> new LavapickaxeItem());
	/**
	 * rainbowdiamond here and rainbow_diamond above are separate ids backed by different classes,
	 * RainbowdiamondItem and RainbowDiamondItem. The same applies to rainbow_pickaxe against
	 * rainbow_pickaxe_tool.
	 */
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_1_SWORD = REGISTRY.register("rainbowdiamond_1_sword", () -> new Rainbowdiamond1SwordItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_3 = REGISTRY.register("rainbow_3", () -> new Rainbow3Item());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = REGISTRY.register("rainbow_diamond_axe", () -> new RainbowDiamondAxeItem());
	// Part 006's items (Forge 1.18, tab MoreOresModTabs.TAB_MORE_ORES) and its ores' block items.
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(MoreOresModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	/**
	 * The evil set has the same tools and armor but no ore block item here. Only the ingot ties it
	 * to a material.
	 */
	public static final RegistryObject<Item> EVIL_INGOT = REGISTRY.register("evil_ingot", () -> new EvilIngotItem());
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	public static final RegistryObject<Item> EVIL_PICKAXE = REGISTRY.register("evil_pickaxe", () -> new EvilPickaxeItem());
	public static final RegistryObject<Item> EVIL_AXE = REGISTRY.register("evil_axe", () -> new EvilAxeItem());
	public static final RegistryObject<Item> EVIL_SHOVEL = REGISTRY.register("evil_shovel", () -> new EvilShovelItem());
	public static final RegistryObject<Item> EVIL_HOE = REGISTRY.register("evil_hoe", () -> new EvilHoeItem());
	public static final RegistryObject<Item> EVIL_ARMOR_HELMET = REGISTRY.register("evil_armor_helmet", () -> new EvilArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_ARMOR_CHESTPLATE = REGISTRY.register("evil_armor_chestplate", () -> new EvilArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_ARMOR_LEGGINGS = REGISTRY.register("evil_armor_leggings", () -> new EvilArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_ARMOR_BOOTS = REGISTRY.register("evil_armor_boots", () -> new EvilArmorItem.Boots());
	/**
	 * mithril here and mythril further down are separate sets with different ids and classes. The
	 * mithril set is complete, while the mythril set has only an axe, a shovel and shears.
	 */
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_ORE = block(MoreOresModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> ORICHALQUE_INGOT = REGISTRY.register("orichalque_ingot", () -> new OrichalqueIngotItem());
	public static final RegistryObject<Item> ORICHALQUE_ORE = block(MoreOresModBlocks.ORICHALQUE_ORE);
	public static final RegistryObject<Item> ORICHALQUE_SWORD = REGISTRY.register("orichalque_sword", () -> new OrichalqueSwordItem());
	public static final RegistryObject<Item> ORICHALQUE_PICKAXE = REGISTRY.register("orichalque_pickaxe", () -> new OrichalquePickaxeItem());
	public static final RegistryObject<Item> ORICHALQUE_AXE = REGISTRY.register("orichalque_axe", () -> new OrichalqueAxeItem());
	public static final RegistryObject<Item> ORICHALQUE_SHOVEL = REGISTRY.register("orichalque_shovel", () -> new OrichalqueShovelItem());
	public static final RegistryObject<Item> ORICHALQUE_HOE = REGISTRY.register("orichalque_hoe", () -> new OrichalqueHoeItem());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_HELMET = REGISTRY.register("orichalque_armor_helmet", () -> new OrichalqueArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_CHESTPLATE = REGISTRY.register("orichalque_armor_chestplate", () -> new OrichalqueArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_LEGGINGS = REGISTRY.register("orichalque_armor_leggings", () -> new OrichalqueArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALQUE_ARMOR_BOOTS = REGISTRY.register("orichalque_armor_boots", () -> new OrichalqueArmorItem.Boots());
	/**
	 * The venthyr flesh, its dried form and the filter are standalone items with no-argument
	 * constructors, and none of them is tied to an ore set.
	 */
	public static final RegistryObject<Item> VENTHYR_FLESH = REGISTRY.register("venthyr_flesh", () -> new VenthyrFleshItem());
	public static final RegistryObject<Item> DRIED_VENTHYR_FLESH = REGISTRY.register("dried_venthyr_flesh", () -> new DriedVenthyrFleshItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	// Part 018's items (Forge 1.18, tabs MoreOresModTabs.TAB_MORE_ORES_*) and its ores' block items. Its RubyGemItem,
	// RubyPickaxeItem, RubySwordItem, SapphireItem, SapphireSwordItem and TinIngotItem stay out, as 003's and 004's build;
	// its armor repairs with sapphire, so sapphire is a plain item in the items tab, as 018's SapphireItem was.
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(MoreOresModBlocks.ADAMANTIUM_ORE);
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", () -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", () -> new AdamantiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", () -> new AdamantiumArmorItem.Boots());
	public static final RegistryObject<Item> KLENIUM_INGOT = REGISTRY.register("klenium_ingot", () -> new KleniumIngotItem());
	public static final RegistryObject<Item> KLENIUM_ORE = block(MoreOresModBlocks.KLENIUM_ORE);
	public static final RegistryObject<Item> KLENIUM_ARMOR_HELMET = REGISTRY.register("klenium_armor_helmet", () -> new KleniumArmorItem.Helmet());
	public static final RegistryObject<Item> KLENIUM_ARMOR_CHESTPLATE = REGISTRY.register("klenium_armor_chestplate", () -> new KleniumArmorItem.Chestplate());
	public static final RegistryObject<Item> KLENIUM_ARMOR_LEGGINGS = REGISTRY.register("klenium_armor_leggings", () -> new KleniumArmorItem.Leggings());
	public static final RegistryObject<Item> KLENIUM_ARMOR_BOOTS = REGISTRY.register("klenium_armor_boots", () -> new KleniumArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_ORE = block(MoreOresModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_SHEARS = REGISTRY.register("mythril_shears", () -> new MythrilShearsItem());
	/**
	 * ruby_ore and ruby_rod are the ruby entries of this group. The plain ruby item is RUBY near
	 * the top of REGISTRY.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MoreOresModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_ROD = REGISTRY.register("ruby_rod", () -> new RubyRodItem());
	/**
	 * A bare Item with a tab set through m_41491_ and no class of its own. Code that reads this id
	 * gets plain Item behaviour.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new Item(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_ITEMS)));
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MoreOresModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_HELMET = REGISTRY.register("sapphire_gem_armor_helmet", () -> new SapphireGemArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_gem_armor_chestplate", () -> new SapphireGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_LEGGINGS = REGISTRY.register("sapphire_gem_armor_leggings", () -> new SapphireGemArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_BOOTS = REGISTRY.register("sapphire_gem_armor_boots", () -> new SapphireGemArmorItem.Boots());
	public static final RegistryObject<Item> SEBOTILE_INGOT = REGISTRY.register("sebotile_ingot", () -> new SebotileIngotItem());
	public static final RegistryObject<Item> SEBOTILE_AXE = REGISTRY.register("sebotile_axe", () -> new SebotileAxeItem());
	public static final RegistryObject<Item> SEBOTILE_PICKAXE = REGISTRY.register("sebotile_pickaxe", () -> new SebotilePickaxeItem());
	public static final RegistryObject<Item> SEBOTILE_SWORD = REGISTRY.register("sebotile_sword", () -> new SebotileSwordItem());
	/**
	 * tin_ore is a block item through the helper. No tin item is registered anywhere in this
	 * class.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(MoreOresModBlocks.TIN_ORE);
	public static final RegistryObject<Item> VARDIUM_INGOT = REGISTRY.register("vardium_ingot", () -> new VardiumIngotItem());
	public static final RegistryObject<Item> VARDIUM_ORE = block(MoreOresModBlocks.VARDIUM_ORE);
	public static final RegistryObject<Item> VARDIUM_SICKLE = REGISTRY.register("vardium_sickle", () -> new VardiumSickleItem());
	// Part 026's items (Forge 1.19; the tab is set on the item's properties). The sapphire tier is 026's SapphireSwordItem's;
	// the topaz tier is its Topaza tools' (both read by the entries whose classes build as old Forge elements).
	private static final Tier FORGE_SAPPHIRE_TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}
		public float m_6624_() {
			return 4f;
		}
		public float m_6631_() {
			return 3.5f;
		}
		public int m_6604_() {
			return 1;
		}
		public int m_6601_() {
			return 9;
		}
		// Returns Ingredient.m_151265_() with no argument. Unlike the topaz tier, it therefore
		// names no item of this mod.
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};
	/**
	 * Used in this class only by TOPAZ_SWORD. Its numbers match FORGE_SAPPHIRE_TIER, and only its
	 * m_6282_ differs.
	 */
	private static final Tier FORGE_TOPAZ_TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}
		public float m_6624_() {
			return 4f;
		}
		public float m_6631_() {
			return 3.5f;
		}
		public int m_6604_() {
			return 1;
		}
		public int m_6601_() {
			return 9;
		}
		public Ingredient m_6282_() {
			// TOPAZ is declared further down. Java allows the reference here because the field is
			// read inside a method body when the method is called, not during class
			// initialisation. By that time TOPAZ must have registered, since get() on an empty
			// RegistryObject fails. A new ItemStack is built on every call.
			return Ingredient.m_43927_(new ItemStack(MoreOresModItems.TOPAZ.get()));
		}
	};
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new DiamondIronSwordItem());
	public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword", () -> new GoldIronSwordItem());
	public static final RegistryObject<Item> IRON_IRON_SWORD = REGISTRY.register("iron_iron_sword", () -> new IronIronSwordItem());
	/**
	 * The block items in this group are spelled out with m_41491_(MoreOresModTabs.TAB_BLOCKS)
	 * rather than going through block(RegistryObject), because the helper has no way to pass a
	 * tab.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new BlockItem(MoreOresModBlocks.SAPPHIRE_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SAPPHIRE_BLOCK_1 = REGISTRY.register("sapphire_block_1",
			() -> new BlockItem(MoreOresModBlocks.SAPPHIRE_BLOCK_1.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SAPPHIRE_1 = REGISTRY.register("sapphire_1", () -> new Sapphire1Item());
	public static final RegistryObject<Item> SAPPGIREH = REGISTRY.register("sappgireh",
			() -> new BlockItem(MoreOresModBlocks.SAPPGIREH.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	/**
	 * raw_sapphire and raw are separate item classes. The bare id "raw" is a whole item name in
	 * more_ores, so no other entry may register under it.
	 */
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> RAW = REGISTRY.register("raw", () -> new RawItem());
	public static final RegistryObject<Item> SAPPHIRE_STICK = REGISTRY.register("sapphire_stick", () -> new SapphireStickItem());
	/**
	 * A vanilla SwordItem over FORGE_SAPPHIRE_TIER with modifiers 3 and -2.75f, placed in
	 * TAB_SWORDS. TOPAZ_SWORD uses the same two modifiers on the topaz tier, so the two swords
	 * differ only in what their tiers' m_6282_ returns.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SwordItem(FORGE_SAPPHIRE_TIER, 3, -2.75f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_SWORDS)));
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_HELMET = REGISTRY.register("sapphire_12_armor_helmet", () -> new Sapphire12ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_12_armor_chestplate", () -> new Sapphire12ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_LEGGINGS = REGISTRY.register("sapphire_12_armor_leggings", () -> new Sapphire12ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_12_ARMOR_BOOTS = REGISTRY.register("sapphire_12_armor_boots", () -> new Sapphire12ArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRESWORD_1 = REGISTRY.register("sapphiresword_1", () -> new Sapphiresword1Item());
	public static final RegistryObject<Item> SAPPHIREGOLDSWORD = REGISTRY.register("sapphiregoldsword", () -> new SapphiregoldswordItem());
	public static final RegistryObject<Item> IRON_SAPPHIRE_SWORD = REGISTRY.register("iron_sapphire_sword", () -> new IronSapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SAPPHIRE_SWORD = REGISTRY.register("sapphire_sapphire_sword", () -> new SapphireSapphireSwordItem());
	/**
	 * The sapphire axe, pickaxe and shovel share FORGE_SAPPHIRE_TIER and TAB_TOOLS_AND_ARMORS. The
	 * axe and shovel take the floats 1f and -3f, while the pickaxe takes the int 1 and -2.8f,
	 * following the parameter types of each vanilla constructor.
	 */
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new AxeItem(FORGE_SAPPHIRE_TIER, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS)));
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new PickaxeItem(FORGE_SAPPHIRE_TIER, 1, -2.8f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS)));
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new ShovelItem(FORGE_SAPPHIRE_TIER, 1f, -3f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS)));
	/**
	 * The sapphire hoe is not built on FORGE_SAPPHIRE_TIER in this class; it comes from
	 * SapphieHoeItem's no-argument constructor. sapphie_hoe and sapphire_hoe further down are
	 * separate ids.
	 */
	public static final RegistryObject<Item> SAPPHIE_HOE = REGISTRY.register("sapphie_hoe", () -> new SapphieHoeItem());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_HELMET = REGISTRY.register("sapphirey_armor_helmet", () -> new SapphireyArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_CHESTPLATE = REGISTRY.register("sapphirey_armor_chestplate", () -> new SapphireyArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_LEGGINGS = REGISTRY.register("sapphirey_armor_leggings", () -> new SapphireyArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIREY_ARMOR_BOOTS = REGISTRY.register("sapphirey_armor_boots", () -> new SapphireyArmorItem.Boots());
	/**
	 * The purple sapphire set has an item, five tools and four armor pieces. Its block and ore are
	 * written out with TAB_BLOCKS further down, and raw_purple_sapphire is a separate item class.
	 */
	public static final RegistryObject<Item> PURPLE_SAPPHIRE = REGISTRY.register("purple_sapphire", () -> new PurpleSapphireItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("purple_sapphire_armor_helmet", () -> new PurpleSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("purple_sapphire_armor_chestplate", () -> new PurpleSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("purple_sapphire_armor_leggings", () -> new PurpleSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("purple_sapphire_armor_boots", () -> new PurpleSapphireArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_BLOCK_SAPPHIRE = REGISTRY.register("purple_block_sapphire",
			() -> new BlockItem(MoreOresModBlocks.PURPLE_BLOCK_SAPPHIRE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	/**
	 * A bare Item in TAB_GEMS, made with m_41487_(64) and m_41497_(Rarity.COMMON); TOPAZ and
	 * BRONZE below use the same chain. The FORGE_ prefix keeps this field apart from load()'s
	 * PERIDOT field, which uses the same id string through the other registration path.
	 */
	public static final RegistryObject<Item> FORGE_PERIDOT = REGISTRY.register("peridot",
			() -> new Item(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> PERIDOTOO_PICKAXE = REGISTRY.register("peridotoo_pickaxe", () -> new PeridotooPickaxeItem());
	public static final RegistryObject<Item> PERIDOTOO_AXE = REGISTRY.register("peridotoo_axe", () -> new PeridotooAxeItem());
	public static final RegistryObject<Item> PERIDOTOO_SWORD = REGISTRY.register("peridotoo_sword", () -> new PeridotooSwordItem());
	public static final RegistryObject<Item> PERIDOTOO_SHOVEL = REGISTRY.register("peridotoo_shovel", () -> new PeridotooShovelItem());
	public static final RegistryObject<Item> PERIDOTOO_HOE = REGISTRY.register("peridotoo_hoe", () -> new PeridotooHoeItem());
	/**
	 * FORGE_TOPAZ_TIER reads this entry through get(), so the topaz sword's repair ingredient can
	 * only be built after this item has registered.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz",
			() -> new Item(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_HELMET = REGISTRY.register("peridot_1_armor_helmet", () -> new Peridot1ArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_CHESTPLATE = REGISTRY.register("peridot_1_armor_chestplate", () -> new Peridot1ArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_LEGGINGS = REGISTRY.register("peridot_1_armor_leggings", () -> new Peridot1ArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_1_ARMOR_BOOTS = REGISTRY.register("peridot_1_armor_boots", () -> new Peridot1ArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore",
			() -> new BlockItem(MoreOresModBlocks.PURPLE_SAPPHIRE_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> PURPLEBIGSAPPHIREORE = REGISTRY.register("purplebigsapphireore",
			() -> new BlockItem(MoreOresModBlocks.PURPLEBIGSAPPHIREORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SAPPHIREBLLOCK = REGISTRY.register("sapphirebllock",
			() -> new BlockItem(MoreOresModBlocks.SAPPHIREBLLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> TOPAZ_ORE = REGISTRY.register("topaz_ore",
			() -> new BlockItem(MoreOresModBlocks.TOPAZ_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> RAW_PURPLE_SAPPHIRE = REGISTRY.register("raw_purple_sapphire", () -> new RawPurpleSapphireItem());
	/**
	 * bronze here is a bare gem-style Item. bronze_ingot, registered further down, is a separate
	 * id with its own plain Item, so recipes must pick one of the two on purpose.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = REGISTRY.register("bronze_ore",
			() -> new BlockItem(MoreOresModBlocks.BRONZE_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze",
			() -> new Item(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON)));
	public static final RegistryObject<Item> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BlockItem(MoreOresModBlocks.BRONZE_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	/**
	 * Reads MoreOresModBlocks.FORGE_PERIDOT_ORE, whose field name carries the same FORGE_ prefix
	 * as this one. The item id is the plain peridot_ore.
	 */
	public static final RegistryObject<Item> FORGE_PERIDOT_ORE = REGISTRY.register("peridot_ore",
			() -> new BlockItem(MoreOresModBlocks.FORGE_PERIDOT_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> FORGE_PERIDOT_BLOCK = REGISTRY.register("peridot_block",
			() -> new BlockItem(MoreOresModBlocks.FORGE_PERIDOT_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	/**
	 * The topaz armor is built from four nested classes of TopazgArmorItem with no arguments. No
	 * tier or material for it is set up in this class.
	 */
	public static final RegistryObject<Item> TOPAZG_ARMOR_HELMET = REGISTRY.register("topazg_armor_helmet", () -> new TopazgArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZG_ARMOR_CHESTPLATE = REGISTRY.register("topazg_armor_chestplate", () -> new TopazgArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZG_ARMOR_LEGGINGS = REGISTRY.register("topazg_armor_leggings", () -> new TopazgArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZG_ARMOR_BOOTS = REGISTRY.register("topazg_armor_boots", () -> new TopazgArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword",
			() -> new SwordItem(FORGE_TOPAZ_TIER, 3, -2.75f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_SWORDS)));
	/**
	 * The topaz pickaxe, axe, shovel and hoe come from their own classes and do not take
	 * FORGE_TOPAZ_TIER from this class; only the sword does.
	 */
	public static final RegistryObject<Item> TOPAZA_PICKAXE = REGISTRY.register("topaza_pickaxe", () -> new TopazaPickaxeItem());
	public static final RegistryObject<Item> TOPAZA_AXE = REGISTRY.register("topaza_axe", () -> new TopazaAxeItem());
	public static final RegistryObject<Item> TOPAZA_SHOVEL = REGISTRY.register("topaza_shovel", () -> new TopazaShovelItem());
	public static final RegistryObject<Item> TOPAZA_HOE = REGISTRY.register("topaza_hoe", () -> new TopazaHoeItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new BlockItem(MoreOresModBlocks.TOPAZ_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SAPPHIRE_DIRT = REGISTRY.register("sapphire_dirt",
			() -> new BlockItem(MoreOresModBlocks.SAPPHIRE_DIRT.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> ORE_DIMENSION = REGISTRY.register("ore_dimension", () -> new OreDimensionItem());
	/**
	 * Seven coloured diamond items, each with its own class and no arguments. Nothing in this
	 * registry links them to each other or to the rainbow diamond block below.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> BROWN_DIAMOND = REGISTRY.register("brown_diamond", () -> new BrownDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block",
			() -> new BlockItem(MoreOresModBlocks.RAINBOW_DIAMOND_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> DUPLICATE_AXE = REGISTRY.register("duplicate_axe", () -> new DuplicateAxeItem());
	// Part 025's Forge 1.19 items, in the tab TAB_MORE_ORES (label "tabmore_ores", which 006's and 023's joins add).
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword",
			() -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> MORE_ORESICON = REGISTRY.register("more_oresicon", () -> new MoreOresiconItem());
	public static final RegistryObject<Item> POWER_AXE = REGISTRY.register("power_axe", () -> new PowerAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> FORGE_EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	// Part 002's items (Forge 1.19.2, tab MoreOresModTabs.TAB_MORE_ORES) and 002/005's block items.
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> PERIDOT_2_PICKAXE = REGISTRY.register("peridot_2_pickaxe", () -> new Peridot2PickaxeItem());
	public static final RegistryObject<Item> PERIDOT_2_AXE = REGISTRY.register("peridot_2_axe", () -> new Peridot2AxeItem());
	public static final RegistryObject<Item> PERIDOT_2_SWORD = REGISTRY.register("peridot_2_sword", () -> new Peridot2SwordItem());
	public static final RegistryObject<Item> PERIDOT_2_SHOVEL = REGISTRY.register("peridot_2_shovel", () -> new Peridot2ShovelItem());
	public static final RegistryObject<Item> PERIDOT_2_HOE = REGISTRY.register("peridot_2_hoe", () -> new Peridot2HoeItem());
	/**
	 * sapphire_7_armor, purple_armor and, above, sapphire_12_armor, sapphirey_armor and
	 * purple_sapphire_armor are separate four-piece sets, each from its own class. Their ids
	 * differ only by the middle word.
	 */
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_HELMET = REGISTRY.register("sapphire_7_armor_helmet", () -> new Sapphire7ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_7_armor_chestplate", () -> new Sapphire7ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_LEGGINGS = REGISTRY.register("sapphire_7_armor_leggings", () -> new Sapphire7ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_7_ARMOR_BOOTS = REGISTRY.register("sapphire_7_armor_boots", () -> new Sapphire7ArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * The block items in this group set TAB_MORE_ORES on their properties, whereas the similar
	 * block items of the previous group use TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore",
			() -> new BlockItem(MoreOresModBlocks.RAINBOW_DIAMOND_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> UPGRADED_PERIDOT_SWORD = REGISTRY.register("upgraded_peridot_sword", () -> new UpgradedPeridotSwordItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_BLOCK = REGISTRY.register("purple_sapphire_block",
			() -> new BlockItem(MoreOresModBlocks.PURPLE_SAPPHIRE_BLOCK.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> UPGRADED_WOODEN_SWORD = REGISTRY.register("upgraded_wooden_sword", () -> new UpgradedWoodenSwordItem());
	public static final RegistryObject<Item> UPGRADED_GOLD_SWORD = REGISTRY.register("upgraded_gold_sword", () -> new UpgradedGoldSwordItem());
	public static final RegistryObject<Item> UPGRADED_RAINBOW_DIAMOND_SWORD = REGISTRY.register("upgraded_rainbow_diamond_sword", () -> new UpgradedRainbowDiamondSwordItem());
	public static final RegistryObject<Item> UPGRADED_DIAMOND_SWORD = REGISTRY.register("upgraded_diamond_sword", () -> new UpgradedDiamondSwordItem());
	public static final RegistryObject<Item> UPGRADED_IRON_SWORD = REGISTRY.register("upgraded_iron_sword", () -> new UpgradedIronSwordItem());
	public static final RegistryObject<Item> GREEN_PERIDOT = REGISTRY.register("green_peridot", () -> new GreenPeridotItem());
	public static final RegistryObject<Item> CYAN_SAPPHIRE = REGISTRY.register("cyan_sapphire", () -> new CyanSapphireItem());
	public static final RegistryObject<Item> CYAN_SAPPHIRE_ORE = REGISTRY.register("cyan_sapphire_ore",
			() -> new BlockItem(MoreOresModBlocks.CYAN_SAPPHIRE_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> GREEN_PERIDOT_ORE = REGISTRY.register("green_peridot_ore",
			() -> new BlockItem(MoreOresModBlocks.GREEN_PERIDOT_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> BLUE_GRASS = REGISTRY.register("blue_grass",
			() -> new BlockItem(MoreOresModBlocks.BLUE_GRASS.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));
	public static final RegistryObject<Item> OREKO = REGISTRY.register("oreko", () -> new OrekoItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	// 005's citrine ore (its item registry is in no part; 002's has no item for it).
	public static final RegistryObject<Item> CITRINE_ORE = REGISTRY.register("citrine_ore",
			() -> new BlockItem(MoreOresModBlocks.CITRINE_ORE.get(), new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES)));

	// Part 016's items (NeoForge 1.21.5+): each item class takes the properties it is built with.
	private static final ArmorMaterial FORGE_RUBY_ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:ruby_armor")));
	/**
	 * Built the same way as the ruby material above, with larger numbers. Durability is 23 against
	 * 15, enchantability 14 against 9, and defence is 3/8/9/3 for boots, leggings, chestplate and
	 * helmet (total 23) against ruby's 2/5/6/2. Vanilla multiplies the first number by a per-slot
	 * factor, so a jade chestplate gets 23 × 16 = 368 and a ruby helmet 15 × 11 = 165. Toughness
	 * and knockback resistance are 0, and the equip sound is SoundEvents.EMPTY.
	 */
	private static final ArmorMaterial FORGE_JADE_ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:jade_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:jade_armor")));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MoreOresModBlocks.RUBY_BLOCK);
	/**
	 * A plain Item whose properties give it pickaxe behaviour through pickaxe(material, 3, -3).
	 * forgeToolMaterial provides 250 uses, speed 6f, enchantability 14, INCORRECT_FOR_IRON_TOOL
	 * and the repair tag more_ores:ruby_pickaxe_repair_items. The shovel and hoe next to it get
	 * the same numbers but their own tags.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new Item(new Item.Properties().pickaxe(forgeToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 14, "ruby_pickaxe"), 3, -3)));
	/**
	 * ShovelItem, HoeItem and AxeItem still take the material as a constructor argument. In this
	 * group, shovels, hoes and axes are therefore built from those classes, while pickaxes and
	 * swords go through Item.Properties.
	 */
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new ShovelItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 14, "ruby_shovel"), 4, -3, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new HoeItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 14, "ruby_hoe"), 0, -1, new Item.Properties()));
	/**
	 * Armor pieces are plain Items whose properties receive humanoidArmor(material, slot). The
	 * four lines share FORGE_RUBY_ARMOR_MATERIAL and change only the ArmorType, which selects both
	 * the piece's defence from the material's map and its durability factor.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new Item(new Item.Properties().humanoidArmor(FORGE_RUBY_ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new Item(new Item.Properties().humanoidArmor(FORGE_RUBY_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new Item(new Item.Properties().humanoidArmor(FORGE_RUBY_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new Item(new Item.Properties().humanoidArmor(FORGE_RUBY_ARMOR_MATERIAL, ArmorType.BOOTS)));
	/**
	 * From here the item classes take an Item.Properties argument. Each supplier creates a new
	 * one, so no two items share a properties object, and a change made on one cannot reach
	 * another.
	 */
	public static final RegistryObject<Item> SUPER_ORE = REGISTRY.register("super_ore", () -> new SuperOreItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_ORE = block(MoreOresModBlocks.SUPER_ORE_ORE);
	public static final RegistryObject<Item> SUPER_ORE_BLOCK = block(MoreOresModBlocks.SUPER_ORE_BLOCK);
	public static final RegistryObject<Item> SUPER_ORE_PICKAXE = REGISTRY.register("super_ore_pickaxe", () -> new SuperOrePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_AXE = REGISTRY.register("super_ore_axe", () -> new SuperOreAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_SWORD = REGISTRY.register("super_ore_sword", () -> new SuperOreSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_SHOVEL = REGISTRY.register("super_ore_shovel", () -> new SuperOreShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_HOE = REGISTRY.register("super_ore_hoe", () -> new SuperOreHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_ARMOR_HELMET = REGISTRY.register("super_ore_armor_helmet", () -> new SuperOreArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_ARMOR_CHESTPLATE = REGISTRY.register("super_ore_armor_chestplate", () -> new SuperOreArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_ARMOR_LEGGINGS = REGISTRY.register("super_ore_armor_leggings", () -> new SuperOreArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ORE_ARMOR_BOOTS = REGISTRY.register("super_ore_armor_boots", () -> new SuperOreArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ORE = block(MoreOresModBlocks.INFINITY_ORE);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(MoreOresModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", () -> new InfinityHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots(new Item.Properties()));
	/**
	 * jade is a bare Item with default properties. The jade materials' repair tags name their own
	 * ids, so this item repairs jade gear only if those tags list it.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_ORE = block(MoreOresModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(MoreOresModBlocks.JADE_BLOCK);
	/**
	 * The jade tools all use INCORRECT_FOR_DIAMOND_TOOL, 441 uses, speed 8f and enchantability 21.
	 * Each call to forgeToolMaterial makes a separate material whose repair tag carries that
	 * tool's id, so the five jade tools read five different tags, for example
	 * more_ores:jade_pickaxe_repair_items.
	 */
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new Item(new Item.Properties().pickaxe(forgeToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 21, "jade_pickaxe"), 5, -2)));
	/**
	 * AxeItem gets 13 and -3 as its damage and speed. With the material bonus at 0f and a player's
	 * base damage of 1, the axe hits for 1 + 13 + 0 = 14, and with a base attack speed of 4 it
	 * swings 4 − 3 = 1 time per second.
	 */
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new AxeItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 21, "jade_axe"), 13, -3, new Item.Properties()));
	/**
	 * sword(material, 8f, -2f) adds 8 to the material's 0f bonus, so with the player's base damage
	 * of 1 the sword hits for 9. Its speed works out to 4 − 2 = 2 swings per second.
	 */
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new Item(new Item.Properties().sword(forgeToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 21, "jade_sword"), 8f, -2f)));
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new ShovelItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 21, "jade_shovel"), 6, -2, new Item.Properties()));
	/**
	 * HoeItem here gets 1 and 1 as its modifiers. This is the only positive speed modifier among
	 * the tools built in this class, giving 4 + 1 = 5 swings per second.
	 */
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new HoeItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 21, "jade_hoe"), 1, 1, new Item.Properties()));
	/**
	 * The jade armor repeats the ruby pattern with FORGE_JADE_ARMOR_MATERIAL. The slot alone picks
	 * defence 3, 9, 8 or 3 for helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new Item(new Item.Properties().humanoidArmor(FORGE_JADE_ARMOR_MATERIAL, ArmorType.HELMET)));
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new Item(new Item.Properties().humanoidArmor(FORGE_JADE_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new Item(new Item.Properties().humanoidArmor(FORGE_JADE_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new Item(new Item.Properties().humanoidArmor(FORGE_JADE_ARMOR_MATERIAL, ArmorType.BOOTS)));
	/**
	 * The dioptase and chromite sets pass a new Item.Properties to every class, including the
	 * nested armor classes, and register their ore and block items through the helper.
	 */
	public static final RegistryObject<Item> DIOPTASE_INGOT = REGISTRY.register("dioptase_ingot", () -> new DioptaseIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_ORE = block(MoreOresModBlocks.DIOPTASE_ORE);
	public static final RegistryObject<Item> DIOPTASE_BLOCK = block(MoreOresModBlocks.DIOPTASE_BLOCK);
	public static final RegistryObject<Item> DIOPTASE_PICKAXE = REGISTRY.register("dioptase_pickaxe", () -> new DioptasePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_AXE = REGISTRY.register("dioptase_axe", () -> new DioptaseAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_SWORD = REGISTRY.register("dioptase_sword", () -> new DioptaseSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_SHOVEL = REGISTRY.register("dioptase_shovel", () -> new DioptaseShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_HOE = REGISTRY.register("dioptase_hoe", () -> new DioptaseHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_ARMOR_HELMET = REGISTRY.register("dioptase_armor_helmet", () -> new DioptaseArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_ARMOR_CHESTPLATE = REGISTRY.register("dioptase_armor_chestplate", () -> new DioptaseArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_ARMOR_LEGGINGS = REGISTRY.register("dioptase_armor_leggings", () -> new DioptaseArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DIOPTASE_ARMOR_BOOTS = REGISTRY.register("dioptase_armor_boots", () -> new DioptaseArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ORE = block(MoreOresModBlocks.CHROMITE_ORE);
	public static final RegistryObject<Item> CHROMITE_BLOCK = block(MoreOresModBlocks.CHROMITE_BLOCK);
	public static final RegistryObject<Item> CHROMITE_PICKAXE = REGISTRY.register("chromite_pickaxe", () -> new ChromitePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_AXE = REGISTRY.register("chromite_axe", () -> new ChromiteAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_SWORD = REGISTRY.register("chromite_sword", () -> new ChromiteSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_SHOVEL = REGISTRY.register("chromite_shovel", () -> new ChromiteShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_HOE = REGISTRY.register("chromite_hoe", () -> new ChromiteHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ARMOR_HELMET = REGISTRY.register("chromite_armor_helmet", () -> new ChromiteArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ARMOR_CHESTPLATE = REGISTRY.register("chromite_armor_chestplate", () -> new ChromiteArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ARMOR_LEGGINGS = REGISTRY.register("chromite_armor_leggings", () -> new ChromiteArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ARMOR_BOOTS = REGISTRY.register("chromite_armor_boots", () -> new ChromiteArmorItem.Boots(new Item.Properties()));

	// A tool material of the plain newest-name tools (016's, 009's): no bonus damage, repaired by more_ores:<id>_repair_items.
	private static ToolMaterial forgeToolMaterial(TagKey<Block> incorrect, int uses, float speed, int enchantability, String id) {
		// ToolMaterial's arguments are, in order, the incorrect-blocks tag, durability, mining
		// speed, attack damage bonus, enchantability and repair tag; the bonus is fixed at 0f
		// here. Traced for bronze_axe, the call gives INCORRECT_FOR_STONE_TOOL, 214, 5f, 0f, 2 and
		// the tag more_ores:bronze_axe_repair_items. A new record is made on every call, so two
		// tools with equal numbers still hold separate materials.
		return new ToolMaterial(incorrect, uses, speed, 0f, enchantability, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:" + id + "_repair_items")));
	}
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem(new Item.Properties()));
	/**
	 * bronze_ingot is a bare Item with default properties, unlike raw_bronze and bronze_nugget
	 * around it, which have their own classes.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem(new Item.Properties()));
	/**
	 * All bronze tools have 214 uses, enchantability 2, damage 3f and speed -3f. The axe and
	 * pickaxe mine at 5f, while the hoe, shovel and sword use 4f. The pickaxe and sword use
	 * INCORRECT_FOR_IRON_TOOL, and the axe, hoe and shovel use INCORRECT_FOR_STONE_TOOL, so only
	 * the first two can harvest blocks that need iron tools.
	 */
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe",
			() -> new AxeItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 5f, 2, "bronze_axe"), 3f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe",
			() -> new HoeItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4f, 2, "bronze_hoe"), 3f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe",
			() -> new Item(new Item.Properties().pickaxe(forgeToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 214, 5f, 2, "bronze_pickaxe"), 3f, -3f)));
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			() -> new ShovelItem(forgeToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 4f, 2, "bronze_shovel"), 3f, -3f, new Item.Properties()));
	/**
	 * sword(material, 3f, -3f) on a 0f bonus gives 1 + 3 = 4 damage per hit and 4 − 3 = 1 swing
	 * per second, the same figures the bronze pickaxe gets from its own 3f and -3f.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword",
			() -> new Item(new Item.Properties().sword(forgeToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 214, 4f, 2, "bronze_sword"), 3f, -3f)));
	public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem(new Item.Properties()));
	/**
	 * The skyne entries register a gem, an ingot, a nugget, a pre-ingot, raw and purified forms,
	 * four generator stages and an upgrade template as independent items, followed by five tools
	 * and a hammer, all with fresh properties.
	 */
	public static final RegistryObject<Item> SKYNE_GEM = REGISTRY.register("skyne_gem", () -> new SkyneGemItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_INGOT = REGISTRY.register("skyne_ingot", () -> new SkyneIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_NUGGET = REGISTRY.register("skyne_nugget", () -> new SkyneNuggetItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_PRE_INGOT = REGISTRY.register("skyne_pre_ingot", () -> new SkynePreIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_SKYNE = REGISTRY.register("raw_skyne", () -> new RawSkyneItem(new Item.Properties()));
	public static final RegistryObject<Item> PURIFIED_SKYNE = REGISTRY.register("purified_skyne", () -> new PurifiedSkyneItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_GEN_STAGE_1 = REGISTRY.register("skyne_gen_stage_1", () -> new SkyneGenStage1Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_GEN_STAGE_2 = REGISTRY.register("skyne_gen_stage_2", () -> new SkyneGenStage2Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_GEN_STAGE_3 = REGISTRY.register("skyne_gen_stage_3", () -> new SkyneGenStage3Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_GEN_STAGE_4 = REGISTRY.register("skyne_gen_stage_4", () -> new SkyneGenStage4Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_UPGRADE_TEMPLATE = REGISTRY.register("skyne_upgrade_template", () -> new SkyneUpgradeTemplateItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_AXE = REGISTRY.register("skyne_axe", () -> new SkyneAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_HOE = REGISTRY.register("skyne_hoe", () -> new SkyneHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_PICKAXE = REGISTRY.register("skyne_pickaxe", () -> new SkynePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_SHOVEL = REGISTRY.register("skyne_shovel", () -> new SkyneShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_SWORD = REGISTRY.register("skyne_sword", () -> new SkyneSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> SKYNE_HAMMER = REGISTRY.register("skyne_hammer", () -> new SkyneHammerItem(new Item.Properties()));
	/**
	 * titanium, raw_titanium and titanze_ingot are item classes. The titanium tools below are
	 * spelled without an underscore, which keeps them apart from load()'s titanium_axe and
	 * titanium_pickaxe.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANZE_INGOT = REGISTRY.register("titanze_ingot", () -> new TitanzeIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", () -> new TitaniumhoeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem(new Item.Properties()));
	/**
	 * The titanium armor is built from the four nested classes of TitaniumarmorItem, each given
	 * its own new Item.Properties.
	 */
	public static final RegistryObject<Item> TITANIUMARMOR_HELMET = REGISTRY.register("titaniumarmor_helmet", () -> new TitaniumarmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.register("titaniumarmor_chestplate", () -> new TitaniumarmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.register("titaniumarmor_leggings", () -> new TitaniumarmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMARMOR_BOOTS = REGISTRY.register("titaniumarmor_boots", () -> new TitaniumarmorItem.Boots(new Item.Properties()));
	// Crafting tools: each craft returns them one damage point further.
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem(new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", () -> new UraniumHammerItem(new Item.Properties()));
	public static final RegistryObject<Item> FUSER = REGISTRY.register("fuser", () -> new FuserItem(new Item.Properties()));
	public static final RegistryObject<Item> PREINGOTER = REGISTRY.register("preingoter", () -> new PreingoterItem(new Item.Properties()));
	/**
	 * A base tape and twelve coloured tapes, each with its own class and a fresh Item.Properties.
	 * Nothing in this registry groups them beyond their ids.
	 */
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TAPE = REGISTRY.register("blue_tape", () -> new BlueTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TAPE = REGISTRY.register("cyan_tape", () -> new CyanTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TAPE = REGISTRY.register("green_tape", () -> new GreenTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_TAPE = REGISTRY.register("light_blue_tape", () -> new LightBlueTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> LIME_TAPE = REGISTRY.register("lime_tape", () -> new LimeTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_TAPE = REGISTRY.register("magenta_tape", () -> new MagentaTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TAPE = REGISTRY.register("orange_tape", () -> new OrangeTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> PINK_TAPE = REGISTRY.register("pink_tape", () -> new PinkTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TAPE = REGISTRY.register("purple_tape", () -> new PurpleTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> RED_TAPE = REGISTRY.register("red_tape", () -> new RedTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TAPE = REGISTRY.register("white_tape", () -> new WhiteTapeItem(new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TAPE = REGISTRY.register("yellow_tape", () -> new YellowTapeItem(new Item.Properties()));
	/**
	 * Materials and intermediates, each from its own class with new properties. uranium, at the
	 * end of this run, is the only one built as a bare Item.
	 */
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem(new Item.Properties()));
	public static final RegistryObject<Item> ALUMINUMLITHIUMALLOY = REGISTRY.register("aluminumlithiumalloy", () -> new AluminumlithiumalloyItem(new Item.Properties()));
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem(new Item.Properties()));
	public static final RegistryObject<Item> BROBALT = REGISTRY.register("brobalt", () -> new BrobaltItem(new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem(new Item.Properties()));
	public static final RegistryObject<Item> COBALT_PRE_INGOT = REGISTRY.register("cobalt_pre_ingot", () -> new CobaltPreIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> DIARN_GEM = REGISTRY.register("diarn_gem", () -> new DiarnGemItem(new Item.Properties()));
	public static final RegistryObject<Item> GALLIUMNUGGET = REGISTRY.register("galliumnugget", () -> new GalliumnuggetItem(new Item.Properties()));
	public static final RegistryObject<Item> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumItem(new Item.Properties()));
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem(new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem(new Item.Properties()));
	public static final RegistryObject<Item> PROCESSED_COBALT = REGISTRY.register("processed_cobalt", () -> new ProcessedCobaltItem(new Item.Properties()));
	public static final RegistryObject<Item> PYRITEINGOT = REGISTRY.register("pyriteingot", () -> new PyriteingotItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem(new Item.Properties()));
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem(new Item.Properties()));
	public static final RegistryObject<Item> RUBBERWOOD_SAP = REGISTRY.register("rubberwood_sap", () -> new RubberwoodSapItem(new Item.Properties()));
	public static final RegistryObject<Item> UNCOOKEDPYRITE = REGISTRY.register("uncookedpyrite", () -> new UncookedpyriteItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new Item(new Item.Properties()));
	/**
	 * The three block items here go through the helper, so they take their ids from their blocks
	 * and get bare properties.
	 */
	public static final RegistryObject<Item> DESERTCOBBLESTONE = block(MoreOresModBlocks.DESERTCOBBLESTONE);
	public static final RegistryObject<Item> RUBBERWOOD_PLANKS = block(MoreOresModBlocks.RUBBERWOOD_PLANKS);
	public static final RegistryObject<Item> WHITE_BLOCK_OF_RUBBER = block(MoreOresModBlocks.WHITE_BLOCK_OF_RUBBER);
	/**
	 * SignItem takes both the standing and the wall block, fetched with get() inside the supplier,
	 * and places whichever one fits the face clicked. stacksTo(16) limits a stack of this sign to
	 * 16.
	 */
	public static final RegistryObject<Item> STRIPPED_ASHWOOD_SIGN = REGISTRY.register("stripped_ashwood_sign",
			() -> new SignItem(MoreOresModBlocks.STRIPPED_ASHWOOD_SIGN.get(), MoreOresModBlocks.STRIPPED_ASHWOOD_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * HangingSignItem pairs the hanging block with its wall variant in the same way. Its stack is
	 * also limited to 16.
	 */
	public static final RegistryObject<Item> STRIPPED_HANGING_ASHWOOD_SIGN = REGISTRY.register("stripped_hanging_ashwood_sign",
			() -> new HangingSignItem(MoreOresModBlocks.STRIPPED_HANGING_ASHWOOD_SIGN.get(), MoreOresModBlocks.STRIPPED_HANGING_ASHWOOD_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
}
