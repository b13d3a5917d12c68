/*
 * Registers seven ore blocks under one namespace through a single deferred register. Each public
 * constant is a handle tied to a string id and a supplier. Forge calls the supplier when it fills
 * the block registry, not when this class loads. Code should therefore read a handle's block only
 * after registration has run. To add a block, give it a new id and a supplier here.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.GalliumoreBlock;
import net.mcreator.moreores.block.LithiumoreBlock;
import net.mcreator.moreores.block.MercuryoreBlock;
import net.mcreator.moreores.block.PotassiumoreBlock;
import net.mcreator.moreores.block.SodiumoreBlock;
import net.mcreator.moreores.block.TinoreBlock;
import net.mcreator.moreores.block.ZoinkoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	/**
	 * "more_ores" is the namespace for every id below; this register must be attached to the mod
	 * event bus, or none of these blocks get registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	/**
	 * The id string, not the field name, is what the block is saved and looked up by, so renaming
	 * an id breaks existing references while renaming the field does not.
	 */
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> SODIUMORE = REGISTRY.register("sodiumore", () -> new SodiumoreBlock());
	public static final RegistryObject<Block> POTASSIUMORE = REGISTRY.register("potassiumore", () -> new PotassiumoreBlock());
	public static final RegistryObject<Block> GALLIUMORE = REGISTRY.register("galliumore", () -> new GalliumoreBlock());
	/**
	 * Each lambda builds a new instance when called, so no two handles share a block object.
	 */
	public static final RegistryObject<Block> ZOINKORE = REGISTRY.register("zoinkore", () -> new ZoinkoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	/**
	 * Registration order follows field order, which is also class-initialisation order, so the
	 * list's order matters only if other code relies on it.
	 */
	public static final RegistryObject<Block> MERCURYORE = REGISTRY.register("mercuryore", () -> new MercuryoreBlock());
}
