/*
 * Defines four saphiree armor pieces that share a single IArmorMaterial built in initElements,
 * each registered under a name that matches one of the four ObjectHolder fields. The material
 * derives its per-slot numbers from two four-entry tables indexed by the slot. All four pieces are
 * anonymous ArmorItem subclasses with the same texture override, which picks between two texture
 * files based only on the slot passed in.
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
public class SaphireeArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name in
	 * initElements.
	 */
	@ObjectHolder("more_ores:saphiree_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:saphiree_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:saphiree_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:saphiree_armor_boots")
	public static final Item boots = null;
	public SaphireeArmorItem(MoreOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table by the slot's index and multiplies
				// it by 45, e.g. index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495; an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without a multiplier, e.g. index 2 yields 8.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SaphireItem.block is read on each call, so it must already be injected when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphiree_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier defers construction; the four pieces differ only in slot and registry
		// name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file is chosen from the slot argument, not from the piece's own
						// slot: LEGS gives "more_ores:textures/models/armor/bgf_layer_2.png", and
						// every other slot, HEAD included, gives bgf_layer_1.png.
						return "more_ores:textures/models/armor/bgf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saphiree_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the chestplate the slot passed is normally CHEST, which resolves to
						// bgf_layer_1.png.
						return "more_ores:textures/models/armor/bgf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saphiree_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When called with LEGS this resolves to bgf_layer_2.png, the only case
						// that picks the second file.
						return "more_ores:textures/models/armor/bgf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saphiree_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots fall into the non-LEGS branch and resolve to bgf_layer_1.png.
						return "more_ores:textures/models/armor/bgf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("saphiree_armor_boots"));
	}
}
