/*
 * Registers a decorative block and its block item in MoreOreItemGroup.tab. Both are queued as
 * suppliers in initElements. The item supplier uses the block field that Forge fills after
 * registration, so it needs that registration done first. When the loot table produces nothing,
 * the block drops a single copy of itself.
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
public class CobaltOreBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this field with the registered block by holder name; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("more_ores:cobaltoreblock")
	public static final Block block = null;
	public CobaltOreBlockBlock(MoreOresModElements instance) {
		// The value 59 is forwarded unchanged to the ModElement constructor.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block inside the supplier means this item can only be created after the
		// block holder is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cobaltoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned untouched; an empty result becomes one stack,
			// count 1, of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
