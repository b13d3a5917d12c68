/*
 * Registers the mod's mob effects in two ways. load adds IMPENDING_DOOM directly to the registry
 * at once, while FLY and RADIATION_RESISTENCE go through a Forge DeferredRegister that fills them
 * only after MoreOresMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.potion.RadiationResistenceMobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.effect.MobEffect;
import net.mcreator.moreores.potion.FlyMobEffect;
import net.mcreator.moreores.MoreOresMod;
import net.mcreator.moreores.potion.ImpendingDoomMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreOresModMobEffects {
	public static class_1291 IMPENDING_DOOM;

	/**
	 * Called from MoreOresMod.onInitialize; IMPENDING_DOOM is null before then.
	 */
	public static void load() {
		IMPENDING_DOOM = register("impending_doom", new ImpendingDoomMobEffect());
	}

	private static class_1291 register(String registryName, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(MoreOresMod.MODID, registryName), element);
	}

	/** The Forge 1.18–1.20 effects, on the mod bus from the start. */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_ores");
	/**
	 * The supplier runs only when the register fires, so FlyMobEffect is not built when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());

	public static final RegistryObject<MobEffect> RADIATION_RESISTENCE = REGISTRY.register("radiation_resistence", () -> new RadiationResistenceMobEffect());
}
