/*
 * Registers four armor items, one each for head, chest, legs and feet. All four share a single
 * anonymous IArmorMaterial created in initElements. The material's per-slot numbers come from
 * four-element arrays indexed by the slot, and its repair ingredient is one SilverItem.block. Each
 * piece is queued as a supplier that builds an ArmorItem subclass with its own registry name.
 * Forge fills the four static fields through @ObjectHolder once those names are registered.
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
public class SiIverArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder path here must equal one of the setRegistryName strings in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("more_ores:si_iver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:si_iver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:si_iver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:si_iver_armor_boots")
	public static final Item boots = null;
	public SiIverArmorItem(MoreOresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every armor piece uses this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by slot.func_188454_b() and multiplies it by 135.
				// Index 0 gives 13*135 = 1755, index 1 gives 2025, index 2 gives 2160 and index 3
				// gives 1485. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling. Indices 0 and 3 both yield 18, index 1
				// yields 54 and index 2 yields 45.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on both sides must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "si_iver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, a query with slot HEAD returns
				// more_ores:textures/models/armor/siiver_layer_1.png.
				return "more_ores:textures/models/armor/siiver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("si_iver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/siiver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("si_iver_armor_chestplate"));
		// The leggings are the only piece built for the LEGS slot, so through the same override
		// their texture resolves to siiver_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/siiver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("si_iver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/siiver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("si_iver_armor_boots"));
	}
}
