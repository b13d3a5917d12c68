/*
 * Registers four armor pieces, head through feet, all built on one shared IArmorMaterial defined
 * inside initElements. Each piece is added as a supplier that builds its ArmorItem only when
 * invoked. The static Item fields are filled by Forge's ObjectHolder injection from the more_ores
 * registry names given below, and read as null before that. Textures come from "dfgh"-prefixed
 * layer files chosen per slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OnyxxArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects "onyxx_armor_helmet"; body, legs and boots pair with the chestplate, leggings
	 * and boots names the same way.
	 */
	@ObjectHolder("more_ores:onyxx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:onyxx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:onyxx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:onyxx_armor_boots")
	public static final Item boots = null;
	public OnyxxArmorItem(MoreOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks from the table before the multiplication
				// by 30: index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table with no scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// OnyxItem.block is read at call time, so the result reflects whatever that field
				// holds when this runs.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}

			// Under @OnlyIn this method exists only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxx_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the requested slot is LEGS, giving
				// "more_ores:textures/models/armor/dfgh_layer_2.png"; head, chest and feet
				// requests all give dfgh_layer_1.png.
				return "more_ores" + ":" + "textures/models/armor/" + "dfgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":" + "textures/models/armor/" + "dfgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":" + "textures/models/armor/" + "dfgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":" + "textures/models/armor/" + "dfgh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxx_armor_boots"));
	}
}
