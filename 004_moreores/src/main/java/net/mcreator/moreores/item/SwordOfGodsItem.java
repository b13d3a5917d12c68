/*
 * Defines a sword registered as swordofgods, built from an inline IItemTier whose ingredient
 * accepts either of two blocks. The anonymous SwordItem subclass adds two overrides. func_77622_d
 * keeps the default behaviour, then packs the player's position and the world into a map for
 * ArkkifSwordCraftParticlesProcedure. func_77636_d returns true on the client for every stack.
 */
package net.mcreator.moreores.item;

import java.util.HashMap;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PurpuriteOreBlockBlock;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.mcreator.moreores.procedures.ArkkifSwordCraftParticlesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class SwordOfGodsItem extends MoreOresModElements.ModElement {
	/**
	 * Forge sets this to the item named more_ores:swordofgods after registration, and it remains
	 * null before that.
	 */
	@ObjectHolder("more_ores:swordofgods")
	public static final Item block = null;

	public SwordOfGodsItem(MoreOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so PurpuriteOreBlockBlock.block and the tab are
		// read only when it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Either stack, one PurpuriteOreBlockBlock.block or one Blocks.field_150484_ah,
				// satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(PurpuriteOreBlockBlock.block, (int) (1)),
						new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first so that the default handling is kept before the
				// procedure is triggered.
				super.func_77622_d(itemstack, world, entity);
				// Casting truncates toward zero instead of flooring. A value of -3.7 becomes -3
				// and 3.7 becomes 3, so negative positions shift one block toward zero.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The raw map carries the dependencies by string key, so the names x, y, z and
					// world must match what the procedure looks up.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ArkkifSwordCraftParticlesProcedure.executeProcedure($_dependencies);
				}
			}

			// This is compiled into the client only and ignores the stack, so every instance of
			// this sword gets the same true result.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("swordofgods"));
	}
}
