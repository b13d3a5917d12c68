/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial; each piece is queued as a supplier in the mod's item list under
 * EmeraldsItemGroup.tab. The material derives per-slot numbers from fixed four-entry tables
 * indexed by the slot's index and repairs with a one-count vanilla Items stack. Each piece picks
 * its texture file from the slot passed in. Forge fills the four static fields once items with the
 * matching registry names exist; until then they are null.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.EmeraldsItemGroup;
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
public class Emerald1ArmorItem extends MoreOresModElements.ModElement {

	@ObjectHolder("more_ores:emerald_1_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("more_ores:emerald_1_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("more_ores:emerald_1_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("more_ores:emerald_1_armor_boots")
	public static final Item boots = null;

	public Emerald1ArmorItem(MoreOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 45: index 0
				// gives 13*45=585, 1 gives 675, 2 gives 720, 3 gives 495. A slot whose index falls
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup in a four-entry table with the same 0..3 index range, so index 1
				// returns 18 and index 3 returns 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so the pieces share its
		// values and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			// Picks the texture by the slot argument, not by which piece this is: LEGS yields
			// more_ores:textures/models/armor/emerald1_layer_2.png and every other slot yields
			// emerald1_layer_1.png. All four overrides are identical.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_1_armor_boots"));
	}
}
