/*
 * Defines the saphire paxel as a plain Item subclass with main-hand attribute modifiers, a
 * harvest-level ceiling of 1, a flat dig speed of 13f and a one-point stack call on hits and block
 * breaks. initElements registers an anonymous subclass that overrides nothing, so unlike the ruby
 * paxel no procedure runs when it hits an entity.
 */
package net.mcreator.moreores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.PaxelsItemGroup;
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
public class SaphirePaxelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:saphire_paxel")
	public static final Item block = null;
	public SaphirePaxelItem(MoreOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass with no overrides; its behaviour is
		// exactly ItemToolCustom's.
		elements.items.add(
				() -> new ItemToolCustom() {
				}.setRegistryName("saphire_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 30000 sits where the ruby paxel passes 78000, and the trailing flag call used there
			// is not made here.
			super(new Item.Properties().func_200916_a(PaxelsItemGroup.tab).func_200918_c(30000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two additive modifiers, 9.25 and -2.4, on top of super's
			// copied modifiers; any other slot returns super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9.25, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Only harvest levels 1 or lower pass: level 1 gives 1 >= 1, true, while level 2 gives
			// 1 >= 2, false.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block gets the same 13f, whatever the stack.
			return 13f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// One-point stack call with a callback that runs func_213361_c for MAINHAND on the
			// attacker; always returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same call applies when a block is broken, with the breaking entity as holder.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 22.
			return 22;
		}
	}
}
