/*
 * Builds one armor material and hands four item suppliers to elements.items, one for each of HEAD,
 * CHEST, LEGS and FEET, all sharing that material and MoreOreItemGroup.tab. No item exists until a
 * supplier runs; Forge then fills the static holders above from the registry names set here. Each
 * piece overrides getArmorTexture, so all four draw on the same two PNGs under
 * more_ores:textures/models/armor.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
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

/**
 * Registers four armor pieces that share one material. Each ObjectHolder field stays null until
 * Forge injects the item named "more_ores:" plus the matching registry name below.
 */
@MoreOresModElements.ModElement.Tag
public class AmethystArmorItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_ores:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_ores:amethystarmorboots")
	public static final Item boots = null;
	public AmethystArmorItem(MoreOresModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// One instance is captured by all four lambdas, so every armor piece built later reads the
		// same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from slot.func_188454_b to pick from a four-entry table, then
				// scales by 75. Index 1 gives 15 × 75 = 1125 and index 3 gives 11 × 75 = 825. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 yields 30, index 2 yields 25, and
				// indexes 0 and 3 both yield 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Queries the sound registry on every call. A ResourceLocation with no namespace
				// resolves under minecraft, so the key asked for is
				// minecraft:item.armor.equip_iron.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads AmethystGemItem.block at call time and wraps a one-item stack, building a
				// new Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so this ArmorItem and its anonymous subclass are constructed
		// only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by this item's own slot: LEGS gives
				// amethyst_layer_2.png and every other slot gives amethyst_layer_1.png. The stack,
				// entity and type arguments are ignored. The same override is repeated in all four
				// pieces.
				return "more_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorbody"));
		// Because this piece renders in LEGS, its texture resolves to amethyst_layer_2.png. The
		// helmet, body and boots use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
