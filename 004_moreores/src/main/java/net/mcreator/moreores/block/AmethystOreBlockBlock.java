/*
 * Registers a decorative block and its block item, which appears in MoreOreItemGroup.tab. The
 * suppliers queued in initElements are run later by the shared elements lists. The item supplier
 * reads the holder-injected block field, so it depends on the block being registered first. An
 * empty loot result is replaced by one stack of the block itself.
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
public class AmethystOreBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by holder name; before injection its
	 * value is the null written here.
	 */
	@ObjectHolder("more_ores:amethystoreblock")
	public static final Block block = null;
	public AmethystOreBlockBlock(MoreOresModElements instance) {
		// The constant 41 is passed through to the ModElement constructor.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when invoked, not when queued, so it only works once the holder
		// has been filled by block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level is set to 10 with a pickaxe as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super returns any stacks they are used as they are; only an empty list leads to
			// the single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
