/*
 * Registers one paxel-tab tool built directly on Item, not on a vanilla tool class, so every tool
 * rule is set in ItemToolCustom. In the main hand it adds two attribute modifiers to the inherited
 * ones. It accepts blocks with a harvest level up to 5 and returns 15 from its per-block float
 * method. On each hit and each block break it calls func_222118_a with 1 and the holding entity.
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
public class JadePaxelItem extends MoreOresModElements.ModElement {
	/**
	 * Holds an Item despite the name block. Forge fills it after registration.
	 */
	@ObjectHolder("more_ores:jade_paxel")
	public static final Item block = null;
	public JadePaxelItem(MoreOresModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing. setRegistryName is applied to the new
		// instance before the supplier returns it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("jade_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2500 is passed to func_200918_c, alongside the paxel tab.
			super(new Item.Properties().func_200916_a(PaxelsItemGroup.tab).func_200918_c(2500));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A fresh immutable builder merges the inherited entries with the two added below,
				// instead of modifying the map returned by super.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The amount is 15.0 - 4.25 = 10.75, added with the ADDITION operation under the
				// inherited field_111210_e id.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 15.0f - 4.25d, AttributeModifier.Operation.ADDITION));
				// Adds -2.2 to the second attribute under the inherited field_185050_h id.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for harvest level 5 or lower. A level 2 jade block passes; a level 6 pearl
			// block fails.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for any stack and any block state.
			return 15.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and a callback naming the main hand, then reports true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same call on a block break, this time using the breaking entity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 99.
			return 99;
		}
	}
}
