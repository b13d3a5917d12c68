/*
 * Registers a set of four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial. initElements builds that material once, then queues four suppliers on
 * elements.items, each making an ArmorItem whose override picks an opposite_layer texture. The
 * material matches the oak set in every value except the ingredient, which comes from
 * OppositeItem.block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OppositeArmorItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:opposite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:opposite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:opposite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:opposite_armor_boots")
	public static final Item boots = null;

	public OppositeArmorItem(MoreOresModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so each piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed value by 15, for example index 2 gives 16 * 15 = 240; a slot
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the unscaled array at the same index, for example index 0 gives 2, with
				// the same 0 to 3 range.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OppositeItem.block is read on each call, so the stack depends on that field
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(OppositeItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opposite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot argument: LEGS yields opposite_layer_2.png and
				// every other slot yields opposite_layer_1.png.
				return "more_ores:textures/models/armor/opposite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opposite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate follows the same rule, so a CHEST argument gives layer 1.
				return "more_ores:textures/models/armor/opposite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opposite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument selects opposite_layer_2.png here, as in the other three
				// overrides.
				return "more_ores:textures/models/armor/opposite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opposite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET argument falls into the layer 1 branch.
				return "more_ores:textures/models/armor/opposite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opposite_armor_boots"));
	}
}
