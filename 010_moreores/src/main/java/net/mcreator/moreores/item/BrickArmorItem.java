/*
 * Defines the brick armor set in the same shape as the other armor elements: one IArmorMaterial
 * whose ingredient is the vanilla item Items.field_151118_aC, and four slot-specific ArmorItem
 * suppliers added to elements.items. After Forge registers them, the four ObjectHolder fields
 * resolve to those items by name.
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
public class BrickArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after item registration, like the body,
	 * legs and boots fields below.
	 */
	@ObjectHolder("more_ores:brick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:brick_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:brick_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:brick_armor_boots")
	public static final Item boots = null;

	public BrickArmorItem(MoreOresModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Its numbers match the blue set exactly; only the ingredient, name and textures differ,
		// so a balance change has to be made in each file separately.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot index times 15: index 2 gives 16 * 15 = 240, index 3 gives
				// 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 0 gives 2 and index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brick_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier runs later, when elements.items is consumed; setRegistryName is applied
		// then, giving brick_armor_helmet for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to brick_layer_2.png; HEAD, CHEST and FEET all map to
				// brick_layer_1.png.
				return "more_ores:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/brick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brick_armor_boots"));
	}
}
