/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one titanium armor
 * material, and queues each piece as a supplier in elements.items. initElements builds the
 * material once, and every supplier lambda captures that same object, so all four pieces report
 * identical material values. Forge's ObjectHolder fills the four static fields from the registry
 * names set on the pieces, so they stay null until registration has run. Each piece chooses its
 * worn texture from the slot argument alone: layer 2 for LEGS and layer 1 for any other slot.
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
public class TitaniumArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Each holder name must equal "more_ores:" plus one of the setRegistryName values below, or
	 * Forge never fills the field.
	 */
	@ObjectHolder("more_ores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(MoreOresModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an entry from a fresh four-entry
				// array, and that entry is multiplied by 15. For example, index 2 gives 16 * 15 =
				// 240. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotItem.block is read each time this method runs, not when the
				// material is built, so the stack of one ingot reflects the holder's value at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}

			// Forge removes this method when running on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called. The registry name set
		// on the built item is the one the helmet holder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. Slot LEGS
				// yields more_ores:textures/models/armor/titanium_layer_2.png, and any other slot
				// yields titanium_layer_1.png.
				return "more_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		// The same slot test applies here, so boots rendered in the FEET slot resolve to
		// titanium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
