/*
 * Registers the flying_ore block with its BlockItem, and in init adds world generation that
 * scatters it. The suppliers in initElements handle registration. init then receives the common
 * setup event and attaches a new ore feature to every biome, built from the injected block's
 * default state. Each feature places only in one dimension type, and only over blocks matching
 * Blocks.field_150350_a. Mining the ore drops its loot table's output, falling back to
 * FlyingIngotItem.block.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.FlyingIngotItem;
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
public class FlyingOreBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this field once more_ores:flying_ore is registered. init below calls
	 * block.func_176223_P(), which relies on this having happened before common setup.
	 */
	@ObjectHolder("more_ores:flying_ore")
	public static final Block block = null;
	public FlyingOreBlock(MoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.3f, 5.3961515F).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("flying_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops, the result is one stack of count 3 of
			// FlyingIngotItem.block, not the ore itself; that field is read at drop time.
			return Collections.singletonList(new ItemStack(FlyingIngotItem.block, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry when common setup runs are covered, and each one
		// gets its own anonymous OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Every dimension type except DimensionType.field_223227_a_ returns
							// false without placing anything. Because the feature goes into all
							// biomes, this check is the only dimension filter.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flying_ore", "flying_ore", blockAt -> {
						boolean blockCriteria = false;
						// Blocks are compared rather than states, so any state of the
						// Blocks.field_150350_a block qualifies for replacement.
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 100, 100, 256))));
		}
	}
}
