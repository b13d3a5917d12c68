/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * with per-slot tables and repair with one jade item. Each piece is an anonymous ArmorItem whose
 * getArmorTexture picks a texture layer, and each is queued as a supplier in initElements. Forge
 * then injects the registered items into the four static holders by id.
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
public class JadeArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder id's path must equal one of the setRegistryName strings below
	 * ("jade_armor_helmet" and so on), because Forge fills the field by that name after
	 * registration.
	 */
	@ObjectHolder("more_ores:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(MoreOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares the same material instance.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index that slot.func_188454_b() returns and
				// multiplies it by 20. Index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 =
				// 320. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier: index 1 returns 6 and index 2
				// returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads JadeItem.block each time it is called, so the ingredient reflects whatever
				// the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not this item's own slot. Only LEGS gets layer 2
				// ("more_ores:textures/models/armor/jade_layer_2.png"); every other slot gets
				// layer 1. The namespace must match the holder ids.
				if (slot == EquipmentSlotType.LEGS)
					return "more_ores:textures/models/armor/jade_layer_" + 2 + ".png";
				return "more_ores:textures/models/armor/jade_layer_" + 1 + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same slot test as the helmet override. The four copies are independent,
				// so a texture change must be made in all of them.
				if (slot == EquipmentSlotType.LEGS)
					return "more_ores:textures/models/armor/jade_layer_" + 2 + ".png";
				return "more_ores:textures/models/armor/jade_layer_" + 1 + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS)
					return "more_ores:textures/models/armor/jade_layer_" + 2 + ".png";
				return "more_ores:textures/models/armor/jade_layer_" + 1 + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS)
					return "more_ores:textures/models/armor/jade_layer_" + 2 + ".png";
				return "more_ores:textures/models/armor/jade_layer_" + 1 + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
