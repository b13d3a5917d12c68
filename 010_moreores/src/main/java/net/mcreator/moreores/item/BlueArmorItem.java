/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers, one per equipment slot, all sharing that material and the mod's item group.
 * Forge then fills the static fields from the registry names set on the items, and each piece
 * picks its texture layer by slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.BluePlanksBlock;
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
public class BlueArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the item registered under that name
	 * once registration runs; until then it holds null.
	 */
	@ObjectHolder("more_ores:blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:blue_armor_boots")
	public static final Item boots = null;

	public BlueArmorItem(MoreOresModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base values, then scales it
				// by 15: index 1 gives 15 * 15 = 225. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of BluePlanksBlock.block, read when
				// this method is called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BluePlanksBlock.block, (int) (1)));
			}

			// On a dedicated server Forge strips this method from the class, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem is constructed only when the list is
		// consumed, and the armormaterial it captures is the same object for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot: LEGS
				// yields blue_layer_2.png and every other slot yields blue_layer_1.png.
				return "more_ores:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_boots"));
	}
}
