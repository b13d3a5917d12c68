/*
 * Creates one inline armour material and four ArmorItem suppliers, for the HEAD, CHEST, LEGS and
 * FEET slots, all sharing that material. Two material methods index fixed four-entry arrays by
 * slot, and the rest return constants. The ingredient is built from FullformoreItem.block only
 * when requested. All four items use the same getArmorTexture rule, which picks layer 2 for LEGS
 * and layer 1 for any other slot. The static fields receive the registered pieces by name once
 * Forge injects them.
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
public class FullformoreArmorItem extends MoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the items registered under the four names given in initElements.
	 */
	@ObjectHolder("more_ores:fullformore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:fullformore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:fullformore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:fullformore_armor_boots")
	public static final Item boots = null;

	public FullformoreArmorItem(MoreOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks an entry that is multiplied by 29; index 1 gives
				// 15 * 29 = 435, and index 3 gives 11 * 29 = 319. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no scaling, so index 2 returns 10; the array is recreated on
				// each call.
				return new int[] { 4, 11, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Evaluated on each call, so it uses whatever FullformoreItem.block holds at that
				// moment, with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(FullformoreItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Annotated @OnlyIn(Dist.CLIENT), so the method is absent outside the client
				// distribution.
				return "fullformore_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass that differs from the others only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument: LEGS produces
				// more_ores:textures/models/armor/fullformore_layer_2.png, and every other slot
				// produces fullformore_layer_1.png, whichever piece is asked.
				return "more_ores:textures/models/armor/fullformore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullformore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/fullformore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullformore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/fullformore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullformore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/fullformore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fullformore_armor_boots"));
	}
}
