/*
 * Registers four citrine armor pieces for head, chest, legs and feet that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier on elements.items and
 * becomes visible through its matching ObjectHolder field. The material takes per-slot numbers
 * from four-entry tables. Every piece overrides getArmorTexture so that the slot it is given
 * selects one of two layer images.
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
public class CitrineArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder id must equal "more_ores:" plus the matching setRegistryName value below; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("more_ores:citrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:citrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:citrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:citrine_armor_boots")
	public static final Item boots = null;
	public CitrineArmorItem(MoreOresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects from a four-entry table scaled by 20; index 2 gives 16 * 20 =
			// 320, against 240 for the bronze multiplier of 15. slot.func_188454_b() must return 0
			// to 3 to stay inside the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Unscaled lookup with the same indexing: index 2 gives 8 and index 0 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CitrineItem.block is read each time this runs, so the ingredient follows that
				// holder's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, (int) (1)));
			}

			// Client-only, so Forge removes this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrine_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The test uses the slot passed in at render time: LEGS selects citrine_layer_2.png, and
		// any other slot selects citrine_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_helmet"));
		// Differs from the helmet only in EquipmentSlotType.CHEST and the registry name; a path
		// change must be repeated in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_chestplate"));
		// LEGS here is the one value that the shared texture test maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_leggings"));
		// Same material and texture rule as the others; only the FEET slot and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_boots"));
	}
}
