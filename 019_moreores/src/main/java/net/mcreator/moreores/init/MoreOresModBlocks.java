/*
 * Registers the mod's blocks through two separate mechanisms in one class. load() builds blocks
 * through the private register helper into the public static class_2248 fields, then pairs logs
 * and woods with their stripped forms. Those fields are null until load() runs, so clientLoad()
 * and the render-layer methods that read them must come later. The RegistryObject fields are
 * created during static initialization and queued on the Forge DeferredRegister REGISTRY, whose
 * supplier lambdas build the blocks only when that register handles its registration event.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.AmtenblockBlock;
import net.mcreator.moreores.block.DeprjblockBlock;
import net.mcreator.moreores.block.DeprjoreBlock;
import net.mcreator.moreores.block.FrenblockBlock;
import net.mcreator.moreores.block.FrenoreBlock;
import net.mcreator.moreores.block.FroutblockBlock;
import net.mcreator.moreores.block.FroutoreBlock;
import net.mcreator.moreores.block.GemtarblockBlock;
import net.mcreator.moreores.block.LuminitiumOreBlock;
import net.mcreator.moreores.block.PearlwoodLeavesBlock;
import net.mcreator.moreores.block.PolvoreBlock;
import net.mcreator.moreores.block.RenuyblockBlock;
import net.mcreator.moreores.block.RenuyoreBlock;
import net.mcreator.moreores.block.ScypherianOreBlock;
import net.mcreator.moreores.block.SenroreBlock;
import net.mcreator.moreores.block.BronzeOreBlock;
import net.mcreator.moreores.block.ChromiteBlockBlock;
import net.mcreator.moreores.block.ChromiteOreBlock;
import net.mcreator.moreores.block.DesertcobblestoneBlock;
import net.mcreator.moreores.block.DioptaseBlockBlock;
import net.mcreator.moreores.block.DioptaseOreBlock;
import net.mcreator.moreores.block.InfinityBlockBlock;
import net.mcreator.moreores.block.InfinityOreBlock;
import net.mcreator.moreores.block.JadeOreBlock;
import net.mcreator.moreores.block.RubberwoodPlanksBlock;
import net.mcreator.moreores.block.StrippedAshwoodSignBlock;
import net.mcreator.moreores.block.StrippedAshwoodWallSignBlock;
import net.mcreator.moreores.block.StrippedHangingAshwoodSignBlock;
import net.mcreator.moreores.block.StrippedHangingAshwoodWallSignBlock;
import net.mcreator.moreores.block.SuperOreBlockBlock;
import net.mcreator.moreores.block.SuperOreOreBlock;
import net.mcreator.moreores.block.UraniumBlock;
import net.mcreator.moreores.block.WhiteBlockOfRubberBlock;
import net.mcreator.moreores.block.AdamantiteOreBlock;
import net.mcreator.moreores.block.AdamantiumOreBlock;
import net.mcreator.moreores.block.BlueGrassBlock;
import net.mcreator.moreores.block.BronzeBlockBlock;
import net.mcreator.moreores.block.CitrineOreBlock;
import net.mcreator.moreores.block.CyanSapphireOreBlock;
import net.mcreator.moreores.block.GreenPeridotOreBlock;
import net.mcreator.moreores.block.KleniumOreBlock;
import net.mcreator.moreores.block.MithrilOreBlock;
import net.mcreator.moreores.block.MythrilOreBlock;
import net.mcreator.moreores.block.OrekoPortalBlock;
import net.mcreator.moreores.block.OrichalqueOreBlock;
import net.mcreator.moreores.block.PurpleBlockSapphireBlock;
import net.mcreator.moreores.block.PurpleSapphireBlockBlock;
import net.mcreator.moreores.block.PurpleSapphireOreBlock;
import net.mcreator.moreores.block.PurplebigsapphireoreBlock;
import net.mcreator.moreores.block.RainbowDiamondBlockBlock;
import net.mcreator.moreores.block.RainbowOreBlock;
import net.mcreator.moreores.block.RubyOreBlock;
import net.mcreator.moreores.block.SappgirehBlock;
import net.mcreator.moreores.block.SapphireBlock1Block;
import net.mcreator.moreores.block.SapphireDirtBlock;
import net.mcreator.moreores.block.SapphireOreBlock;
import net.mcreator.moreores.block.SapphirebllockBlock;
import net.mcreator.moreores.block.TinOreBlock;
import net.mcreator.moreores.block.TopazOreBlock;
import net.mcreator.moreores.block.VardiumOreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.Block;
import net.mcreator.moreores.block.EnderOreGemBlock;
import net.mcreator.moreores.block.MergerBlock;
import net.mcreator.moreores.block.StoneSSBlock;
import net.mcreator.moreores.block.StoneSSSSBlock;
import net.mcreator.moreores.block.SwordFlowerBlock;
import net.mcreator.moreores.block.WoodXnineBlock;
import net.mcreator.moreores.block.LithiumoreBlock;
import net.mcreator.moreores.block.SodiumoreBlock;
import net.mcreator.moreores.block.PotassiumoreBlock;
import net.mcreator.moreores.block.GalliumoreBlock;
import net.mcreator.moreores.block.ZoinkoreBlock;
import net.mcreator.moreores.block.TinoreBlock;
import net.mcreator.moreores.block.MercuryoreBlock;
import net.mcreator.moreores.block.BauxiteoreBlock;
import net.mcreator.moreores.block.BronzeoreBlock;
import net.mcreator.moreores.block.DesertstoneBlock;
import net.mcreator.moreores.block.PainiteoreBlock;
import net.mcreator.moreores.block.PlatinumoreBlock;
import net.mcreator.moreores.block.PyriteoreBlock;
import net.mcreator.moreores.block.RubyoreBlock;
import net.mcreator.moreores.block.SapphireoreBlock;
import net.mcreator.moreores.block.TitaniumoreBlock;
import net.mcreator.moreores.block.PlatinumChestNewBlock;
import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.moreores.block.AmethystBlockBlock;
import net.mcreator.moreores.block.AmethystOreBlock;
import net.mcreator.moreores.block.BlackishBlockBlock;
import net.mcreator.moreores.block.BlackishOreBlock;
import net.mcreator.moreores.block.CarbonOreBlock;
import net.mcreator.moreores.block.ChagredberrycropBlock;
import net.mcreator.moreores.block.Chargedberry222Block;
import net.mcreator.moreores.block.DarkleafBlockBlock;
import net.mcreator.moreores.block.DarkleafOreBlock;
import net.mcreator.moreores.block.EmberBlockBlock;
import net.mcreator.moreores.block.EmberOreBlock;
import net.mcreator.moreores.block.FirestaBlockBlock;
import net.mcreator.moreores.block.FirestaOreBlock;
import net.mcreator.moreores.block.FloweroceanBlock;
import net.mcreator.moreores.block.GalaxyBlockBlock;
import net.mcreator.moreores.block.GalaxyButtonBlock;
import net.mcreator.moreores.block.GalaxyDoorBlock;
import net.mcreator.moreores.block.GalaxyFenceBlock;
import net.mcreator.moreores.block.GalaxyFenceGateBlock;
import net.mcreator.moreores.block.GalaxyLeavesBlock;
import net.mcreator.moreores.block.GalaxyLogBlock;
import net.mcreator.moreores.block.GalaxyOreBlock;
import net.mcreator.moreores.block.GalaxyPlanksBlock;
import net.mcreator.moreores.block.GalaxyPressurePlateBlock;
import net.mcreator.moreores.block.GalaxySlabBlock;
import net.mcreator.moreores.block.GalaxyStairsBlock;
import net.mcreator.moreores.block.GalaxyTrapdoorBlock;
import net.mcreator.moreores.block.GalaxyWoodBlock;
import net.mcreator.moreores.block.GalaxystarbushBlock;
import net.mcreator.moreores.block.GlidLogBlock;
import net.mcreator.moreores.block.GlidbloomBlock;
import net.mcreator.moreores.block.GlidgrassBlock;
import net.mcreator.moreores.block.GlidmudBlock;
import net.mcreator.moreores.block.GlidwoodBlock;
import net.mcreator.moreores.block.GlidwooodButtonBlock;
import net.mcreator.moreores.block.GlidwooodDoorBlock;
import net.mcreator.moreores.block.GlidwooodFenceBlock;
import net.mcreator.moreores.block.GlidwooodFenceGateBlock;
import net.mcreator.moreores.block.GlidwooodLeavesBlock;
import net.mcreator.moreores.block.GlidwooodPlanksBlock;
import net.mcreator.moreores.block.GlidwooodPressurePlateBlock;
import net.mcreator.moreores.block.GlidwooodSlabBlock;
import net.mcreator.moreores.block.GlidwooodStairsBlock;
import net.mcreator.moreores.block.GlidwooodTrapdoorBlock;
import net.mcreator.moreores.block.IcestaBlockBlock;
import net.mcreator.moreores.block.IcestaOreBlock;
import net.mcreator.moreores.block.LightlyruststeelBlock;
import net.mcreator.moreores.block.LightruststeeldoorBlock;
import net.mcreator.moreores.block.NeonBlockBlock;
import net.mcreator.moreores.block.NeonOreBlock;
import net.mcreator.moreores.block.NeonjunglebiomeButtonBlock;
import net.mcreator.moreores.block.NeonjunglebiomeDoorBlock;
import net.mcreator.moreores.block.NeonjunglebiomeFenceBlock;
import net.mcreator.moreores.block.NeonjunglebiomeFenceGateBlock;
import net.mcreator.moreores.block.NeonjunglebiomeLeavesBlock;
import net.mcreator.moreores.block.NeonjunglebiomeLogBlock;
import net.mcreator.moreores.block.NeonjunglebiomePlanksBlock;
import net.mcreator.moreores.block.NeonjunglebiomePressurePlateBlock;
import net.mcreator.moreores.block.NeonjunglebiomeSlabBlock;
import net.mcreator.moreores.block.NeonjunglebiomeStairsBlock;
import net.mcreator.moreores.block.NeonjunglebiomeTrapdoorBlock;
import net.mcreator.moreores.block.NeonjunglebiomeWoodBlock;
import net.mcreator.moreores.block.NeonmelonstagedoneBlock;
import net.mcreator.moreores.block.OceaniteBlockBlock;
import net.mcreator.moreores.block.OceaniteOreBlock;
import net.mcreator.moreores.block.PeridotBlockBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.RainbiumOreBlockBlock;
import net.mcreator.moreores.block.RootstoneBlockBlock;
import net.mcreator.moreores.block.RootstoneOreBlock;
import net.mcreator.moreores.block.RoseliteBlockBlock;
import net.mcreator.moreores.block.RoseliteOreBlock;
import net.mcreator.moreores.block.RuststeelblockBlock;
import net.mcreator.moreores.block.RuststeeldoorBlock;
import net.mcreator.moreores.block.ShadowwiteBlockBlock;
import net.mcreator.moreores.block.ShadowwiteOreBlock;
import net.mcreator.moreores.block.StarfallBlockBlock;
import net.mcreator.moreores.block.StarfallOreBlock;
import net.mcreator.moreores.block.SteelblockBlock;
import net.mcreator.moreores.block.SteeldoorBlock;
import net.mcreator.moreores.block.StrippedGalaxyLogBlock;
import net.mcreator.moreores.block.StrippedGalaxyWoodBlock;
import net.mcreator.moreores.block.StrippedGlidLogBlock;
import net.mcreator.moreores.block.StrippedGlidWoodBlock;
import net.mcreator.moreores.block.StrippedNeonjunglebiomeLogBlock;
import net.mcreator.moreores.block.StrippedNeonjunglebiomeWoodBlock;
import net.mcreator.moreores.block.StrippedThunderrootLogBlock;
import net.mcreator.moreores.block.StrippedThunderrootWoodBlock;
import net.mcreator.moreores.block.TallglidgrassBlock;
import net.mcreator.moreores.block.TerraniteBlockBlock;
import net.mcreator.moreores.block.TerraniteOreBlock;
import net.mcreator.moreores.block.ThunderrootButtonBlock;
import net.mcreator.moreores.block.ThunderrootDoorBlock;
import net.mcreator.moreores.block.ThunderrootFenceBlock;
import net.mcreator.moreores.block.ThunderrootFenceGateBlock;
import net.mcreator.moreores.block.ThunderrootLeavesBlock;
import net.mcreator.moreores.block.ThunderrootLogBlock;
import net.mcreator.moreores.block.ThunderrootPlanksBlock;
import net.mcreator.moreores.block.ThunderrootPressurePlateBlock;
import net.mcreator.moreores.block.ThunderrootSlabBlock;
import net.mcreator.moreores.block.ThunderrootStairsBlock;
import net.mcreator.moreores.block.ThunderrootTrapdoorBlock;
import net.mcreator.moreores.block.ThunderrootWoodBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;
import net.mcreator.moreores.block.ThunderrootleaveBlock;
import net.mcreator.moreores.block.TitaniumOreBlockBlock;
import net.mcreator.moreores.block.UmbriteBlockBlock;
import net.mcreator.moreores.block.UmbriteOreBlock;
import net.mcreator.moreores.block.VeryruststeelblockBlock;
import net.mcreator.moreores.block.VeryruststeeldoorBlock;
import net.mcreator.moreores.block.VoltiteBlockBlock;
import net.mcreator.moreores.block.VoltiteOreBlock;
import net.mcreator.moreores.block.WetBlockBlock;
import net.mcreator.moreores.block.WetOreBlock;
import net.mcreator.moreores.block.WetorepastBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Every member is static, including the nested handler class, so the class holds no instance state
 * and works only through its fields, load(), clientLoad() and the register helper.
 */
