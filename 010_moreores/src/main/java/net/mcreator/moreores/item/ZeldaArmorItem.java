/*
 * Registers a Zelda armor set whose four pieces share one armor material, repaired with the Zelda
 * ingot. initElements creates the material once and queues one supplier per slot on the shared
 * items list. Each supplier builds an ArmorItem with a texture override and a registry name. Forge
 * then injects the registered items into the static fields below, which read null until that
 * happens.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ZeldaArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each annotation id must equal more_ores plus a name given to setRegistryName below;
	 * otherwise Forge has nothing to inject and the field keeps its null.
	 */
	@ObjectHolder("more_ores:zelda_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:zelda_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:zelda_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:zelda_armor_boots")
	public static final Item boots = null;

	public ZeldaArmorItem(MoreOresModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this single material, so the helmet, chestplate, leggings
		// and boots always report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 15: index 1 gives 15*15=225 and index 2 gives 16*15=240. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without multiplying, so index 0 returns 2 and index 2
				// returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single Zelda ingot, taken from that item's holder
				// field on each call.
				return Ingredient.func_193369_a(new ItemStack(ZeldaIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zelda_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping construction in a lambda means the helmet exists only after the list consumer
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects zelda_layer_2.png, and every other slot
				// selects zelda_layer_1.png. The same rule is repeated in all four pieces, so
				// editing one override leaves the other three unchanged.
				return "more_ores:textures/models/armor/zelda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelda_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/zelda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelda_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/zelda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelda_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/zelda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zelda_armor_boots"));
	}
}
