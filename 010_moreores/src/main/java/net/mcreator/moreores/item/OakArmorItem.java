/*
 * Registers a set of four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial. initElements builds the material once, then adds four suppliers to
 * elements.items, each creating an ArmorItem for its slot with an override that chooses the
 * texture layer. Forge injects the registered pieces into the four static fields, which stay null
 * until then.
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
public class OakArmorItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:oak_armor_boots")
	public static final Item boots = null;

	public OakArmorItem(MoreOresModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales by 15, so index 0 gives 13
				// * 15 = 195, 1 gives 225, 2 gives 240 and 3 gives 165; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above without scaling, for example index 1 gives 6; it
				// has the same 0 to 3 range.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of Blocks.field_196662_n each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece being built: a call
				// with LEGS gives oak_layer_2.png, and any other slot, such as HEAD, gives
				// oak_layer_1.png.
				return "more_ores:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: only the LEGS slot selects layer 2.
				return "more_ores:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, a LEGS slot argument gives oak_layer_2.png; any other slot
				// value still falls back to layer 1.
				return "more_ores:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule, so a FEET slot argument gives oak_layer_1.png.
				return "more_ores:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_boots"));
	}
}