public class MoreOresModBlocks {
	/**
	 * None of these fields is final or initialized; each is written by the matching assignment in
	 * load(), and reading one earlier yields null. They are declared in the same sequence as the
	 * assignments in load(), which is also the order in which the blocks are created and
	 * registered.
	 */
	public static class_2248 FIRESTA_ORE;
	public static class_2248 FIRESTA_BLOCK;
	public static class_2248 AMETHYST_ORE;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 EMBER_ORE;
	public static class_2248 EMBER_BLOCK;
	public static class_2248 PERIDOT_ORE;
	public static class_2248 PERIDOT_BLOCK;
	public static class_2248 OCEANITE_ORE;
	public static class_2248 OCEANITE_BLOCK;
	public static class_2248 ICESTA_ORE;
	public static class_2248 ICESTA_BLOCK;
	public static class_2248 VOLTITE_ORE;
	public static class_2248 VOLTITE_BLOCK;
	public static class_2248 SHADOWWITE_ORE;
	public static class_2248 SHADOWWITE_BLOCK;
	public static class_2248 TERRANITE_ORE;
	public static class_2248 TERRANITE_BLOCK;
	public static class_2248 THUNDERROOT_LOG;
	public static class_2248 THUNDERROOT_WOOD;
	public static class_2248 STRIPPED_THUNDERROOT_LOG;
	public static class_2248 STRIPPED_THUNDERROOT_WOOD;
	public static class_2248 THUNDERROOT_PLANKS;
	public static class_2248 THUNDERROOT_LEAVES;
	public static class_2248 THUNDERROOT_STAIRS;
	public static class_2248 THUNDERROOT_SLAB;
	public static class_2248 THUNDERROOT_FENCE;
	public static class_2248 THUNDERROOT_FENCE_GATE;
	public static class_2248 THUNDERROOT_DOOR;
	public static class_2248 THUNDERROOT_TRAPDOOR;
	public static class_2248 THUNDERROOT_PRESSURE_PLATE;
	public static class_2248 THUNDERROOT_BUTTON;
	public static class_2248 THUNDERROOTLEAVE;
	public static class_2248 THUNDERROOTFLOWERR;
	public static class_2248 CHARGEDBERRY_222;
	public static class_2248 NEONJUNGLEBIOME_LOG;
	public static class_2248 NEONJUNGLEBIOME_WOOD;
	public static class_2248 STRIPPED_NEONJUNGLEBIOME_LOG;
	public static class_2248 STRIPPED_NEONJUNGLEBIOME_WOOD;
	public static class_2248 NEONJUNGLEBIOME_PLANKS;
	public static class_2248 NEONJUNGLEBIOME_LEAVES;
	public static class_2248 NEONJUNGLEBIOME_STAIRS;
	public static class_2248 NEONJUNGLEBIOME_SLAB;
	public static class_2248 NEONJUNGLEBIOME_FENCE;
	public static class_2248 NEONJUNGLEBIOME_FENCE_GATE;
	public static class_2248 NEONJUNGLEBIOME_DOOR;
	public static class_2248 NEONJUNGLEBIOME_TRAPDOOR;
	public static class_2248 NEONJUNGLEBIOME_PRESSURE_PLATE;
	public static class_2248 NEONJUNGLEBIOME_BUTTON;
	public static class_2248 NEONMELONSTAGEDONE;
	public static class_2248 STARFALL_ORE;
	public static class_2248 STARFALL_BLOCK;
	public static class_2248 CHAGREDBERRYCROP;
	public static class_2248 GALAXY_LOG;
	public static class_2248 GALAXY_WOOD;
	public static class_2248 STRIPPED_GALAXY_LOG;
	public static class_2248 STRIPPED_GALAXY_WOOD;
	public static class_2248 GALAXY_PLANKS;
	public static class_2248 GALAXY_LEAVES;
	public static class_2248 GALAXY_STAIRS;
	public static class_2248 GALAXY_SLAB;
	public static class_2248 GALAXY_FENCE;
	public static class_2248 GALAXY_FENCE_GATE;
	public static class_2248 GALAXY_DOOR;
	public static class_2248 GALAXY_TRAPDOOR;
	public static class_2248 GALAXY_PRESSURE_PLATE;
	public static class_2248 GALAXY_BUTTON;
	public static class_2248 GALAXYSTARBUSH;
	public static class_2248 ROOTSTONE_ORE;
	public static class_2248 ROOTSTONE_BLOCK;
	public static class_2248 GALAXY_ORE;
	public static class_2248 GALAXY_BLOCK;
	public static class_2248 DARKLEAF_ORE;
	public static class_2248 DARKLEAF_BLOCK;
	public static class_2248 WET_ORE;
	public static class_2248 WET_BLOCK;
	public static class_2248 WETOREPAST;
	public static class_2248 STEELBLOCK;
	public static class_2248 LIGHTLYRUSTSTEEL;
	public static class_2248 RUSTSTEELBLOCK;
	public static class_2248 VERYRUSTSTEELBLOCK;
	public static class_2248 STEELDOOR;
	public static class_2248 ROSELITE_ORE;
	public static class_2248 ROSELITE_BLOCK;
	public static class_2248 LIGHTRUSTSTEELDOOR;
	public static class_2248 RUSTSTEELDOOR;
	public static class_2248 VERYRUSTSTEELDOOR;
	public static class_2248 FLOWEROCEAN;
	public static class_2248 UMBRITE_ORE;
	public static class_2248 UMBRITE_BLOCK;
	public static class_2248 BLACKISH_ORE;
	public static class_2248 BLACKISH_BLOCK;
	public static class_2248 NEON_ORE;
	public static class_2248 NEON_BLOCK;
	public static class_2248 GLID_LOG;
	public static class_2248 STRIPPED_GLID_LOG;
	public static class_2248 STRIPPED_GLID_WOOD;
	public static class_2248 GLIDWOOOD_PLANKS;
	public static class_2248 GLIDWOOOD_LEAVES;
	public static class_2248 GLIDWOOOD_STAIRS;
	public static class_2248 GLIDWOOOD_SLAB;
	public static class_2248 GLIDWOOOD_FENCE;
	public static class_2248 GLIDWOOOD_FENCE_GATE;
	public static class_2248 GLIDWOOOD_DOOR;
	public static class_2248 GLIDWOOOD_TRAPDOOR;
	public static class_2248 GLIDWOOOD_PRESSURE_PLATE;
	public static class_2248 GLIDWOOOD_BUTTON;
	public static class_2248 GLIDWOOD;
	public static class_2248 GLIDMUD;
	public static class_2248 GLIDBLOOM;
	public static class_2248 GLIDGRASS;
	public static class_2248 TALLGLIDGRASS;
	public static class_2248 RAINBIUM_ORE_BLOCK;
	public static class_2248 TITANIUM_ORE_BLOCK;
	public static class_2248 CARBON_ORE;

