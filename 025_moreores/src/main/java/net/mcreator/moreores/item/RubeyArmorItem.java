/*
 * Defines the four rubey armor pieces, all sharing one IArmorMaterial created in initElements and
 * all placed in RubeysItemGroup.tab. Each piece goes into elements.items as a supplier and is
 * built when that supplier runs. Its registry name matches an @ObjectHolder string, so Forge
 * injects it into the static field after registration. The repair ingredient comes from
 * RubeyItem.block, and the armor texture switches layer by slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.RubeysItemGroup;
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
public class RubeyArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered "rubey_armor_helmet"; body, legs and boots follow
	 * the same rule.
	 */
	@ObjectHolder("more_ores:rubey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:rubey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:rubey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:rubey_armor_boots")
	public static final Item boots = null;

	public RubeyArmorItem(MoreOresModElements instance) {
		// Passes the instance and 39 to the ModElement constructor.
		super(instance, 39);
	}

	@Override

	public void initElements() {
		// A single material serves all four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 17 rather than the 15 used for obsidin and petrifyed: index 0 gives
				// 13*17=221, index 2 gives 16*17=272; only indexes 0–3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for the slot index unscaled, e.g. index 0 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps RubeyItem.block in a new one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(RubeyItem.block, (int) (1)));
			}

			// Forge removes this method on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubey_armor";
			}

			public float func_200901_e() {
				// Returns 2f, between obsidin's 3f and petrifyed's 0f.
				return 2f;
			}
		};
		// Construction is deferred inside the lambda; HEAD makes this the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS gives "more_ores:textures/models/armor/rubey_layer_2.png"; any other
				// slot gives rubey_layer_1.png.
				return "more_ores" + ":textures/models/armor/" + "rubey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubey_armor_helmet"));
		// Chestplate, differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "rubey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubey_armor_chestplate"));
		// Leggings, which the texture rule sends to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "rubey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubey_armor_leggings"));
		// Boots, last of the four on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubeysItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "rubey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubey_armor_boots"));
	}
}
