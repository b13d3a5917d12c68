/*
 * Registers four dirt armor pieces, one each for the head, chest, legs and feet slots.
 * initElements builds one IArmorMaterial and captures it in four suppliers, so all pieces share
 * the same per-slot tables and constants. Each supplier builds an anonymous ArmorItem subclass
 * whose registry name matches one of the ObjectHolder fields. Each subclass also overrides
 * getArmorTexture to pick a texture layer from the slot it is given.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Blocks;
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
public class DirtArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills these four null fields after registration; each path must match a
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("more_ores:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(MoreOresModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so editing a value
		// here changes every dirt piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, so it must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; for index 1 the result is 15 * 15 = 225.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled: index 1 yields 6, index
				// 0 yields 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single vanilla Blocks constant in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture override picks layer 2 only when the slot argument is LEGS and layer 1
		// otherwise, so the choice follows the slot passed in, not the piece; with LEGS it yields
		// more_ores:textures/models/armor/dirt_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		// This piece is built for the LEGS slot, the same value the texture test compares against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
