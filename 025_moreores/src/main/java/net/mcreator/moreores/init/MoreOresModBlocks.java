/*
 * Declares the mod's block registry under the "more_ores" namespace and queues RUBY_ORE; the
 * RubyOreBlock is built only when the registry runs its supplier, not here.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_ores");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
