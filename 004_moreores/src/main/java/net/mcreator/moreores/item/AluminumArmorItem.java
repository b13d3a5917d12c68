/*
 * Registers four aluminum armor pieces, one per slot, as items that share a single armor material.
 * initElements builds that material once, then adds four suppliers to elements.items. Each
 * supplier, when invoked, creates an ArmorItem for its slot, names it and returns it. All four
 * pieces override getArmorTexture with the same rule, so the texture picked depends only on the
 * slot argument, not on which piece is drawn.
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

@MoreOresModElements.ModElement.Tag
public class AluminumArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Forge fills these fields after registration. The path after "more_ores:" must equal the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("more_ores:aluminumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:aluminumarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_ores:aluminumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_ores:aluminumarmorboots")
	public static final Item boots = null;
	public AluminumArmorItem(MoreOresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 3; the
				// index must lie in 0..3 or the array access throws. Index 0 gives 13 * 3 = 39,
				// then 45, 48 and 33 for indexes 1 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indexes 1 and 2 give 1, indexes 0 and 3 give 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AluminumIngotItem.block is read on each call rather than when the material is
				// built, so it sees whatever value that field holds by then; the stack has a count
				// of one.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, (int) (1)));
			}

			// Client-only, so code running on a dedicated server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds a new ArmorItem every time it is invoked; nothing is constructed
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1; for HEAD this yields
				// more_ores:textures/models/armor/aluminum_layer_1.png.
				return "more_ores:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminumarmorhelmet"));
		// Same construction for CHEST, sharing armormaterial and the identical texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS this returns aluminum_layer_2.png; with any other slot,
				// aluminum_layer_1.png.
				return "more_ores:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminumarmorboots"));
	}
}
