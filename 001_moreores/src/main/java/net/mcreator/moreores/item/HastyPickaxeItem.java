/*
 * Registers hasty_pickaxe, a PickaxeItem on an anonymous tier whose repair ingredient is one
 * HastyIngotItem.block stack. While the item sits in an entity's inventory, each inventory tick
 * runs PickaxeItem's handling. It then calls HastyPickaxeToolInHandTickProcedure only when the
 * item is in the selected slot.
 */
package net.mcreator.moreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.procedures.HastyPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HastyPickaxeItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the Item. It stays null until Forge injects more_ores:hasty_pickaxe.
	 */
	@ObjectHolder("more_ores:hasty_pickaxe")
	public static final Item block = null;
	public HastyPickaxeItem(MoreOresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier returns 3764, 12f, 3f, 3 and 25, all distinct from the emerald tools. Each
		// supplier call builds new instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3764;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// HastyIngotItem.block is read each time the ingredient is requested, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(HastyIngotItem.block, (int) (1)));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unselected inventory ticks stop after super, so the procedure, which receives
				// only the holding entity, fires only for the selected slot.
				if (selected == true) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HastyPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hasty_pickaxe"));
	}
}
