/*
 * Builds a single anonymous IArmorMaterial whose ingredient is one Items.field_151121_aF, then
 * queues four ArmorItem suppliers for head, chest, legs and feet that all reference it. Per-slot
 * numbers are looked up in fixed four-entry arrays through slot.func_188454_b(). Every piece
 * returns a paper_layer texture path chosen from the slot passed to getArmorTexture. Forge injects
 * the finished items into the four static fields by matching registry names.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOresItemGroup;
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
public class PaperArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection from the name given to the helmet below. It reads
	 * as null until the registry is populated.
	 */
	@ObjectHolder("more_ores:paper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:paper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:paper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:paper_armor_boots")
	public static final Item boots = null;
	public PaperArmorItem(MoreOresModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Kept in a local variable that the four lambdas close over, so all the paper pieces point
		// at this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
			 // Worked values: index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any
			 // index past 3 fails with ArrayIndexOutOfBoundsException.
			 return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			 }
	
			 public int func_200902_b(EquipmentSlotType slot) {
			 // This is an unscaled lookup: index 0 gives 2 and index 2 gives 5.
			 return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			 }
	
			 public int func_200900_a() {
			 return 9;
			 }
	
			 public SoundEvent func_200899_b() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			 }
	
			 public Ingredient func_200898_c() {
			 // A new one-item stack of the vanilla item is built on every call, not cached.
			 return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)));
			 }
	
			@OnlyIn(Dist.CLIENT)
			 public String func_200897_d() {
			 return "paper_armor";
			 }
	
			 public float func_200901_e() {
			 return 0;
			 }
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A ternary on the requested slot sends LEGS to paper_layer_2.png and every other
				// slot to paper_layer_1.png.
				return "more_ores:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/paper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_boots"));
	}
}
