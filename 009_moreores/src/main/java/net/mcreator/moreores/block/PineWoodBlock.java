/*
 * Defines a block and its block item under the more_ores:pine_wood name, registered through two
 * suppliers added in initElements. The block supplier builds CustomBlock. The item supplier wraps
 * the @ObjectHolder field, so it depends on that field being filled before it runs. CustomBlock
 * names the axe as its harvest tool at level 0 and returns a fixed flammability. It accepts any
 * plant on any side and falls back to dropping one of itself when the inherited drops are empty.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PineWoodBlock extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as more_ores:pine_wood.
	 */
	@ObjectHolder("more_ores:pine_wood")
	public static final Block block = null;

	public PineWoodBlock(MoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() gives the item the same registry name as the block; if the field
		// is still null, this call throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The float pair 3f, 2.76632377f goes to func_200948_a unchanged; Forge's
			// harvestTool(ToolType.AXE) and harvestLevel(0) make an axe of level 0 or higher the
			// right tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2.76632377f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pine_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true regardless of state, side or plant, so any IPlantable check on this
			// block succeeds.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops when there are any; an empty result becomes a single stack
			// of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
