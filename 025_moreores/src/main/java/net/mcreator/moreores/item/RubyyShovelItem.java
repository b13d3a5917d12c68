/*
 * Builds a ruby shovel from the vanilla ShovelItem with an inline tier and registers it as
 * "rubyy_shovel". Each entity hit runs the vanilla hit handling and then BlablablaProcedure with
 * the hit entity. Its first tier value, 1000, is the lowest of the five ruby tools; the rest of
 * the tier matches the pickaxe.
 */
package net.mcreator.moreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.procedures.BlablablaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyyShovelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubyy_shovel")
	public static final Item block = null;
	public RubyyShovelItem(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier means the shovel exists only once elements.items invokes it.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built from RubyItem.block on each call, so that
						// holder must already be filled.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Base behaviour comes first; its result is returned unchanged after the
						// procedure.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						World world = entity.field_70170_p;
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The procedure sees only the hit entity, keyed "entity".
							$_dependencies.put("entity", entity);
							BlablablaProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("rubyy_shovel"));
	}
}
