/*
 * Builds the mario armor set by pairing one shared anonymous armor material with four ArmorItem
 * suppliers, one per slot, added to elements.items. Each piece draws its texture from
 * mario_layer_1 or mario_layer_2, and Forge fills the static fields from the mario_armor_* names
 * after registration.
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
public class MarioArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Left null unless an item named mario_armor_helmet is registered, so this string and the
	 * setRegistryName value must change together.
	 */
	@ObjectHolder("more_ores:mario_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:mario_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:mario_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:mario_armor_boots")
	public static final Item boots = null;

	public MarioArmorItem(MoreOresModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With index 0 the result is 13 * 15 = 195 and with index 2 it is 16 * 15 = 240;
				// indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// MarioItem.block is read afresh on each call, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MarioItem.block, (int) (1))});
			}

			// Only exists on the client side, so nothing on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mario_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece is produced lazily by its supplier and shares the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen layer depends solely on the slot passed in: LEGS yields
				// mario_layer_2.png, every other slot mario_layer_1.png.
				return "more_ores:textures/models/armor/mario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/mario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/mario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/mario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mario_armor_boots"));
	}
}
