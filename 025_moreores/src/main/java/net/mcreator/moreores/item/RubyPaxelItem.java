/*
 * Defines a ruby paxel item and queues it for registration as "ruby_paxel". The nested
 * ItemToolCustom holds all tool behaviour: extra main-hand attribute modifiers, a harvest-level
 * ceiling of 6, a flat dig speed and a one-point stack call on hits and block breaks. The
 * anonymous subclass built in initElements adds one step on entity hits: after ItemToolCustom's
 * own handling, it passes the hit entity to BlablablaProcedure.
 */
package net.mcreator.moreores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.PaxelsItemGroup;
import net.mcreator.moreores.procedures.BlablablaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class RubyPaxelItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("more_ores:ruby_paxel")
	public static final Item block = null;
	public RubyPaxelItem(MoreOresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is constructed only when elements.items invokes
		// it, not during this call.
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit handling runs first, so ItemToolCustom's stack call happens
						// before the procedure; because that base always returns true, retval is
						// always true here.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						World world = entity.field_70170_p;
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						{
							// The procedure receives only the entity that was hit, keyed as
							// "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BlablablaProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("ruby_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Item group, the number 78000 and the trailing flag call are the same for every
			// instance, since the constructor takes no arguments.
			super(new Item.Properties().func_200916_a(PaxelsItemGroup.tab).func_200918_c(78000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; super's modifiers are copied in
			// first so they are kept, and both extras use ADDITION, e.g. 22.5 is added on top of
			// the attribute's value.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 22.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 6 or lower, e.g. level 3 passes (6 >= 3)
			// while level 7 is refused.
			return 6 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 16f for every block and stack, ignoring both arguments.
			return 16f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls the stack with amount 1 and a callback that runs func_213361_c for MAINHAND on
			// the holder; returns true regardless of the target.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same one-point stack call as on a hit, with the breaking entity as holder; returns
			// true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 2999, independent of any state.
			return 2999;
		}
	}
}
