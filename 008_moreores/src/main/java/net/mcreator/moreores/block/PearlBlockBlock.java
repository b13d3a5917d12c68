/*
 * Registers one block and its block item, in the same way as the jade block. The differences are a
 * harvest level of 6 and the registry name. The item supplier reads the injected block field, so
 * it depends on the block being registered first, and the drop method falls back to one copy of
 * the block when inherited drops are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class PearlBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Reads made earlier get null.
	 */
	@ObjectHolder("more_ores:pearl_block")
	public static final Block block = null;
	public PearlBlockBlock(MoreOresModElements instance) {
		// 144 is only forwarded to the superclass constructor.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The block is wrapped in a supplier, so it is created when the list is consumed, not
		// here.
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the injected block. This needs the block supplier to have
		// been registered first, otherwise the call on null throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}


	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 6 with a pickaxe. This is above the 5 that JadePaxelItem accepts, so
			// that paxel's level check rejects this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pearl_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they contain anything. An empty list becomes one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
