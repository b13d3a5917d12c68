/*
 * Defines a stairs block and its block item under the more_ores:pine_stairs name. initElements
 * adds two suppliers: one builds CustomBlock, and the other wraps the block held in the static
 * field in a BlockItem. The item supplier reads that field only when it runs. It must therefore
 * run after Forge has filled the @ObjectHolder field, or block.getRegistryName() throws a
 * NullPointerException. CustomBlock returns a fixed flammability and falls back to dropping one of
 * itself when the inherited drops are empty.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PineStairsBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered more_ores:pine_stairs block here; until that happens the field
	 * holds null.
	 */
	@ObjectHolder("more_ores:pine_stairs")
	public static final Block block = null;

	public PineStairsBlock(MoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built only for this
			// call, and the second holds the stairs' own properties; the two use different
			// Material fields but the same 4.5f, 3f pair.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.5f, 3f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 3f)
							.func_200951_a(0));
			setRegistryName("pine_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the constant 8 for every state, position and face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list passes through unchanged; only an empty one is
			// replaced by an immutable one-element list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