	/**
	 * Creates and registers the blocks one at a time in source order, storing each result in its
	 * field, then records the stripping pairs. Side effects inside constructors, such as the
	 * flammable entries added by the thunderroot log, wood, planks, slab, stairs and flower,
	 * happen during this call. The stripping calls come last because they read both fields of each
	 * pair, which are only non-null once the register lines above have run.
	 */
	public static void load() {
		// A method reference such as FirestaOreBlock::new serves as
		// Function<class_4970.class_2251, B>, so each class used this way needs a constructor
		// taking exactly that one properties argument. ThunderrootLogBlock, for example, then
		// chains its own settings onto the object it receives.
		FIRESTA_ORE = register("firesta_ore", FirestaOreBlock::new);
		FIRESTA_BLOCK = register("firesta_block", FirestaBlockBlock::new);
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
		EMBER_ORE = register("ember_ore", EmberOreBlock::new);
		EMBER_BLOCK = register("ember_block", EmberBlockBlock::new);
		PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
		PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
		OCEANITE_ORE = register("oceanite_ore", OceaniteOreBlock::new);
		OCEANITE_BLOCK = register("oceanite_block", OceaniteBlockBlock::new);
		ICESTA_ORE = register("icesta_ore", IcestaOreBlock::new);
		ICESTA_BLOCK = register("icesta_block", IcestaBlockBlock::new);
		// Both voltite blocks return 15 from method_9505. The ore class also exposes a
		// GENERATE_BIOMES tag predicate, which this method does not use.
		VOLTITE_ORE = register("voltite_ore", VoltiteOreBlock::new);
		VOLTITE_BLOCK = register("voltite_block", VoltiteBlockBlock::new);
		SHADOWWITE_ORE = register("shadowwite_ore", ShadowwiteOreBlock::new);
		SHADOWWITE_BLOCK = register("shadowwite_block", ShadowwiteBlockBlock::new);
		TERRANITE_ORE = register("terranite_ore", TerraniteOreBlock::new);
		TERRANITE_BLOCK = register("terranite_block", TerraniteBlockBlock::new);
		// THUNDERROOT_LOG and THUNDERROOT_WOOD carry the AXIS state property declared in their
		// classes, and each is paired at the end of load() with the stripped block registered two
		// lines below it. Constructing them here also adds them to Fabric's flammable registry
		// with 5 and 5, since that call sits inside their constructors.
		THUNDERROOT_LOG = register("thunderroot_log", ThunderrootLogBlock::new);
		THUNDERROOT_WOOD = register("thunderroot_wood", ThunderrootWoodBlock::new);
		STRIPPED_THUNDERROOT_LOG = register("stripped_thunderroot_log", StrippedThunderrootLogBlock::new);
		STRIPPED_THUNDERROOT_WOOD = register("stripped_thunderroot_wood", StrippedThunderrootWoodBlock::new);
		// Planks, slab and stairs add themselves as flammable with 20 and 5 inside their
		// constructors, so all three entries exist once these lines have run; the pressure plate
		// and trapdoor registered a few lines later add no flammability entry.
		THUNDERROOT_PLANKS = register("thunderroot_planks", ThunderrootPlanksBlock::new);
		THUNDERROOT_LEAVES = register("thunderroot_leaves", ThunderrootLeavesBlock::new);
		THUNDERROOT_STAIRS = register("thunderroot_stairs", ThunderrootStairsBlock::new);
		THUNDERROOT_SLAB = register("thunderroot_slab", ThunderrootSlabBlock::new);
		THUNDERROOT_FENCE = register("thunderroot_fence", ThunderrootFenceBlock::new);
		THUNDERROOT_FENCE_GATE = register("thunderroot_fence_gate", ThunderrootFenceGateBlock::new);
		THUNDERROOT_DOOR = register("thunderroot_door", ThunderrootDoorBlock::new);
		// ThunderrootTrapdoorBlock.registerRenderLayer() reads this field, so the client render
		// setup in MoreOresModBlocksRenderers must not run before this assignment;
		// THUNDERROOTFLOWERR, four lines below, has the same dependency.
		THUNDERROOT_TRAPDOOR = register("thunderroot_trapdoor", ThunderrootTrapdoorBlock::new);
		THUNDERROOT_PRESSURE_PLATE = register("thunderroot_pressure_plate", ThunderrootPressurePlateBlock::new);
		THUNDERROOT_BUTTON = register("thunderroot_button", ThunderrootButtonBlock::new);
		THUNDERROOTLEAVE = register("thunderrootleave", ThunderrootleaveBlock::new);
		// The flower's constructor passes the properties it receives to class_2356 together with a
		// class_1294 entry and 100. It then adds itself as flammable with burn 100 and spread 60,
		// the highest values among the constructors in this code.
		THUNDERROOTFLOWERR = register("thunderrootflowerr", ThunderrootflowerrBlock::new);
		CHARGEDBERRY_222 = register("chargedberry_222", Chargedberry222Block::new);
		NEONJUNGLEBIOME_LOG = register("neonjunglebiome_log", NeonjunglebiomeLogBlock::new);
		NEONJUNGLEBIOME_WOOD = register("neonjunglebiome_wood", NeonjunglebiomeWoodBlock::new);
		STRIPPED_NEONJUNGLEBIOME_LOG = register("stripped_neonjunglebiome_log", StrippedNeonjunglebiomeLogBlock::new);
		STRIPPED_NEONJUNGLEBIOME_WOOD = register("stripped_neonjunglebiome_wood", StrippedNeonjunglebiomeWoodBlock::new);
		NEONJUNGLEBIOME_PLANKS = register("neonjunglebiome_planks", NeonjunglebiomePlanksBlock::new);
		NEONJUNGLEBIOME_LEAVES = register("neonjunglebiome_leaves", NeonjunglebiomeLeavesBlock::new);
		NEONJUNGLEBIOME_STAIRS = register("neonjunglebiome_stairs", NeonjunglebiomeStairsBlock::new);
		NEONJUNGLEBIOME_SLAB = register("neonjunglebiome_slab", NeonjunglebiomeSlabBlock::new);
		NEONJUNGLEBIOME_FENCE = register("neonjunglebiome_fence", NeonjunglebiomeFenceBlock::new);
		NEONJUNGLEBIOME_FENCE_GATE = register("neonjunglebiome_fence_gate", NeonjunglebiomeFenceGateBlock::new);
		NEONJUNGLEBIOME_DOOR = register("neonjunglebiome_door", NeonjunglebiomeDoorBlock::new);
		NEONJUNGLEBIOME_TRAPDOOR = register("neonjunglebiome_trapdoor", NeonjunglebiomeTrapdoorBlock::new);
		NEONJUNGLEBIOME_PRESSURE_PLATE = register("neonjunglebiome_pressure_plate", NeonjunglebiomePressurePlateBlock::new);
		NEONJUNGLEBIOME_BUTTON = register("neonjunglebiome_button", NeonjunglebiomeButtonBlock::new);
		NEONMELONSTAGEDONE = register("neonmelonstagedone", NeonmelonstagedoneBlock::new);
		STARFALL_ORE = register("starfall_ore", StarfallOreBlock::new);
		STARFALL_BLOCK = register("starfall_block", StarfallBlockBlock::new);
		// CHAGREDBERRYCROP and CHARGEDBERRY_222 above are separate registry paths and therefore
		// separate blocks despite the similar spelling. Chargedberry222Block is the one whose
		// render layer MoreOresModBlocksRenderers sets.
		CHAGREDBERRYCROP = register("chagredberrycrop", ChagredberrycropBlock::new);
		GALAXY_LOG = register("galaxy_log", GalaxyLogBlock::new);
		GALAXY_WOOD = register("galaxy_wood", GalaxyWoodBlock::new);
		STRIPPED_GALAXY_LOG = register("stripped_galaxy_log", StrippedGalaxyLogBlock::new);
		STRIPPED_GALAXY_WOOD = register("stripped_galaxy_wood", StrippedGalaxyWoodBlock::new);
		GALAXY_PLANKS = register("galaxy_planks", GalaxyPlanksBlock::new);
		GALAXY_LEAVES = register("galaxy_leaves", GalaxyLeavesBlock::new);
		GALAXY_STAIRS = register("galaxy_stairs", GalaxyStairsBlock::new);
		GALAXY_SLAB = register("galaxy_slab", GalaxySlabBlock::new);
		GALAXY_FENCE = register("galaxy_fence", GalaxyFenceBlock::new);
		GALAXY_FENCE_GATE = register("galaxy_fence_gate", GalaxyFenceGateBlock::new);
		GALAXY_DOOR = register("galaxy_door", GalaxyDoorBlock::new);
		GALAXY_TRAPDOOR = register("galaxy_trapdoor", GalaxyTrapdoorBlock::new);
		GALAXY_PRESSURE_PLATE = register("galaxy_pressure_plate", GalaxyPressurePlateBlock::new);
		GALAXY_BUTTON = register("galaxy_button", GalaxyButtonBlock::new);
		GALAXYSTARBUSH = register("galaxystarbush", GalaxystarbushBlock::new);
		ROOTSTONE_ORE = register("rootstone_ore", RootstoneOreBlock::new);
		ROOTSTONE_BLOCK = register("rootstone_block", RootstoneBlockBlock::new);
		GALAXY_ORE = register("galaxy_ore", GalaxyOreBlock::new);
		GALAXY_BLOCK = register("galaxy_block", GalaxyBlockBlock::new);
		DARKLEAF_ORE = register("darkleaf_ore", DarkleafOreBlock::new);
		DARKLEAF_BLOCK = register("darkleaf_block", DarkleafBlockBlock::new);
		WET_ORE = register("wet_ore", WetOreBlock::new);
		WET_BLOCK = register("wet_block", WetBlockBlock::new);
		WETOREPAST = register("wetorepast", WetorepastBlock::new);
		STEELBLOCK = register("steelblock", SteelblockBlock::new);
		LIGHTLYRUSTSTEEL = register("lightlyruststeel", LightlyruststeelBlock::new);
		RUSTSTEELBLOCK = register("ruststeelblock", RuststeelblockBlock::new);
		VERYRUSTSTEELBLOCK = register("veryruststeelblock", VeryruststeelblockBlock::new);
		STEELDOOR = register("steeldoor", SteeldoorBlock::new);
		ROSELITE_ORE = register("roselite_ore", RoseliteOreBlock::new);
		ROSELITE_BLOCK = register("roselite_block", RoseliteBlockBlock::new);
		LIGHTRUSTSTEELDOOR = register("lightruststeeldoor", LightruststeeldoorBlock::new);
		RUSTSTEELDOOR = register("ruststeeldoor", RuststeeldoorBlock::new);
		VERYRUSTSTEELDOOR = register("veryruststeeldoor", VeryruststeeldoorBlock::new);
		FLOWEROCEAN = register("flowerocean", FloweroceanBlock::new);
		UMBRITE_ORE = register("umbrite_ore", UmbriteOreBlock::new);
		UMBRITE_BLOCK = register("umbrite_block", UmbriteBlockBlock::new);
		BLACKISH_ORE = register("blackish_ore", BlackishOreBlock::new);
		BLACKISH_BLOCK = register("blackish_block", BlackishBlockBlock::new);
		NEON_ORE = register("neon_ore", NeonOreBlock::new);
		NEON_BLOCK = register("neon_block", NeonBlockBlock::new);
		GLID_LOG = register("glid_log", GlidLogBlock::new);
		STRIPPED_GLID_LOG = register("stripped_glid_log", StrippedGlidLogBlock::new);
		STRIPPED_GLID_WOOD = register("stripped_glid_wood", StrippedGlidWoodBlock::new);
		GLIDWOOOD_PLANKS = register("glidwoood_planks", GlidwooodPlanksBlock::new);
		GLIDWOOOD_LEAVES = register("glidwoood_leaves", GlidwooodLeavesBlock::new);
		GLIDWOOOD_STAIRS = register("glidwoood_stairs", GlidwooodStairsBlock::new);
		GLIDWOOOD_SLAB = register("glidwoood_slab", GlidwooodSlabBlock::new);
		GLIDWOOOD_FENCE = register("glidwoood_fence", GlidwooodFenceBlock::new);
		GLIDWOOOD_FENCE_GATE = register("glidwoood_fence_gate", GlidwooodFenceGateBlock::new);
		GLIDWOOOD_DOOR = register("glidwoood_door", GlidwooodDoorBlock::new);
		GLIDWOOOD_TRAPDOOR = register("glidwoood_trapdoor", GlidwooodTrapdoorBlock::new);
		GLIDWOOOD_PRESSURE_PLATE = register("glidwoood_pressure_plate", GlidwooodPressurePlateBlock::new);
		GLIDWOOOD_BUTTON = register("glidwoood_button", GlidwooodButtonBlock::new);
		GLIDWOOD = register("glidwood", GlidwoodBlock::new);
		GLIDMUD = register("glidmud", GlidmudBlock::new);
		GLIDBLOOM = register("glidbloom", GlidbloomBlock::new);
		GLIDGRASS = register("glidgrass", GlidgrassBlock::new);
		TALLGLIDGRASS = register("tallglidgrass", TallglidgrassBlock::new);
		// These three lambdas ignore the properties object p that register passes in and call
		// no-argument constructors. The fresh properties from the helper therefore never reach
		// these blocks, and each block's settings come only from its own constructor.
		RAINBIUM_ORE_BLOCK = register("rainbium_ore_block", p -> new RainbiumOreBlockBlock());
		TITANIUM_ORE_BLOCK = register("titanium_ore_block", p -> new TitaniumOreBlockBlock());
		CARBON_ORE = register("carbon_ore", p -> new CarbonOreBlock());

		// Fabric's StrippableBlockRegistry maps the first block to the second, so stripping the
		// first with an axe turns it into the second. Both arguments must be the built blocks: run
		// before the register lines, every argument here would still be null.
		StrippableBlockRegistry.register(THUNDERROOT_LOG, STRIPPED_THUNDERROOT_LOG);
		StrippableBlockRegistry.register(THUNDERROOT_WOOD, STRIPPED_THUNDERROOT_WOOD);
		StrippableBlockRegistry.register(NEONJUNGLEBIOME_LOG, STRIPPED_NEONJUNGLEBIOME_LOG);
		StrippableBlockRegistry.register(NEONJUNGLEBIOME_WOOD, STRIPPED_NEONJUNGLEBIOME_WOOD);
		StrippableBlockRegistry.register(GALAXY_LOG, STRIPPED_GALAXY_LOG);
		StrippableBlockRegistry.register(GALAXY_WOOD, STRIPPED_GALAXY_WOOD);
		// Of the glid blocks only GLID_LOG gets a stripping pair, mapped to STRIPPED_GLID_LOG,
		// which was registered directly after it in load().
		StrippableBlockRegistry.register(GLID_LOG, STRIPPED_GLID_LOG);
	}

