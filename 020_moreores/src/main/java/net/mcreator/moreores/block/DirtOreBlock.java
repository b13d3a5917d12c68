/*
 * Mod element with sort number 718 that queues suppliers for a block and its item; the block field
 * is filled by Forge's ObjectHolder from "more_ores:dirt_ore" once registration has happened. The
 * block has hardness 1, resistance 2, light 0 and a shovel at level 0, and drops itself when its
 * loot yields nothing.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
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
public class DirtOreBlock extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; code reading it earlier gets null.
	 */
	@ObjectHolder("more_ores:dirt_ore")
	public static final Block block = null;

	public DirtOreBlock(MoreOresModElements instance) {
		// 718 is this element's sort number, passed to the superclass.
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it works only after blocks are registered
		// and the holder is filled; Forge registers blocks before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Must match the ObjectHolder id's path, or the holder never gets filled.
			setRegistryName("dirt_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: with an empty loot result, one stack of one block is dropped, e.g. a
			// missing loot table still gives the block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
