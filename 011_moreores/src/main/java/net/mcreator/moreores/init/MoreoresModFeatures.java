package net.mcreator.moreores.init;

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
     * Features use the "moreores" namespace. Their ids are separate from block ids with the same
     * name.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreores");
    public static final RegistryObject<Feature<?>> MORE_ORES_FORTERESSFROMTHEMINE = REGISTRY.register("more_ores_forteressfromthemine", MoreOresForteressfromthemineFeature::new);
    public static final RegistryObject<Feature<?>> MORE_ORES_WURNYST = REGISTRY.register("more_ores_wurnyst", MoreOresWurnystFeature::new);

}
