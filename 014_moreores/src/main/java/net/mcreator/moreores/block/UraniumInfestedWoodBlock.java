/*
 * Registers one wood-type block and its inventory item with the mod's element list. initElements
 * queues two suppliers: one builds CustomBlock, and one builds a BlockItem from the static block
 * field, which Forge's ObjectHolder fills in from the registry name. The block must therefore be
 * registered before the item supplier runs. CustomBlock also overrides its drops so that it falls
 * back to dropping itself.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class UraniumInfestedWoodBlock extends MoreOresModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the registered block found under this registry name,
	 * and the item supplier below depends on that.
	 */
	@ObjectHolder("more_ores:uranium_infested_wood")
	public static final Block block = null;
	public UraniumInfestedWoodBlock(MoreOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; if the holder were
		// still null here, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs an axe of harvest level 1 or higher; compared with UraniumPlanksBlock,
			// only the first value given to func_200948_a differs (5f here, 2f there).
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("uranium_infested_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list falls through, and
			// then the player gets exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
