/*
 * Defines a leaves block, built on LeavesBlock so it keeps that class's behavior, and adds its
 * block item to MoreOreItemGroup.tab. As in the other blocks, the item supplier reads the
 * holder-injected block field. When the loot table yields nothing, it drops a vanilla block from
 * Blocks instead of itself.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class MagicTreeLeavesBlock extends MoreOresModElements.ModElement {
	/**
	 * This field holds the block that Forge injects under this holder name, and is null until
	 * registration completes.
	 */
	@ObjectHolder("more_ores:magictreeleaves")
	public static final Block block = null;
	public MagicTreeLeavesBlock(MoreOresModElements instance) {
		// The value 74 is forwarded to the ModElement constructor.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later and dereferences block, so the block must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the ore blocks, no harvest tool or level is set here.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(0));
			setRegistryName("magictreeleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the fallback, which is one stack of
			// Blocks.field_201941_jj rather than of this leaves block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_201941_jj, (int) (1)));
		}
	}
}
