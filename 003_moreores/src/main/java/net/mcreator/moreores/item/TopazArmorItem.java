/*
 * Builds one topaz IArmorMaterial and adds four ArmorItem suppliers for the head, chest, legs and
 * feet slots, under the names the holder fields look up. The per-slot numbers come from fixed
 * four-entry arrays indexed by the slot, and repair uses one topaz item. The layout matches the
 * tin armor, but with a multiplier of 20, larger second-array entries and a nonzero func_200901_e.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class TopazArmorItem extends MoreOresModElements.ModElement {
	/**
	 * All four holders use the "more_ores" namespace. Each path must equal the matching
	 * setRegistryName below, or that field stays null.
	 */
	@ObjectHolder("more_ores:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(MoreOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas share this one instance, so a change here affects every topaz
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base from {13, 15, 16, 11} is multiplied by 20. Index 0 gives 260, 1 gives
				// 300, 2 gives 320 and 3 gives 220. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 2 returns 8, index 1 returns 6, and index 0 or 3
				// returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazItem.block is read at call time, so the ingredient reflects that holder's
				// value when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				// Returns 2f where the tin material returns 0f.
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not this item's slot. LEGS yields
				// more_ores:textures/models/armor/topaz_layer_2.png and any other slot yields
				// topaz_layer_1.png.
				return "more_ores:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
