/*
 * Registers four green armor pieces for head, chest, legs and feet. initElements creates a single
 * IArmorMaterial whose per-slot values come from fixed four-entry tables, and whose ingredient is
 * a stack of the mod's green planks block. Four suppliers capture that material and each build an
 * ArmorItem subclass that chooses its texture layer from the slot argument. Forge injects the
 * registered items into the matching ObjectHolder fields.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.GreenPlanksBlock;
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
public class GreenArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the items registered as more_ores:green_armor_*; each path pairs
	 * with one setRegistryName call below.
	 */
	@ObjectHolder("more_ores:green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:green_armor_boots")
	public static final Item boots = null;

	public GreenArmorItem(MoreOresModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so every green piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the table; index 2 gives 16 * 15 =
				// 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 2 gives 5 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GreenPlanksBlock.block is read when this method runs, not when the material is
				// created, so it picks up the block after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(GreenPlanksBlock.block, (int) (1)));
			}

			// Present only on the client side through OnlyIn, so nothing on a dedicated server may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// getArmorTexture returns green_layer_2 when the slot argument is LEGS and green_layer_1
		// for HEAD, CHEST or FEET, for example more_ores:textures/models/armor/green_layer_1.png
		// for HEAD.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_armor_boots"));
	}
}
