/*
 * Registers world-generation features under the more_ores namespace by two separate paths and
 * attaches them to biomes. load() registers each feature at once in class_7923.field_41144. It
 * then uses Fabric's BiomeModifications to add a placed-feature key with the same id to the biomes
 * its predicate accepts, at the given stage. The static fields instead queue features on the Forge
 * REGISTRY and record one Generation each in GENERATIONS. addFeaturesToBiomes reads that list on
 * every BiomeLoadingEvent. The list is shared state filled during class initialisation, so it must
 * exist before the first field that calls register.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.features.ores.AdamantiteOreFeature;
import net.mcreator.moreores.world.features.ores.AdamantiumOreFeature;
import net.mcreator.moreores.world.features.ores.BronzeOreFeature;
import net.mcreator.moreores.world.features.ores.CobaltOreFeature;
import net.mcreator.moreores.world.features.ores.KleniumOreFeature;
import net.mcreator.moreores.world.features.ores.MithrilOreFeature;
import net.mcreator.moreores.world.features.ores.MythrilOreFeature;
import net.mcreator.moreores.world.features.ores.OrichalqueOreFeature;
import net.mcreator.moreores.world.features.ores.PeridotOreFeature;
import net.mcreator.moreores.world.features.ores.PurpleSapphireOreFeature;
import net.mcreator.moreores.world.features.ores.PurplebigsapphireoreFeature;
import net.mcreator.moreores.world.features.ores.RainbowDiamondOreFeature;
import net.mcreator.moreores.world.features.ores.RainbowOreFeature;
import net.mcreator.moreores.world.features.ores.RubyOreFeature;
import net.mcreator.moreores.world.features.ores.SappgirehFeature;
import net.mcreator.moreores.world.features.ores.SapphireBlockFeature;
import net.mcreator.moreores.world.features.ores.SapphireOreFeature;
import net.mcreator.moreores.world.features.ores.ShroomiteoreFeature;
import net.mcreator.moreores.world.features.ores.TinOreFeature;
import net.mcreator.moreores.world.features.ores.TopazOreFeature;
import net.mcreator.moreores.world.features.ores.TungstenOreFeature;
import net.mcreator.moreores.world.features.ores.VardiumOreFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mcreator.moreores.world.features.ores.BauxiteoreFeature;
import net.mcreator.moreores.world.features.ores.BronzeoreFeature;
import net.mcreator.moreores.world.features.ores.DesertstoneFeature;
import net.mcreator.moreores.world.features.ores.LithiumoreFeature;
import net.mcreator.moreores.world.features.ores.PainiteoreFeature;
import net.mcreator.moreores.world.features.ores.PlatinumoreFeature;
import net.mcreator.moreores.world.features.ores.PyriteoreFeature;
import net.mcreator.moreores.world.features.ores.RubyoreFeature;
import net.mcreator.moreores.world.features.ores.SapphireoreFeature;
import net.mcreator.moreores.world.features.ores.TitaniumoreFeature;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreores.block.AmethystOreBlock;
import net.mcreator.moreores.block.BlackishOreBlock;
import net.mcreator.moreores.block.CarbonOreBlock;
import net.mcreator.moreores.block.DarkleafOreBlock;
import net.mcreator.moreores.block.EmberOreBlock;
import net.mcreator.moreores.block.FirestaOreBlock;
import net.mcreator.moreores.block.FloweroceanBlock;
import net.mcreator.moreores.block.GalaxyOreBlock;
import net.mcreator.moreores.block.GlidbloomBlock;
import net.mcreator.moreores.block.GlidgrassBlock;
import net.mcreator.moreores.block.IcestaOreBlock;
import net.mcreator.moreores.block.NeonOreBlock;
import net.mcreator.moreores.block.NeonmelonstagedoneBlock;
import net.mcreator.moreores.block.OceaniteOreBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.RainbiumOreBlockBlock;
import net.mcreator.moreores.block.RootstoneOreBlock;
import net.mcreator.moreores.block.RoseliteOreBlock;
import net.mcreator.moreores.block.ShadowwiteOreBlock;
import net.mcreator.moreores.block.StarfallOreBlock;
import net.mcreator.moreores.block.TallglidgrassBlock;
import net.mcreator.moreores.block.TerraniteOreBlock;
import net.mcreator.moreores.block.ThunderrootflowerrBlock;
import net.mcreator.moreores.block.TitaniumOreBlockBlock;
import net.mcreator.moreores.block.UmbriteOreBlock;
import net.mcreator.moreores.block.VoltiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@Mod.EventBusSubscriber
public class MoreOresModFeatures {
	/**
	 * Runs the immediate path with 26 calls. Each call uses its name as both the registry id and
	 * the placed-feature key, so two equal names here would clash in both places. Nothing is added
	 * to GENERATIONS, so addFeaturesToBiomes never sees these entries.
	 */
	public static void load() {
		// The first 21 calls share the same kind of feature, each a new class_3122 built from
		// class_3124.field_24896, and the stage field_13176; only the name and the block's
		// GENERATE_BIOMES predicate vary. For example "firesta_ore" becomes the id
		// more_ores:firesta_ore, placed in the biomes that FirestaOreBlock.GENERATE_BIOMES
		// accepts.
		register("firesta_ore", new class_3122(class_3124.field_24896), FirestaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ember_ore", new class_3122(class_3124.field_24896), EmberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridot_ore", new class_3122(class_3124.field_24896), PeridotOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("oceanite_ore", new class_3122(class_3124.field_24896), OceaniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("icesta_ore", new class_3122(class_3124.field_24896), IcestaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("voltite_ore", new class_3122(class_3124.field_24896), VoltiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("shadowwite_ore", new class_3122(class_3124.field_24896), ShadowwiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("terranite_ore", new class_3122(class_3124.field_24896), TerraniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("neonmelonstagedone", new class_3122(class_3124.field_24896), NeonmelonstagedoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("starfall_ore", new class_3122(class_3124.field_24896), StarfallOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rootstone_ore", new class_3122(class_3124.field_24896), RootstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("galaxy_ore", new class_3122(class_3124.field_24896), GalaxyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("darkleaf_ore", new class_3122(class_3124.field_24896), DarkleafOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("roselite_ore", new class_3122(class_3124.field_24896), RoseliteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("umbrite_ore", new class_3122(class_3124.field_24896), UmbriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blackish_ore", new class_3122(class_3124.field_24896), BlackishOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("neon_ore", new class_3122(class_3124.field_24896), NeonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rainbium_ore_block", new class_3122(class_3124.field_24896), RainbiumOreBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titanium_ore_block", new class_3122(class_3124.field_24896), TitaniumOreBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("carbon_ore", new class_3122(class_3124.field_24896), CarbonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The last five switch to a class_4628 built from class_4638.field_24902 and to stage
		// field_13178, so they are added at a different generation step than the 21 above.
		register("thunderrootflowerr", new class_4628(class_4638.field_24902), ThunderrootflowerrBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("flowerocean", new class_4628(class_4638.field_24902), FloweroceanBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("glidbloom", new class_4628(class_4638.field_24902), GlidbloomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("glidgrass", new class_4628(class_4638.field_24902), GlidgrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("tallglidgrass", new class_4628(class_4638.field_24902), TallglidgrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Registers first, then adds to biomes. The biome entry refers to the feature only through its
	 * id, so both steps must use the same registryname. Trace for "carbon_ore": the feature is
	 * stored as more_ores:carbon_ore, then a key more_ores:carbon_ore in class_7924.field_41245 is
	 * handed to addFeature together with CarbonOreBlock.GENERATE_BIOMES and the stage.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is passed, not an object built here, so whatever placement sits behind
		// more_ores:<name> under field_41245 is what the biomes get; the feature object given to
		// this method plays no part in this call.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("more_ores", registryname)));
	}

	/**
	 * Puts feature under more_ores:<registryname> in class_7923.field_41144 right away; any
	 * returned value is dropped, so callers keep no handle to the registered feature.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("more_ores", registryname), feature);
	}

	/** The Forge 1.18–1.20 ore features, on the mod bus from the start. */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_ores");
	/** For each of them, the biomes that get its placed feature (null: every biome) and that placed feature, made when the feature is. */
	private static final List<Generation> GENERATIONS = new ArrayList<>();
	/**
	 * Each initialiser here calls the four-argument register during class initialisation, in
	 * declaration order, so GENERATIONS gets one entry per field in that order. GENERATIONS is
	 * declared above these fields, which keeps it non-null here; moving it below them would make
	 * the first add throw a NullPointerException. The feature supplier runs only when Forge fills
	 * REGISTRY. The placedFeature method reference runs only when a matching biome loads.
	 */
	public static final RegistryObject<Feature<?>> BAUXITEORE = register("bauxiteore", BauxiteoreFeature::feature, BauxiteoreFeature.GENERATE_BIOMES, BauxiteoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> BRONZEORE = register("bronzeore", BronzeoreFeature::feature, BronzeoreFeature.GENERATE_BIOMES, BronzeoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> DESERTSTONE = register("desertstone", DesertstoneFeature::feature, DesertstoneFeature.GENERATE_BIOMES, DesertstoneFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LITHIUMORE = register("lithiumore", LithiumoreFeature::feature, LithiumoreFeature.GENERATE_BIOMES, LithiumoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PAINITEORE = register("painiteore", PainiteoreFeature::feature, PainiteoreFeature.GENERATE_BIOMES, PainiteoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PLATINUMORE = register("platinumore", PlatinumoreFeature::feature, PlatinumoreFeature.GENERATE_BIOMES, PlatinumoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PYRITEORE = register("pyriteore", PyriteoreFeature::feature, PyriteoreFeature.GENERATE_BIOMES, PyriteoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RUBYORE = register("rubyore", RubyoreFeature::feature, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SAPPHIREORE = register("sapphireore", SapphireoreFeature::feature, SapphireoreFeature.GENERATE_BIOMES, SapphireoreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature, TitaniumoreFeature.GENERATE_BIOMES, TitaniumoreFeature::placedFeature);

	/**
	 * A null biome set matches every biome in addFeaturesToBiomes. The lambda reads
	 * RainbowOreFeature.PLACED_FEATURE when the event fires, not when this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature, null, () -> RainbowOreFeature.PLACED_FEATURE);
	// The ore features of parts 007, 012 and 015 (Forge 1.18-1.19), after their blocks. 012's rubyore is 009's RUBYORE above, 028's ruby_ore is 018's.
	public static final RegistryObject<Feature<?>> BRONZE_ORE = register("bronze_ore", BronzeOreFeature::feature, null, () -> BronzeOreFeature.PLACED_FEATURE);
	/**
	 * Like the two entries above, the ten fields through RAINBOW_DIAMOND_ORE pass null biomes and
	 * a lambda over a PLACED_FEATURE static, so each of them reaches the underground ores of every
	 * loaded biome.
	 */
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = register("peridot_ore", PeridotOreFeature::feature, null, () -> PeridotOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> PURPLE_SAPPHIRE_ORE = register("purple_sapphire_ore", PurpleSapphireOreFeature::feature, null, () -> PurpleSapphireOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> PURPLEBIGSAPPHIREORE = register("purplebigsapphireore", PurplebigsapphireoreFeature::feature, null, () -> PurplebigsapphireoreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> SAPPGIREH = register("sappgireh", SappgirehFeature::feature, null, () -> SappgirehFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockFeature::feature, null, () -> SapphireBlockFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, null, () -> TopazOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature, null, () -> CobaltOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> SHROOMITEORE = register("shroomiteore", ShroomiteoreFeature::feature, null, () -> ShroomiteoreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature, null, () -> TungstenOreFeature.PLACED_FEATURE);
	public static final RegistryObject<Feature<?>> RAINBOW_DIAMOND_ORE = register("rainbow_diamond_ore", RainbowDiamondOreFeature::feature, null, () -> RainbowDiamondOreFeature.PLACED_FEATURE);
	/**
	 * From here to VARDIUM_ORE, ten entries follow the BAUXITEORE pattern again: a GENERATE_BIOMES
	 * set limits the biomes, and a placedFeature method supplies the holder.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = register("adamantite_ore", AdamantiteOreFeature::feature, AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ORICHALQUE_ORE = register("orichalque_ore", OrichalqueOreFeature::feature, OrichalqueOreFeature.GENERATE_BIOMES, OrichalqueOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreFeature::feature, AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> KLENIUM_ORE = register("klenium_ore", KleniumOreFeature::feature, KleniumOreFeature.GENERATE_BIOMES, KleniumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = register("mythril_ore", MythrilOreFeature::feature, MythrilOreFeature.GENERATE_BIOMES, MythrilOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> VARDIUM_ORE = register("vardium_ore", VardiumOreFeature::feature, VardiumOreFeature.GENERATE_BIOMES, VardiumOreFeature::placedFeature);

	/**
	 * One pending biome attachment. biomes holds biome ids that are checked with contains against
	 * the event's name, and null stands for every biome. placedFeature is evaluated each time the
	 * attachment is applied.
	 */
	private record Generation(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Records the Generation before queuing the feature, and both happen in the same call, so
	 * GENERATIONS and REGISTRY grow entry for entry. The returned RegistryObject is only a handle;
	 * it resolves once REGISTRY has been attached to the mod bus and Forge has run the feature
	 * supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		GENERATIONS.add(new Generation(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	/** As a biome loads, the placed features of the ore features that generate in it go to its underground ores. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Visits every Generation in declaration order. An entry matches when its set is null or
		// contains event.getName(). For a biome named in RUBY_ORE's set, for instance,
		// RubyOreFeature.placedFeature() is called and its holder is appended to that biome's
		// UNDERGROUND_ORES list.
		for (Generation generation : GENERATIONS)
			if (generation.biomes() == null || generation.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(generation.placedFeature().get());
	}
}
