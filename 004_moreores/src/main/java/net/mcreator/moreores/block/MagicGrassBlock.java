/*
 * Defines a shovel-harvested block with a block item in MoreOreItemGroup.tab, using the same
 * supplier-based registration as the other blocks. An empty loot result falls back to one of the
 * block itself. On the client, the display-tick override adds one particle per call at a
 * randomized point above the block, drawing on the Random supplied by the caller.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class MagicGrassBlock extends MoreOresModElements.ModElement {
	/**
	 * The registered block is injected here by Forge after registration; the item supplier depends
	 * on it.
	 */
	@ObjectHolder("more_ores:magicgrass")
	public static final Block block = null;
	public MagicGrassBlock(MoreOresModElements instance) {
		// The value 75 goes unchanged to the ModElement constructor.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier requires block registration to have filled the holder
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A shovel is the harvest tool, at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("magicgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when present; otherwise one stack of this block with
			// count 1 is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Random particleRandom = random;
			// With particleAmount at 1, the loop below runs exactly once per call.
			double particleAmount = 1;
			double particleLenght = 0.7;
			double particleHeith = 0.7;
			double particleWidth = 0.7;
			double particleCoordinateSpread = 0.5;
			// nextFloat() is in [0,1), so each (r - 0.5) * 0.7 term spans -0.35 to 0.35. Adding
			// the 0.5 spread puts x and z between +0.15 and +0.85 of the block, and y between
			// +0.85 and +1.55 because both 0.7 and 0.5 are added. For example, r = 0.5 gives
			// (x+0.5, y+1.2, z+0.5). All three velocity arguments are zero.
			for (int l = 0; l < particleAmount; ++l)
				world.func_195594_a(ParticleTypes.field_197623_p,
						x + particleCoordinateSpread + ((particleRandom.nextFloat() - 0.5) * particleLenght),
						y + 0.7 + ((particleRandom.nextFloat() - 0.5) * particleHeith) + particleCoordinateSpread,
						z + particleCoordinateSpread + ((particleRandom.nextFloat() - 0.5) * particleWidth), 0, 0, 0);
		}
	}
}
