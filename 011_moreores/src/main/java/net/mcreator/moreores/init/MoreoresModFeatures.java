/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under "moreores". Each
 * feature is created by its class's no-argument constructor when feature registration runs. The
 * ore entries reuse the names of the matching blocks in MoreoresModBlocks, and since ids are
 * unique per registry, the names do not clash.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.features.ores.AmberOreFeature;
import net.mcreator.moreores.world.features.ores.DeepslateMusgraviteOreFeature;
import net.mcreator.moreores.world.features.ores.DeepslatePoudretteiteOreFeature;
import net.mcreator.moreores.world.features.ores.MusgraviteOreFeature;
import net.mcreator.moreores.world.features.ores.PlatinumOreFeature;
import net.mcreator.moreores.world.features.ores.PoudretteiteOreFeature;
import net.mcreator.moreores.world.features.MoreOresForteressfromthemineFeature;
import net.mcreator.moreores.world.features.ores.MoreOresWurnystFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreoresModFeatures {

    /**
     * Each string below becomes the id moreores:<name> that data must use to point at the feature.
     * Renaming a field is harmless, but changing its string changes that id.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreores");
    /**
     * The type is Feature<?>, so features with different configuration types can share one
     * register.
     */
    public static final RegistryObject<Feature<?>> MORE_ORES_FORTERESSFROMTHEMINE = REGISTRY.register("more_ores_forteressfromthemine", MoreOresForteressfromthemineFeature::new);
    public static final RegistryObject<Feature<?>> MORE_ORES_WURNYST = REGISTRY.register("more_ores_wurnyst", MoreOresWurnystFeature::new);

    // Part 022's ore features; which ore each places, in what and how often comes from data.
    public static final RegistryObject<Feature<?>> POUDRETTEITE_ORE = REGISTRY.register("poudretteite_ore", PoudretteiteOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEPSLATE_POUDRETTEITE_ORE = REGISTRY.register("deepslate_poudretteite_ore", DeepslatePoudretteiteOreFeature::new);
    public static final RegistryObject<Feature<?>> MUSGRAVITE_ORE = REGISTRY.register("musgravite_ore", MusgraviteOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEPSLATE_MUSGRAVITE_ORE = REGISTRY.register("deepslate_musgravite_ore", DeepslateMusgraviteOreFeature::new);
    /**
     * Platinum has only a stone-layer feature here, while poudretteite and musgravite each have
     * both a stone and a deepslate one.
     */
    public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
    public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
}
