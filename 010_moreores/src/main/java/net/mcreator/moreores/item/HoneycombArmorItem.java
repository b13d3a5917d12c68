/*
 * Registers four honeycomb armor pieces, one per head, chest, legs and feet slot. initElements
 * builds one IArmorMaterial with fixed per-slot tables and a vanilla Items constant as its
 * ingredient, then queues four suppliers that share it. Each supplier builds an ArmorItem subclass
 * whose texture path depends on the slot argument and whose registry name matches one of the
 * ObjectHolder fields that Forge fills after registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HoneycombArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge replaces these null fields with the registered pieces; renaming a setRegistryName
	 * value below without updating the matching path here leaves that field null.
	 */
	@ObjectHolder("more_ores:honeycomb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:honeycomb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:honeycomb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:honeycomb_armor_boots")
	public static final Item boots = null;

	public HoneycombArmorItem(MoreOresModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change here applies to every honeycomb piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table, so the slot index must be 0 to 3; index 3 yields 11
				// * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier: index 3 yields 2 and index 1 yields 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of the vanilla Items constant each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
			}

			// Marked OnlyIn(Dist.CLIENT), so the method exists only in the client build and server
			// code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "honeycomb_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override tests only the slot argument: LEGS gives honeycomb_layer_2.png and
		// every other slot gives honeycomb_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honeycomb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honeycomb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honeycomb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/honeycomb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("honeycomb_armor_boots"));
	}
}
