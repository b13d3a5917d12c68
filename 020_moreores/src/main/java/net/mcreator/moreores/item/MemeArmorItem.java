/*
 * Builds one armor material shared by four armor items (head, chest, legs, feet), each queued as a
 * supplier on elements.items. The material answers per-slot queries from fixed four-entry tables
 * and names MemeDustItem.block as its ingredient. Each piece selects meme_layer_1 or meme_layer_2
 * as its texture, and Forge injects the registered pieces into the four static holder fields by
 * registry name.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreoresItemGroup;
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
public class MemeArmorItem extends MoreOresModElements.ModElement {

	/**
	 * These holders read null until Forge fills them after registry events.
	 */
	@ObjectHolder("more_ores:meme_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("more_ores:meme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:meme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:meme_armor_boots")
	public static final Item boots = null;

	public MemeArmorItem(MoreOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so edits here change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 15. An index of 2 gives 16 *
				// 15 = 240, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot only matters for the array bounds.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ItemStack is rebuilt on every call, so MemeDustItem.block is read then, not
				// during initElements.
				return Ingredient.func_193369_a(new ItemStack(MemeDustItem.block, (int) (1)));
			}

			// Client-only, so this method is absent on a dedicated server and must not be reached
			// from server logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meme_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Unlike the dirt set, every meme piece goes into MoreoresItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meme_armor_leggings"));
		// Same texture rule as the other pieces, so the boots resolve to meme_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/" + "meme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meme_armor_boots"));
	}

}
