/*
 * Defines a decorative block with its block item in MoreOreItemGroup.tab, both queued as suppliers
 * in the shared elements lists by initElements. Forge fills the static block field after
 * registration. The item supplier reads that field, so it must run after the block is registered.
 * The drop override returns one of this block whenever the loot table gives nothing.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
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
public class AluminumOreBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge object holder injection replaces this null with the block registered under the given
	 * name; until then any read gets null.
	 */
	@ObjectHolder("more_ores:aluminumoreblock")
	public static final Block block = null;
	public AluminumOreBlockBlock(MoreOresModElements instance) {
		// The value 71 goes to the ModElement constructor unchanged.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block and its registry name, so running it before the block
		// holder is filled throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe is the harvest tool, at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins; with an empty one, for example when no loot
			// table exists, the fallback is a single stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
