/*
 * Registers emeralds_axe, an AxeItem built on an anonymous tier of fixed values whose repair
 * ingredient is one Items.field_151166_bC stack. Hitting a living entity first runs AxeItem's own
 * handling, then passes the target to EmeraldsAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.procedures.EmeraldsAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeraldsAxeItem extends MoreOresModElements.ModElement {
	/**
	 * Despite its name, this field holds the registered Item. Forge fills it once
	 * more_ores:emeralds_axe exists; it is null before that.
	 */
	@ObjectHolder("more_ores:emeralds_axe")
	public static final Item block = null;
	public EmeraldsAxeItem(MoreOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and item. The tier numbers, such as 1400 and 14,
		// are repeated by hand in the other emerald tool files, so changing them here leaves those
		// tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned unchanged, so the procedure cannot
				// alter it. The map carries only the hit entity under the key entity, not the
				// attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldsAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emeralds_axe"));
	}
}
