/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is added to elements.items as a supplier, so its ArmorItem
 * is constructed only when that supplier is invoked. Forge's ObjectHolder injection later fills
 * the four static fields with the items registered under the matching names. All pieces build
 * their texture path from the same pattern and pick layer 2 only for the legs slot.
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
public class PearllArmorItem extends MoreOresModElements.ModElement {
	/**
	 * These fields stay null until Forge fills them with the item registered under the matching
	 * name, so any code that reads them earlier gets null.
	 */
	@ObjectHolder("more_ores:pearll_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:pearll_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:pearll_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:pearll_armor_boots")
	public static final Item boots = null;

	public PearllArmorItem(MoreOresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), so that value must be 0 to 3 or
				// the array access throws; index 0 gives 13 * 45 = 585 here and 10 from the next
				// method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 18, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PearlItem.block is read each time this runs rather than when the material is
				// built, so the result depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(PearlItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pearll_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot: a LEGS request
				// gives dth_layer_2.png and any other slot gives dth_layer_1.png, so the leggings
				// draw layer 2 while the helmet, chestplate and boots draw layer 1.
				return "more_ores:textures/models/armor/dth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearll_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearll_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearll_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pearll_armor_boots"));
	}
}
