/*
 * Registers a four-piece armor set whose shared material is repaired with Items.field_151137_ax.
 * Helmet, chestplate, leggings and boots are queued as suppliers in the mod's tab, each with a
 * fixed registry name. Forge injects them into the four static holders once registration runs, and
 * each piece chooses between two texture layers by slot.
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
public class RedstoneArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as redstone_armor_helmet. The chestplate,
	 * leggings and boots holders behave the same, so reading any of them earlier yields null.
	 */
	@ObjectHolder("more_ores:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(MoreOresModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces below, captured by each supplier lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 15. Index 3 gives 11 * 15 = 165, and an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index unscaled, so index 0 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh ingredient holding one Items.field_151137_ax stack is created on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
			}

			// Restricted to the client distribution by the @OnlyIn(Dist.CLIENT) marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to when the supplier is invoked, and each invocation yields a
		// new ArmorItem using the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to redstone_layer_2.png, and all other slots resolve to
				// redstone_layer_1.png. This branch is repeated unchanged in the other three
				// pieces.
				return "more_ores:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
