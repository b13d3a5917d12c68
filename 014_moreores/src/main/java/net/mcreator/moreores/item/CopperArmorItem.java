/*
 * Defines a four-piece copper armor set. initElements builds one anonymous IArmorMaterial and
 * shares it among four ArmorItem suppliers that differ only in slot and registry name. Each item
 * overrides getArmorTexture to pick a layer image by the slot being rendered. Forge injects the
 * four static fields after registration, by the names passed to setRegistryName.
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
public class CopperArmorItem extends MoreOresModElements.ModElement {

	/**
	 * Each of the four holders is null until Forge injects the item registered under the matching
	 * setRegistryName value below.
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
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value by the slot's index and multiplies it by 150. For example,
				// index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 returns 60. These values, like
				// the 150 multiplier and the 90 below, are ten times those in ERR0RArmorItem.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem.block each time the method is called, so it sees whatever
				// that holder contains at call time, not at initElements.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; this material name is separate from the texture paths returned by
				// getArmorTexture below.
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// All four pieces share this one armormaterial instance, and each is wrapped in a
		// supplier, so construction waits until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot being rendered, not by this item's own slot.
				// LEGS gives more_ores:textures/models/armor/copper_layer_2.png, and every other
				// slot gives copper_layer_1.png.
				return "more_ores:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, which render in the LEGS slot, this resolves to
				// copper_layer_2.png; the other three pieces use layer 1.
				return "more_ores:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}

}
