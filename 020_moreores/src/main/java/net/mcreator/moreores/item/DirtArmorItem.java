/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that all share it, each
 * queued as a supplier on elements.items. The material answers per-slot queries from fixed
 * four-entry tables and names DirtItem.block as its ingredient. Each piece picks dirt_layer_1 or
 * dirt_layer_2 as its texture, and Forge injects the registered pieces into the four static holder
 * fields by registry name.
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
public class DirtArmorItem extends MoreOresModElements.ModElement {

	/**
	 * All four holder fields stay null until Forge fills them after registration.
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
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 1. An index of 1 gives
				// 15 * 1 = 15, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot only matters for the bounds check on the array.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is built on each call, so DirtItem.block is read when this is
				// asked for, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.block, (int) (1)));
			}

			// Client-only, so this method is absent on a dedicated server and server-side logic
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// All four dirt pieces use a vanilla ItemGroup field rather than MoreoresItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		// Same texture rule as the other pieces, so the boots resolve to dirt_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}

}
