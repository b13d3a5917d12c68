/*
 * Builds a shared armor material and registers four armor items from it, one per equipment slot,
 * as suppliers in the item list. Each item computes its texture path from the slot it is rendered
 * in, choosing layer 2 only for leggings. The holder fields receive the registered items from
 * Forge, keyed by the same names passed to setRegistryName.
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
public class BirchArmorItem extends MoreOresModElements.ModElement {
	/**
	 * All four holders start as null and are filled by Forge after item registration.
	 */
	@ObjectHolder("more_ores:birch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:birch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:birch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:birch_armor_boots")
	public static final Item boots = null;

	public BirchArmorItem(MoreOresModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// One anonymous material backs every piece below, since each supplier closes over this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 15. For example, index 1 gives 15 * 15 = 225.
				// The table has four entries, so a larger index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-slot table; index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches a registered sound by a fixed resource location and casts it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single block item stack as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, (int) (1)));
			}

			// Exists only in client builds because of OnlyIn(CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birch_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses birch_layer_2.png for the LEGS slot and birch_layer_1.png for
						// every other slot.
						return "more_ores:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("birch_armor_boots"));
	}
}
