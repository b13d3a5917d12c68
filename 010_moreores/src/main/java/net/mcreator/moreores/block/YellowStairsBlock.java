/*
 * Defines a stairs block and its block item, and queues a supplier for each in the shared element
 * lists. The item supplier reads the holder field, so it depends on the block being registered
 * first. The stairs burn at a fixed rate and fall back to dropping one of themselves when the loot
 * table yields nothing.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class YellowStairsBlock extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("more_ores:yellow_stairs")
	public static final Block block = null;

	public YellowStairsBlock(MoreOresModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails with NullPointerException if the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a freshly made, separate Block whose
			// properties differ from the stairs' own, which are passed second.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f,
					2f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("yellow_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always one item, because stairs have no double form.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
