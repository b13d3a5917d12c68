/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial, and
 * exposes each piece through a static holder field. initElements builds the material once and then
 * adds four suppliers to the inherited elements.items collection. Each supplier creates its
 * ArmorItem only when it is called, and tags that item with a registry name. Forge then fills the
 * @ObjectHolder fields by matching "more_ores:" plus that name, so the holder strings and the
 * setRegistryName values must stay in step.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.ThickPaperRollBlock;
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
public class Thick_Paper_RoIlArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills these four holders after registration, so each reads as null until then even
	 * though it is final.
	 */
	@ObjectHolder("more_ores:thick_paper_ro_il_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:thick_paper_ro_il_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:thick_paper_ro_il_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:thick_paper_ro_il_armor_boots")
	public static final Item boots = null;
	public Thick_Paper_RoIlArmorItem(MoreOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change to any of its
		// values affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by slot.func_188454_b() and multiplies it by 150. Index
				// 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ThickPaperRollBlock.block each time it is called rather than when the
				// material is built, so it sees whatever value Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(ThickPaperRollBlock.block, (int) (1)));
			}

			// Marked client-only by Forge's distribution marker, so code running on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thick_paper_ro_il_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot being drawn is LEGS, and layer_1 for every
				// other slot. For example, the chestplate in CHEST loads
				// thick_paper_roil_layer_1.png. All four pieces repeat this same rule.
				return "more_ores:textures/models/armor/thick_paper_roil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thick_paper_ro_il_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/thick_paper_roil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thick_paper_ro_il_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/thick_paper_roil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thick_paper_ro_il_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/thick_paper_roil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thick_paper_ro_il_armor_boots"));
	}
}
