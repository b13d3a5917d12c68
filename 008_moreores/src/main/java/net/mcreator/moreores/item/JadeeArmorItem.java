/*
 * Builds one armor material inline and registers four armor items from it, one per equipment slot,
 * all in creative tab field_78037_j. The material reads its per-slot numbers from fixed four-entry
 * arrays indexed by the slot's own index. Its ingredient is built from JadeItem.block when asked
 * for, so it sees that item once Forge has injected it. Each piece overrides its texture path so
 * that the legs slot uses layer 2 and every other slot uses layer 1.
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
public class JadeeArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Four holders, one per registry name used below. Each stays null until Forge injects the
	 * registered item.
	 */
	@ObjectHolder("more_ores:jadee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:jadee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:jadee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:jadee_armor_boots")
	public static final Item boots = null;
	public JadeeArmorItem(MoreOresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so the pieces share every
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Array entry times 30: index 0 gives 390, 1 gives 450, 2 gives 480, 3 gives 330.
				// The index comes from slot.func_188454_b(), so it has to fall in 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 2, 5, 6 or 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 18 for every piece.
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// JadeItem.block is read only when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}

			// OnlyIn(CLIENT) leaves this method out of the server build. The name "jadee_armor" is
			// separate from the explicit texture path each piece returns.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jadee_armor";
			}

			@Override
			public float func_200901_e() {
				// A fixed 5.0 for every slot.
				return 5.0f;
			}

			@Override
			public float func_230304_f_() {
				// A fixed 0.1 for every slot.
				return 0.1f;
			}
		};
		// The helmet is an anonymous ArmorItem so that it can override the texture. The path
		// depends only on the slot argument: LEGS gives ewsrt_layer_2.png and any other slot gives
		// ewsrt_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/ewsrt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadee_armor_helmet"));
		// The chestplate uses the same material and the same slot-driven texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/ewsrt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadee_armor_chestplate"));
		// The leggings are bound to LEGS. The texture choice still comes from the slot argument,
		// not from this binding.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/ewsrt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadee_armor_leggings"));
		// The boots use the same material and texture rule, bound to FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/ewsrt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadee_armor_boots"));
	}
}
