/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot,
 * each under its own registry name and bound by Forge to one of the four static holders. Each
 * piece is supplied lazily to the shared item list, and each one overrides getArmorTexture to
 * choose a texture path from the slot it is asked about.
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
public class YRubyArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each of the four holders reads null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("more_ores:y_ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:y_ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:y_ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:y_ruby_armor_boots")
	public static final Item boots = null;

	public YRubyArmorItem(MoreOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 66 using the index the slot reports: indexes 0 to 3
				// give 858, 990, 1056 and 726, and any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the same index in a second four-entry table and returns 4, 11, 13 or 6
				// with no scaling.
				return new int[]{4, 11, 13, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient per call, so RubyItem.block is read after injection.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "y_ruby_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// All four pieces reuse the single armormaterial instance, so a change to it affects every
		// slot at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS yields rubyy_layer_2.png and
				// every other slot yields rubyy_layer_1.png, whichever piece the method is called
				// on.
				return "more_ores:textures/models/armor/rubyy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("y_ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/rubyy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("y_ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/rubyy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("y_ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/rubyy_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("y_ruby_armor_boots"));
	}
}
