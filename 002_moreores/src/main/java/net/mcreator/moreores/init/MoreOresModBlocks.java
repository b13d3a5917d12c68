/*
 * Holds the deferred block register for more_ores. Each field pairs a registry name with a
 * supplier that constructs that block's class, so the block objects are created only when Forge
 * processes REGISTRY. MoreOresModItems reads these RegistryObject fields to build its block items.
 * A nested handler that runs only on the client forwards the block colour event to BlueGrassBlock.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.BlueGrassBlock;
import net.mcreator.moreores.block.CyanSapphireOreBlock;
import net.mcreator.moreores.block.GreenPeridotOreBlock;
import net.mcreator.moreores.block.OrekoPortalBlock;
import net.mcreator.moreores.block.PeridotBlockBlock;
import net.mcreator.moreores.block.PeridotOreBlock;
import net.mcreator.moreores.block.PurpleSapphireBlockBlock;
import net.mcreator.moreores.block.PurpleSapphireOreBlock;
import net.mcreator.moreores.block.RainbowDiamondBlockBlock;
import net.mcreator.moreores.block.RainbowDiamondOreBlock;
import net.mcreator.moreores.block.SapphireBlockBlock;
import net.mcreator.moreores.block.SapphireOreBlock;
import net.mcreator.moreores.block.TopazBlockBlock;
import net.mcreator.moreores.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	/**
	 * This must stay the first field, because the initializers below run in textual order and each
	 * one calls REGISTRY.register. Moving this declaration beneath them breaks class
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * Each lambda builds a new block only when it is invoked, so SAPPHIRE_ORE and the fields after
	 * it have no block to return from get() until registration has run.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_ORE = REGISTRY.register("rainbow_diamond_ore", () -> new RainbowDiamondOreBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_ORE = REGISTRY.register("purple_sapphire_ore", () -> new PurpleSapphireOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", () -> new RainbowDiamondBlockBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	public static final RegistryObject<Block> PURPLE_SAPPHIRE_BLOCK = REGISTRY.register("purple_sapphire_block", () -> new PurpleSapphireBlockBlock());
	public static final RegistryObject<Block> CYAN_SAPPHIRE_ORE = REGISTRY.register("cyan_sapphire_ore", () -> new CyanSapphireOreBlock());
	public static final RegistryObject<Block> GREEN_PERIDOT_ORE = REGISTRY.register("green_peridot_ore", () -> new GreenPeridotOreBlock());
	/**
	 * BLUE_GRASS is the one entry whose class also receives the colour registration event handled
	 * below.
	 */
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	/**
	 * OREKO_PORTAL is the only entry here that MoreOresModItems does not pass to its block()
	 * helper, so it gets no block item from that class, unlike the other thirteen.
	 */
	public static final RegistryObject<Block> OREKO_PORTAL = REGISTRY.register("oreko_portal", () -> new OrekoPortalBlock());

	/**
	 * The handler is subscribed on the mod bus and only for the client dist, so
	 * BlueGrassBlock.blockColorLoad is never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlueGrassBlock.blockColorLoad(event);
		}
	}
}
