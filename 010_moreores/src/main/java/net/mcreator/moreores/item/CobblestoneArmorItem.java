/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * use it, with a one-item stack of Blocks.field_150347_e as its ingredient. initElements first
 * builds the material, then adds four suppliers to elements.items; each supplier builds its
 * ArmorItem only when called, gives it a registry name and a texture path. After registration,
 * Forge fills the four static holder fields by name, so they read null until then.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Blocks;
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
public class CobblestoneArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; the path after "more_ores:" must equal the
	 * string given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("more_ores:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(MoreOresModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 30: index
				// 0 gives 13 * 30 = 390, index 2 gives 16 * 30 = 480; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The block field is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}

			// Forge keeps this method only in the client distribution and removes it when the
			// class loads on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the registry calls the supplier, so no
		// ArmorItem exists while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not the item's own slot: LEGS gives
				// cobblestone_layer_2.png and every other slot gives cobblestone_layer_1.png.
				return "more_ores:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_boots"));
	}
}
