/*
 * Registers "onyx_paxel" in PaxelsItemGroup.tab as a plain Item subclass that defines its tool
 * behaviour itself rather than extending a tool class. It adds main-hand attribute modifiers,
 * accepts blocks up to harvest level 1 and returns a fixed value for every block state. On each
 * hit or block break it calls func_222118_a on the stack with 1.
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
public class OnyxPaxelItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:onyx_paxel")
	public static final Item block = null;
	public OnyxPaxelItem(MoreOresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("onyx_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PaxelsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Applies to the main hand only: the result is the inherited modifiers plus two
				// additive ones, 10.5 and -2.2, in an immutable multimap, while every other slot
				// gets the inherited map unchanged.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level of 1 or below, including negative levels; a
			// level-2 block gives false.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState block) {
			// Returns 12.0 whatever the block state.
			return 12.0F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback runs func_213361_c with MAINHAND on sourceentity, the attacker, not on
			// the entity that was hit.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Runs for every broken block, with no check on the block's state.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 222;
		}
	}
}
