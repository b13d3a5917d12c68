/*
 * Registers one block and its block item. initElements queues a supplier for each, and the item
 * supplier reads the static block field, so it has to run after Forge has registered the block and
 * injected that field. The block's drop method falls back to one copy of itself when the inherited
 * drops are empty.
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
public class JadeBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * The field is declared null and final. Forge's object holder injection sets it to the
	 * registered block, so any read before registration sees null.
	 */
	@ObjectHolder("more_ores:jade_block")
	public static final Block block = null;
	public JadeBlockBlock(MoreOresModElements instance) {
		// 120 goes straight to the superclass constructor, and its effect is decided there.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances, so the block is only built when the element list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item and its registry name both come from the injected block field. If this supplier
		// runs while the field is still null, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}


	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 2 with the pickaxe tool type. The other chained settings take the
			// values exactly as written.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("jade_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position. The arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is. Only an empty list falls through to
			// a single stack of this block, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
