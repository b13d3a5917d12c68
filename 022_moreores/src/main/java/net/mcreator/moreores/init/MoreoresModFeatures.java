/*
 * Registers the mod's six ore features in Forge's feature registry under the "moreores" namespace.
 * Each id is paired with the constructor of a matching OreFeature subclass. Those constructors run
 * only when the registry takes its entries, not when this class loads. Other code reaches the
 * built features through the RegistryObject fields.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.world.features.ores.AmberOreFeature;
import net.mcreator.moreores.world.features.ores.DeepslateMusgraviteOreFeature;
import net.mcreator.moreores.world.features.ores.DeepslatePoudretteiteOreFeature;
import net.mcreator.moreores.world.features.ores.MusgraviteOreFeature;
import net.mcreator.moreores.world.features.ores.PlatinumOreFeature;
import net.mcreator.moreores.world.features.ores.PoudretteiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreoresModFeatures {
	/**
	 * Entries queued here reach ForgeRegistries.FEATURES only after this register is attached to a
	 * mod event bus, and each id below must be unique within the "moreores" namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreores");
	public static final RegistryObject<Feature<?>> POUDRETTEITE_ORE = REGISTRY.register("poudretteite_ore", PoudretteiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_POUDRETTEITE_ORE = REGISTRY.register("deepslate_poudretteite_ore", DeepslatePoudretteiteOreFeature::new);
	public static final RegistryObject<Feature<?>> MUSGRAVITE_ORE = REGISTRY.register("musgravite_ore", MusgraviteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MUSGRAVITE_ORE = REGISTRY.register("deepslate_musgravite_ore", DeepslateMusgraviteOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
}
