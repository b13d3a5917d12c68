/*
 * Defines four wearable pieces that share one armor material and registers each as a deferred item
 * supplier. initElements builds the material object once. It then adds four suppliers to
 * elements.items, and each supplier builds an ArmorItem for its own slot with a texture-path
 * override. After registration, the four static holder fields receive the items registered under
 * the matching more_ores names; before that they read null.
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
public class EnderiteArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder string pairs with a setRegistryName call below by its path part, so renaming one
	 * without the other leaves that field unfilled.
	 */
	@ObjectHolder("more_ores:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(MoreOresModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 18 and
				// index 3 returns 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn marker keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise. The
				// choice follows the slot passed in, not the item's own slot, which is why the
				// four overrides are identical.
				return "more_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		// Differs from the helmet supplier only in slot and registry name; the same holds for the
		// leggings and boots below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
