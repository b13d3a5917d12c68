/*
 * Builds a single armour material and registers helmet, chestplate, leggings and boots ArmorItems
 * from it as deferred suppliers in elements.items. Forge fills the four static holders from their
 * registry names. Per-slot values come from four-entry arrays indexed by slot.func_188454_b(). The
 * ingredient uses a vanilla Blocks constant rather than a mod item. Each piece's texture path
 * depends on the slot being rendered.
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
public class Dark_OakArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder receives the item registered under its path below. If a name and its
	 * setRegistryName call diverge, that field stays null.
	 */
	@ObjectHolder("more_ores:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:dark_oak_armor_boots")
	public static final Item boots = null;
	public Dark_OakArmorItem(MoreOresModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so edits here change every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 15: index 1 gives 15 × 15 = 225, and index
				// 2 gives 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry unscaled, e.g. index 0 gives 2 and index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a vanilla block constant, so it does not depend on
				// any mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so it must only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to dark_oak_layer_2.png. Every other slot maps to
				// layer_1, e.g. FEET yields more_ores:textures/models/armor/dark_oak_layer_1.png.
				// All four pieces repeat this same override.
				return "more_ores:textures/models/armor/dark_oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dark_oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dark_oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dark_oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_boots"));
	}
}
