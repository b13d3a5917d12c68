/*
 * Registers a plain solid block under the id "hehe_secret_block", together with a block item for
 * it in a vanilla creative tab. initElements queues a supplier for the block and one for its item.
 * The item supplier reads the static block field, so it must run after the registry has injected
 * that field. When its loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.moreores.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HeheSecretBlockBlock extends MoreOresModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once the block is registered, so it stays
	 * null until then.
	 */
	@ObjectHolder("more_ores:hehe_secret_block")
	public static final Block block = null;
	public HeheSecretBlockBlock(MoreOresModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Using the block's own registry name keeps the item and the block under the same id.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hehe_secret_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins. The single-item fallback covers blocks whose
			// loot table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
