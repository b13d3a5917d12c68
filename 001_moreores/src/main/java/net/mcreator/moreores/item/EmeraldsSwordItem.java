/*
 * Registers emeralds_sword, a SwordItem on an anonymous emerald tier repaired with
 * Items.field_151166_bC. After SwordItem's normal hit handling, it forwards the struck entity to
 * EmeraldsSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.moreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.procedures.EmeraldsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EmeraldsSwordItem extends MoreOresModElements.ModElement {
	/**
	 * Holds the Item despite its name. It stays null until Forge injects more_ores:emeralds_sword.
	 */
	@ObjectHolder("more_ores:emeralds_sword")
	public static final Item block = null;
	public EmeraldsSwordItem(MoreOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1400;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4.5f;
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
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super's boolean is captured before the procedure runs and returned
						// unchanged afterwards. Only the target entity goes into the map, under
						// the key entity; the attacker is not passed on.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EmeraldsSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("emeralds_sword"));
	}
}
