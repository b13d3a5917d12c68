/*
 * Registers one decorative block under the id more_ores:enderite_block, plus an item form that
 * places it. initElements queues two suppliers rather than objects: one builds CustomBlock, and
 * the other wraps the injected static block field in a BlockItem. The item supplier reads that
 * field when it runs, so it relies on the block being registered and injected first.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EnderiteBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field. It holds null until then, which is
	 * why the item supplier reads it lazily.
	 */
	@ObjectHolder("more_ores:enderite_block")
	public static final Block block = null;

	public EnderiteBlockBlock(MoreOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so the block and its item share
		// the id enderite_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185858_k).func_200948_a(12f, 100f).func_235838_a_(s -> 0)
					.func_226898_c_(3.5f));
			setRegistryName("enderite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
