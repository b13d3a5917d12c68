/*
 * Defines the four pieces of a scrap mechanic armor set and queues them for registration.
 * initElements builds one shared IArmorMaterial from fixed tables and constants, with numbers
 * identical to the ruby set. It then adds four suppliers, one per slot, and each builds an
 * ArmorItem with a texture override under the scrapmechanic_layer prefix. The static holder fields
 * receive the registered items by id after registration.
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
public class ScrapMechanicArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge injects the item registered under the annotated id into this null-initialised field,
	 * as it does for the three fields below; before injection each one reads as null.
	 */
	@ObjectHolder("more_ores:scrap_mechanic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:scrap_mechanic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:scrap_mechanic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:scrap_mechanic_armor_boots")
	public static final Item boots = null;

	public ScrapMechanicArmorItem(MoreOresModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one material instance, so editing it changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 15: index 0 gives 13*15
				// = 195 and index 3 gives 11*15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of ScrapMechanicItem.block, read each time this runs, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ScrapMechanicItem.block, (int) (1)));
			}

			// The annotation limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scrap_mechanic_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A supplier is stored instead of an item, so construction happens only when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives scrapmechanic_layer_2.png
				// and every other slot gives scrapmechanic_layer_1.png, whichever piece is asked.
				return "more_ores:textures/models/armor/scrapmechanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_mechanic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/scrapmechanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_mechanic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/scrapmechanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_mechanic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/scrapmechanic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scrap_mechanic_armor_boots"));
	}

}