	/**
	 * Client-only render setup of the three part-017 ores; it reads their fields, so it must run
	 * after load(). ClientInit calls it.
	 */
	public static void clientLoad() {
		RainbiumOreBlockBlock.clientInit();
		TitaniumOreBlockBlock.clientInit();
		CarbonOreBlock.clientInit();
	}

	/**
	 * Registers one block under the key more_ores:<name> in the class_7924.field_41254 registry
	 * and returns it typed as the caller's B. Each call gets its own fresh properties object, so
	 * settings chained by one block's constructor do not reach another block.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds the key from the namespace more_ores and the given path, then passes that key,
		// the supplier and a fresh class_4970.class_2251.method_9637() object to the static
		// class_2246.method_63053. For example, register("voltite_ore", VoltiteOreBlock::new) uses
		// the key more_ores:voltite_ore. B is erased at runtime, so the (B) cast is unchecked
		// here, and every caller in load() stores the result in a class_2248 field.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_ores", name)), supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * The Forge 1.18–1.20 blocks, on the mod bus from the start: the ores of 009's Forge copy of this class, the ores its
	 * features place, and the platinum chest.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * These initializers run during class initialization in textual order, and Java only allows
	 * them to read REGISTRY by its simple name because it is declared above them. The lambdas are
	 * only stored at this point: each block object is created later, when the deferred register
	 * handles the block registration event, not when the field is set.
	 */
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> SODIUMORE = REGISTRY.register("sodiumore", () -> new SodiumoreBlock());
	public static final RegistryObject<Block> POTASSIUMORE = REGISTRY.register("potassiumore", () -> new PotassiumoreBlock());
	public static final RegistryObject<Block> GALLIUMORE = REGISTRY.register("galliumore", () -> new GalliumoreBlock());
	public static final RegistryObject<Block> ZOINKORE = REGISTRY.register("zoinkore", () -> new ZoinkoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> MERCURYORE = REGISTRY.register("mercuryore", () -> new MercuryoreBlock());
	public static final RegistryObject<Block> BAUXITEORE = REGISTRY.register("bauxiteore", () -> new BauxiteoreBlock());
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> DESERTSTONE = REGISTRY.register("desertstone", () -> new DesertstoneBlock());
	public static final RegistryObject<Block> PAINITEORE = REGISTRY.register("painiteore", () -> new PainiteoreBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> PYRITEORE = REGISTRY.register("pyriteore", () -> new PyriteoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	/**
	 * The chest shares the single REGISTRY with the ores around it, and its registry path keeps
	 * the _new suffix, so anything that refers to this block by name must use platinum_chest_new.
	 */
	public static final RegistryObject<Block> PLATINUM_CHEST_NEW = REGISTRY.register("platinum_chest_new", () -> new PlatinumChestNewBlock());
	// Part 021's blocks; each has its item in MoreOresModItems.
	public static final RegistryObject<Block> WOOD_XNINE = REGISTRY.register("wood_xnine", () -> new WoodXnineBlock());
	public static final RegistryObject<Block> STONE_SS = REGISTRY.register("stone_ss", () -> new StoneSSBlock());
	public static final RegistryObject<Block> STONE_SSSS = REGISTRY.register("stone_ssss", () -> new StoneSSSSBlock());
	public static final RegistryObject<Block> SWORD_FLOWER = REGISTRY.register("sword_flower", () -> new SwordFlowerBlock());
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> ENDER_ORE_GEM = REGISTRY.register("ender_ore_gem", () -> new EnderOreGemBlock());

	// Part 023's rainbow ore, placed by its feature more_ores:rainbow_ore.
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	// The ores that the features of parts 012 and 015 (Forge 1.18-1.19) place. No file of theirs names a block class (and CobaltOreBlock
	// builds from 004), so each is a plain stone ore.
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * This line and the two after it build plain Block instances inline with exactly the same
	 * property chain as COBALT_ORE, so all four get identical settings. Giving one of them its own
	 * behaviour means replacing its lambda with a dedicated class or a different chain.
	 */
	public static final RegistryObject<Block> SHROOMITEORE = REGISTRY.register("shroomiteore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	// Part 006's ores, placed by its world/features/ores/*OreFeature (MoreOresModFeatures).
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	/**
	 * Like ADAMANTITE_ORE, these use no-argument constructors, so every setting comes from inside
	 * their own classes. The entries further down are instead handed
	 * BlockBehaviour.Properties.of().
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> ORICHALQUE_ORE = REGISTRY.register("orichalque_ore", () -> new OrichalqueOreBlock());
	// Part 018's ores, placed by its world/features/ores/*OreFeature (MoreOresModFeatures).
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	/**
	 * klenium_ore, mythril_ore and adamantium_ore are distinct registry paths from mithril_ore and
	 * adamantite_ore above, so the registry holds each as a separate block with its own field.
	 */
	public static final RegistryObject<Block> KLENIUM_ORE = REGISTRY.register("klenium_ore", () -> new KleniumOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	/**
	 * ruby_ore, sapphire_ore and tin_ore differ from rubyore, sapphireore and tinore above only by
	 * the underscore, which is enough for the registry to keep them as separate entries.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> VARDIUM_ORE = REGISTRY.register("vardium_ore", () -> new VardiumOreBlock());
	// Part 026's blocks; each has its item in MoreOresModItems.
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK_1 = REGISTRY.register("sapphire_block_1", () -> new SapphireBlock1Block());
	public static final RegistryObject<Block> SAPPGIREH = REGISTRY.register("sappgireh", () -> new SappgirehBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK_SAPPHIRE = REGISTRY.register("purple_block_sapphire", () -> new PurpleBlockSapphireBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore", () -> new PurpleSapphireOreBlock());
	public static final RegistryObject<Block> PURPLEBIGSAPPHIREORE = REGISTRY.register("purplebigsapphireore", () -> new PurplebigsapphireoreBlock());
	public static final RegistryObject<Block> SAPPHIREBLLOCK = REGISTRY.register("sapphirebllock", () -> new SapphirebllockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * BronzeOreBlock, unlike BronzeBlockBlock on the next line, takes a properties argument and
	 * receives a fresh BlockBehaviour.Properties.of() with nothing set. Its hardness, sound and
	 * tool settings can only come from whatever its own constructor chains onto that object.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * The registry path here is peridot_ore, the same string load() passes for PERIDOT_ORE; the
	 * FORGE_ prefix appears only in the Java field name, not in the block's name.
	 */
	public static final RegistryObject<Block> FORGE_PERIDOT_ORE = REGISTRY.register("peridot_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * This chain differs from FORGE_PERIDOT_ORE only in the sound entry (f_56743_ instead of
	 * f_56742_) and in 5f, 6f instead of 3f, 3f. TOPAZ_BLOCK on the next lines repeats exactly
	 * this chain.
	 */
	public static final RegistryObject<Block> FORGE_PERIDOT_BLOCK = REGISTRY.register("peridot_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> SAPPHIRE_DIRT = REGISTRY.register("sapphire_dirt", () -> new SapphireDirtBlock());
	/**
	 * Registered in the same REGISTRY as the unrelated entries around it, so the grouping comments
	 * only help with reading; the deferred register does not treat these groups differently.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", () -> new RainbowDiamondBlockBlock());
	// Parts 002 and 005's blocks (the Oreko ground, portal and the gem ores and block that no other part registers).
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_BLOCK = REGISTRY.register("purple_sapphire_block", () -> new PurpleSapphireBlockBlock());
	public static final RegistryObject<Block> CYAN_SAPPHIRE_ORE = REGISTRY.register("cyan_sapphire_ore", () -> new CyanSapphireOreBlock());
	public static final RegistryObject<Block> GREEN_PERIDOT_ORE = REGISTRY.register("green_peridot_ore", () -> new GreenPeridotOreBlock());
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	/**
	 * The portal block is built with a no-argument constructor like the blue grass before it.
	 * BLUE_GRASS is the only block whose colour handler ClientSideHandler installs.
	 */
	public static final RegistryObject<Block> OREKO_PORTAL = REGISTRY.register("oreko_portal", () -> new OrekoPortalBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	// Part 009's Forge 1.20 ores and blocks; each has its item in MoreOresModItems.
	public static final RegistryObject<Block> AMTENBLOCK = REGISTRY.register("amtenblock", () -> new AmtenblockBlock());
	public static final RegistryObject<Block> DEPRJBLOCK = REGISTRY.register("deprjblock", () -> new DeprjblockBlock());
	public static final RegistryObject<Block> DEPRJORE = REGISTRY.register("deprjore", () -> new DeprjoreBlock());
	public static final RegistryObject<Block> FRENBLOCK = REGISTRY.register("frenblock", () -> new FrenblockBlock());
	public static final RegistryObject<Block> FRENORE = REGISTRY.register("frenore", () -> new FrenoreBlock());
	public static final RegistryObject<Block> FROUTBLOCK = REGISTRY.register("froutblock", () -> new FroutblockBlock());
	public static final RegistryObject<Block> FROUTORE = REGISTRY.register("froutore", () -> new FroutoreBlock());
	public static final RegistryObject<Block> GEMTARBLOCK = REGISTRY.register("gemtarblock", () -> new GemtarblockBlock());
	public static final RegistryObject<Block> LUMINITIUM_ORE = REGISTRY.register("luminitium_ore", () -> new LuminitiumOreBlock());
	public static final RegistryObject<Block> PEARLWOOD_LEAVES = REGISTRY.register("pearlwood_leaves", () -> new PearlwoodLeavesBlock());
	/**
	 * These blocks, like the others in this group, use no-argument constructors, so nothing here
	 * varies their settings; any change to hardness or sound belongs in the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> POLVORE = REGISTRY.register("polvore", () -> new PolvoreBlock());
	public static final RegistryObject<Block> RENUYBLOCK = REGISTRY.register("renuyblock", () -> new RenuyblockBlock());
	public static final RegistryObject<Block> RENUYORE = REGISTRY.register("renuyore", () -> new RenuyoreBlock());
	public static final RegistryObject<Block> SCYPHERIAN_ORE = REGISTRY.register("scypherian_ore", () -> new ScypherianOreBlock());
	public static final RegistryObject<Block> SENRORE = REGISTRY.register("senrore", () -> new SenroreBlock());

	/**
	 * On the mod bus and only on the client, so the colour handlers are never registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Because the nested class carries the EventBusSubscriber annotation for the client mod
		 * bus, this static method is registered for the colour event without a manual call. It
		 * passes the event straight to BlueGrassBlock.blockColorLoad, which is the only handler
		 * wired up here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlueGrassBlock.blockColorLoad(event);
		}
	}

	// Part 016's blocks (NeoForge 1.21.5+): each block class takes the properties it is built with.
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Like RUBY_BLOCK just above, these entries use the named properties API (of(), sound,
	 * strength, requiresCorrectToolForDrops) rather than the m_ and f_ names used earlier in the
	 * file. Each block class is handed BlockBehaviour.Properties.of() with nothing set, so its
	 * settings come from its own constructor.
	 */
	public static final RegistryObject<Block> SUPER_ORE_ORE = REGISTRY.register("super_ore_ore", () -> new SuperOreOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SUPER_ORE_BLOCK = REGISTRY.register("super_ore_block", () -> new SuperOreBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * JADE_BLOCK repeats RUBY_BLOCK's inline chain exactly (SoundType.METAL, 5f, 6f and
	 * requiresCorrectToolForDrops), so the two blocks end up with identical settings.
	 */
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block",
			() -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DIOPTASE_ORE = REGISTRY.register("dioptase_ore", () -> new DioptaseOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DIOPTASE_BLOCK = REGISTRY.register("dioptase_block", () -> new DioptaseBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", () -> new ChromiteBlockBlock(BlockBehaviour.Properties.of()));

	// Part 009's newest-name blocks.
	public static final RegistryObject<Block> DESERTCOBBLESTONE = REGISTRY.register("desertcobblestone", () -> new DesertcobblestoneBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RUBBERWOOD_PLANKS = REGISTRY.register("rubberwood_planks", () -> new RubberwoodPlanksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WHITE_BLOCK_OF_RUBBER = REGISTRY.register("white_block_of_rubber", () -> new WhiteBlockOfRubberBlock(BlockBehaviour.Properties.of()));
	/**
	 * Like the three entries above it, this class receives an empty BlockBehaviour.Properties.of()
	 * and applies its own settings inside its constructor.
	 */
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock(BlockBehaviour.Properties.of()));
	// Each wall sign reads the loot table and name of the sign above it, so that one registers first.
	public static final RegistryObject<Block> STRIPPED_ASHWOOD_SIGN = REGISTRY.register("stripped_ashwood_sign", () -> new StrippedAshwoodSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_ASHWOOD_WALL_SIGN = REGISTRY.register("stripped_ashwood_wall_sign", () -> new StrippedAshwoodWallSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_HANGING_ASHWOOD_SIGN = REGISTRY.register("stripped_hanging_ashwood_sign",
			() -> new StrippedHangingAshwoodSignBlock(BlockBehaviour.Properties.of()));
	/**
	 * The hanging wall sign follows the same ordering rule as the plain wall sign: it is added
	 * after STRIPPED_HANGING_ASHWOOD_SIGN, whose loot table and name it reads.
	 */
	public static final RegistryObject<Block> STRIPPED_HANGING_ASHWOOD_WALL_SIGN = REGISTRY.register("stripped_hanging_ashwood_wall_sign",
			() -> new StrippedHangingAshwoodWallSignBlock(BlockBehaviour.Properties.of()));
}
