package net.mcreator.moreores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreores.init.MoreOresModBlocks;
import net.mcreator.moreores.init.MoreOresModBrewingRecipes;
import net.mcreator.moreores.init.MoreOresModFeatures;
import net.mcreator.moreores.init.MoreOresModFluids;
import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModMobEffects;
import net.mcreator.moreores.init.MoreOresModParticleTypes;
import net.mcreator.moreores.init.MoreOresModProcedures;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.network.MoreOresModVariables;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreOresMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every registry id in this mod; changing it renames all registered content.
	 */
	public static final String MODID = "more_ores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreOresMod");

		MoreOresModParticleTypes.load();
		MoreOresModFluids.load();
		MoreOresModTabs.load();
		MoreOresModMobEffects.load();
		// Blocks must load before items, since the block items wrap the MoreOresModBlocks fields,
		// which stay null until this call.
		MoreOresModBlocks.load();
		MoreOresModItems.load();
		MoreOresModFeatures.load();
		MoreOresModProcedures.load();
		MoreOresModBrewingRecipes.load();
		MoreOresModVariables.load();
		// The old Forge parts' elements go on the mod bus, as their missing Forge main put them there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoreOresModElements());
	}
}
