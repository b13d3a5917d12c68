/*
 * Registers a four-piece armor set. One armor material is built in initElements and shared by the
 * helmet, chestplate, leggings and boots. Each piece is queued as a supplier that builds an
 * ArmorItem with a fixed registry name, and Forge later injects the registered items into the four
 * static holder fields. Every piece picks one of two texture layers depending on the slot it is
 * drawn for.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class QuenaArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's registry event injects the item registered as quena_armor_helmet.
	 * The three holders below follow the same rule, so read them only after registration has run.
	 */
	@ObjectHolder("more_ores:quena_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:quena_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:quena_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:quena_armor_boots")
	public static final Item boots = null;
	public QuenaArmorItem(MoreOresModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas below, so any
		// change to it affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 15, so index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-item ingredient is built on every call, so QuenaItem.block is read
				// when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(QuenaItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quena_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add queues a supplier, so the ArmorItem is constructed only when the list is
		// consumed. This set is grouped under ItemGroup.field_78037_j, not the mod's own tab used
		// by the Quena tools.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets quena_layer_2.png, and every other slot gets
				// quena_layer_1.png. The three overrides below repeat this exact rule.
				return "more_ores:textures/models/armor/quena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quena_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/quena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quena_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/quena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quena_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/quena_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quena_armor_boots"));
	}
}
