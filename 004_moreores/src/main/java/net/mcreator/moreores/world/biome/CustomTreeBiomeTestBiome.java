/*
 * Adds a custom biome named customtreebiometest and the tree feature that decorates it.
 * initElements queues a supplier that constructs CustomBiome. That constructor configures the
 * surface, default features, extra vegetation, the custom tree and creature spawns. init later
 * tags the registered biome in BiomeDictionary and adds it to BiomeManager, which needs the
 * ObjectHolder field to be filled first. CustomTreeFeature checks clearance and ground, then
 * writes leaves, trunk and optional side blocks through one helper that records every changed
 * position.
 */
package net.mcreator.moreores.world.biome;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.MagicGrassBlock;
import net.mcreator.moreores.block.MagicTreeLeavesBlock;
import net.mcreator.moreores.block.MagicTreeLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CustomTreeBiomeTestBiome extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered CustomBiome here, and init dereferences it, so init must run
	 * after registration.
	 */
	@ObjectHolder("more_ores:customtreebiometest")
	public static final CustomBiome biome = null;

	public CustomTreeBiomeTestBiome(MoreOresModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// CustomBiome reads MagicGrassBlock.block in its constructor, so this supplier must not
		// run before that block's holder is set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH);
		BiomeManager.addSpawnBiome(biome);
		// The entry weight of 999 is passed with the biome into the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 999));
	}
	/**
	 * Holds all the biome settings in its constructor plus three client-only overrides that return
	 * fixed colour ints regardless of their arguments.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses MagicGrassBlock's default state as the first block and
			// Blocks.field_150346_d's default state for the other two.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-13434727).func_205413_b(-13434727)
					.func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MagicGrassBlock.block.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name set here has to match the path in the ObjectHolder string,
			// more_ores:customtreebiometest, for the static field to be filled.
			this.setRegistryName("customtreebiometest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each of these calls adds one configured feature to the VEGETAL_DECORATION stage,
			// pairing a feature with its config and a placement whose config holds the count or
			// chance shown.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			// A new CustomTreeFeature is created per biome instance. AtSurfaceWithExtraConfig(7,
			// 0.1F, 1) controls how often it is tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(7, 0.1F, 1)));
			// Seventeen creature entries follow, each built as SpawnListEntry(type, 15, 1, 5): the
			// same weight of 15 and group sizes from 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200769_I, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200780_T, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200779_S, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200781_U, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220353_aa, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220354_ax, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203099_aq, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200756_av, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220351_aK, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant, so the result never depends on pos.
			return -6750055;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750055;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored and one fixed value is always returned.
			return -3368449;
		}

	}

	/**
	 * Builds a tree between 5 and 9 blocks tall with a four-layer crown of MagicTreeLeavesBlock
	 * and a MagicTreeLogBlock trunk. The false passed to super is handed to AbstractTreeFeature
	 * unchanged.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			super(NoFeatureConfig::func_214639_a, false);
		}

		@Override
		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// Lookups such as isReplaceable need an IWorld, so any other reader produces no tree
			// at all.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// nextInt(5) gives 0 to 4, so the height ranges from 5 to 9.
			int height = rand.nextInt(5) + 5;
			boolean spawnTree = true;
			// Rejects a base below y 1 or a tree that would pass the world's func_217301_I limit.
			// With a limit of 256 and a height of 7, a base at 250 gives 250+7+1 = 258 > 256, so
			// it is rejected.
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_217301_I())
				return false;
			// check that the space for trunk and crown is free
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
				// The checked radius is 0 at the base, 1 through the middle and 2 from height-1
				// upward. With a base of 64 and a height of 5, that gives r 0 at 64, 1 for 65 to
				// 67 and 2 for 68 to 70.
				int r = 1;
				if (y == position.func_177956_o())
					r = 0;
				if (y >= position.func_177956_o() + height - 1)
					r = 2;
				// The outer y loop does not test spawnTree, so once a blocked spot is found it
				// keeps iterating but these inner loops stop at once.
				for (int px = position.func_177958_n() - r; px <= position.func_177958_n() + r && spawnTree; ++px) {
					for (int pz = position.func_177952_p() - r; pz <= position.func_177952_p() + r && spawnTree; ++pz) {
						// Any level outside 0 to the height limit counts as blocked, as does a
						// spot that isReplaceable rejects.
						if (y >= 0 && y < world.func_217301_I()) {
							if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
								spawnTree = false;
						} else
							spawnTree = false;
					}
				}
			}
			if (!spawnTree)
				return false;
			// the two blocks below must be grass or dirt
			Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			Block ground2 = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
			// Both the block below and the one under it must be MagicGrassBlock or
			// Blocks.field_150346_d, and failing either one aborts the tree.
			if ((ground != MagicGrassBlock.block.func_176223_P().func_177230_c()
					&& ground != Blocks.field_150346_d.func_176223_P().func_177230_c())
					|| (ground2 != MagicGrassBlock.block.func_176223_P().func_177230_c()
							&& ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c()))
				return false;
			BlockState state = world.func_180495_p(position.func_177977_b());
			// The earlier test allowed base+height+1 to equal the limit, and this one rejects that
			// case too. With a limit of 256, a height of 5 and a base of 250, the first test
			// passes because 256 > 256 is false, but 250 < 250 also fails, so the method returns
			// false.
			if (position.func_177956_o() < world.func_217301_I() - height - 1) {
				// The block under the trunk is replaced with Blocks.field_150346_d, so
				// MagicGrassBlock found there is overwritten.
				this.setTreeBlockState(changedBlocks, world, position.func_177977_b(), Blocks.field_150346_d.func_176223_P(), bbox);
				// leaves, with the crown narrowing towards the top and corners sometimes left out
				for (int genh = position.func_177956_o() - 3 + height; genh <= position.func_177956_o() + height; ++genh) {
					int dy = genh - (position.func_177956_o() + height);
					// dy runs from -3 to 0, giving radii of (int)2.5 = 2, 2, (int)1.5 = 1 and 1.
					// The crown is therefore 5x5, 5x5, 3x3 and 3x3 from the bottom layer up.
					int radius = (int) (1 - 0.5 * dy);
					for (int bx = position.func_177958_n() - radius; bx <= position.func_177958_n() + radius; ++bx) {
						for (int bz = position.func_177952_p() - radius; bz <= position.func_177952_p() + radius; ++bz) {
							int dx = bx - position.func_177958_n();
							int dz = bz - position.func_177952_p();
							// Corner positions are skipped with a one-in-two chance on the lower
							// layers and always on the top layer, where dy is 0.
							if (Math.abs(dx) == radius && Math.abs(dz) == radius && (rand.nextInt(2) == 0 || dy == 0))
								continue;
							BlockPos blockpos = new BlockPos(bx, genh, bz);
							state = world.func_180495_p(blockpos);
							// Leaves are written only where the current block passes at least one
							// test: air, material func_76230_c true, tagged field_206952_E,
							// Blocks.field_150350_a, or already this leaves block. Any other block
							// is left in place.
							if (!state.func_177230_c().isAir(state, world, blockpos) && !state.func_185904_a().func_76230_c()
									&& !state.func_203425_a(BlockTags.field_206952_E)
									&& !(state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
									&& !(state.func_177230_c() == MagicTreeLeavesBlock.block.func_176223_P().func_177230_c()))
								continue;
							this.setTreeBlockState(changedBlocks, world, blockpos, MagicTreeLeavesBlock.block.func_176223_P(), bbox);
						}
					}
				}
				// trunk
				for (int genh = 0; genh < height; ++genh) {
					BlockPos genhPos = position.func_177981_b(genh);
					state = world.func_180495_p(genhPos);
					this.setTreeBlockState(changedBlocks, world, genhPos, MagicTreeLogBlock.block.func_176223_P(), bbox);
					if (!state.func_177230_c().isAir(state, world, genhPos) && !state.func_185904_a().func_76230_c()
							&& !state.func_203425_a(BlockTags.field_206952_E)
							&& !(state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& state.func_177230_c() == MagicTreeLeavesBlock.block.func_176223_P().func_177230_c())
						continue;
				}
				// Runs only for trees taller than 5, with a one-in-four chance. Each horizontal
				// direction then gets a one-in-four chance at hlevel 0 and one-in-three at hlevel
				// 1 of writing Blocks.field_150350_a beside the trunk at height-5+hlevel above the
				// base, for example levels 1 and 2 when the height is 6.
				if (rand.nextInt(4) == 0 && height > 5) {
					for (int hlevel = 0; hlevel < 2; ++hlevel) {
						for (Iterator iterator = Direction.Plane.HORIZONTAL.iterator(); iterator.hasNext();) {
							Direction direction = (Direction) iterator.next();
							if (rand.nextInt(4 - hlevel) != 0)
								continue;
							// The offset comes from the direction returned by func_176734_d, not
							// from the iterated direction itself.
							Direction dir = direction.func_176734_d();
							this.setTreeBlockState(changedBlocks, world,
									position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
									Blocks.field_150350_a.func_176223_P(), bbox);
						}
					}
				}
				return true;
			}
			return false;
		}

		/**
		 * Writes Blocks.field_150350_a at pos, then at up to five blocks below it while
		 * func_175623_d holds, which is at most six writes in all.
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, Blocks.field_150350_a.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_150350_a.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Accepts any block whose default state has Material.field_151579_a, plus the tree's own
		 * log and leaves, MagicGrassBlock and Blocks.field_150346_d.
		 */
		private boolean canGrowInto(Block blockType) {
			return blockType.func_176223_P().func_185904_a() == Material.field_151579_a
					|| blockType == MagicTreeLogBlock.block.func_176223_P().func_177230_c()
					|| blockType == MagicTreeLeavesBlock.block.func_176223_P().func_177230_c()
					|| blockType == MagicGrassBlock.block.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * A position counts as free if its block is air, passes canGrowInto, or has a material
		 * whose func_76230_c is false. Only the clearance scan uses this.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c())
					|| !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every write in this feature goes through this helper. It delegates to the superclass
		 * setter and then records the position from func_185334_h in changedBlocks.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
