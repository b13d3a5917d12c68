/*
 * Defines one armor material inside initElements and queues four armor pieces that share it, one
 * for each slot, as suppliers added to elements.items, so each item is only built when its
 * supplier is called. The four static fields below are filled by Forge with those same items once
 * they are registered under the matching names.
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
public class SapphireArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered as more_ores:sapphire_armor_helmet. The field reads null
	 * until then, so the registry name set in initElements must stay in step with this string.
	 */
	@ObjectHolder("more_ores:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(MoreOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four entries are indexed by func_188454_b of the slot, so that index must
				// lie in 0..3 or the array access throws; index 1 gives 15 * 56 = 840.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 gives 23.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces differ only in slot and registry name, and each repeats the same texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// more_ores:textures/models/armor/sapphire_layer_2.png, and any other slot gives
				// sapphire_layer_1.png.
				return "more_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
