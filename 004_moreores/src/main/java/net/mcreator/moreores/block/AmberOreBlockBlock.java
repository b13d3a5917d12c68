/*
 * Registers a decorative block and a matching block item shown in MoreOreItemGroup.tab. Both are
 * added to the shared elements lists as suppliers that run later. The item is built from the
 * injected static block field, so block registration has to come first. If the loot table yields
 * no drops, the block drops one copy of itself.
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
public class AmberOreBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block with this holder name; code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("more_ores:amberoreblock")
	public static final Block block = null;
	public AmberOreBlockBlock(MoreOresModElements instance) {
		// The number 50 is handed to the ModElement constructor as given.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily from block, so it depends on the block holder being filled
		// first, or the registry-name lookup throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amberoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept whenever there are any; an empty list becomes one stack of
			// this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
