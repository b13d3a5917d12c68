/*
 * Defines a pickaxe-mined ore block and its block item, and during common setup adds a vein
 * feature of that block to every registered biome. initElements only queues suppliers for the
 * block and the item. Both the item supplier and init read the injected block field, so both
 * depend on registration having filled it first. When the inherited drop list is empty, breaking
 * the block yields three of SaltDustItem.block.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.SaltDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SaltOreBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this null final field from the registry once "more_ores:salt_ore" is
	 * registered. Until then it stays null.
	 */
	@ObjectHolder("more_ores:salt_ore")
	public static final Block block = null;
	public SaltOreBlock(MoreOresModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it may run only after the block above is
		// registered and injected. The item then takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.6F, 1.3797296F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("salt_ore");
		}

		/**
		 * Returns the inherited drop list unchanged whenever it has any entries. Only an empty
		 * list is replaced, and the replacement is a single stack of three SaltDustItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaltDustItem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes present in the Forge registry at setup time and adds one feature
		// instance to each. block.func_176223_P() is evaluated here, so the block must already be
		// injected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with the filler predicate below, this block's default
			// state and a size of 3. It is placed through Placement.field_215028_n with
			// CountRangeConfig(count 10, bottom offset 1, top offset 1, maximum 268).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Places nothing and returns false unless the world's dimension type is
				// DimensionType.field_223227_a_. Otherwise it hands off to the normal ore
				// placement with the same arguments.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("salt_ore", "salt_ore", blockAt -> {
				// A position may be replaced only when its block is the same block as the default
				// state of Blocks.field_150354_m.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 268))));
		}
	}
}
