/*
 * Builds a ruby sword from the vanilla SwordItem with an inline tier and registers it as
 * "rubyy_sword". Each entity hit runs the vanilla hit handling and then BlablablaProcedure with
 * the hit entity. The third tier value, 14f, is the highest of the ruby tools, and the item goes
 * in ItemGroup.field_78037_j instead of the group used by the other four.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyySwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:rubyy_sword")
	public static final Item block = null;
	public RubyySwordItem(MoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so RubyItem.block is not touched here.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Reads RubyItem.block at call time, after Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The sword returns whatever the vanilla hit handling returns; the
						// procedure does not change it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						World world = entity.field_70170_p;
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the hit entity enters the map, under "entity".
							$_dependencies.put("entity", entity);
							BlablablaProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("rubyy_sword"));
	}
}
