/*
 * Builds a single armor material and registers helmet, chestplate, leggings and boots suppliers
 * that all share it, with a one-item stack of CopperIngotItem.block as its ingredient. Each
 * supplier constructs its ArmorItem only when called, sets its registry name and overrides the
 * texture path. Forge later writes the registered items into the four holder fields, which read
 * null before that point.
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
public class CopperArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge after registration; the name after "more_ores:" has to match the
	 * setRegistryName string of the matching supplier below.
	 */
	@ObjectHolder("more_ores:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(MoreOresModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas, so one edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by slot.func_188454_b() and scales by 150: index 0
				// gives 13 * 150 = 1950, index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry as is, e.g. 60 for index 1; indexes outside 0 to 3
				// throw.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read on each call, so it sees the value Forge injected
				// there rather than the value at material creation.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}

			// Exists only on the client; Forge removes it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Registration calls this supplier later; construction of the item waits until then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects copper_layer_2.png and every other slot copper_layer_1.png, decided
				// by the slot passed in, not the item's own slot.
				return "more_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
