/*
 * Builds one armour material inline and four ArmorItem suppliers, for the HEAD, CHEST, LEGS and
 * FEET slots, that all share it. The material's methods either return constants or index fixed
 * four-entry arrays by slot. Its ingredient is looked up from ArithianItem.block at call time.
 * Every piece overrides getArmorTexture with the same rule: the second texture layer for LEGS and
 * the first for any other slot. Forge fills the four static fields by registry name after
 * registration.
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
public class ArithianArmorItem extends MoreOresModElements.ModElement {

	/**
	 * Forge fills these four fields from the registry names set below; each stays null until
	 * registration has run.
	 */
	@ObjectHolder("more_ores:arithian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:arithian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:arithian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:arithian_armor_boots")
	public static final Item boots = null;

	public ArithianArmorItem(MoreOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four item suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the result is
				// scaled by 38; index 2 gives 16 * 38 = 608. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 15; a fresh array is
				// allocated on each call.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads ArithianItem.block each time it is called, not when the material is built,
				// and wraps it in a stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(ArithianItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client
				// distribution, so server-side code must not call it.
				return "arithian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous subclass overrides only getArmorTexture, and the same body is repeated for
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the item's own slot: LEGS yields
				// more_ores:textures/models/armor/arithian_layer_2.png, and any other slot yields
				// arithian_layer_1.png.
				return "more_ores:textures/models/armor/arithian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arithian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/arithian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arithian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/arithian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arithian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/arithian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arithian_armor_boots"));
	}
}
