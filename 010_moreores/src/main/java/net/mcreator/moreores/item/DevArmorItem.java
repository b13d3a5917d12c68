/*
 * Defines a four-piece armor set backed by one shared armor material whose ingredient is
 * DevIngotItem.block. initElements creates that material first, then queues one ArmorItem supplier
 * per slot in the order HEAD, CHEST, LEGS, FEET. Each supplier's registry name matches an
 * @ObjectHolder field, which Forge populates once registration completes.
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
public class DevArmorItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:dev_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:dev_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:dev_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:dev_armor_boots")
	public static final Item boots = null;

	public DevArmorItem(MoreOresModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, since each supplier below captures
		// the same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b() index and multiplies by 15,
				// e.g. index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; indexes beyond
				// 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by the same index, e.g. index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DevIngotItem.block is read only when this method is called, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(DevIngotItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is removed from the class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dev_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier delays creating the ArmorItem until it is called; initElements itself
		// builds no items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for a LEGS slot request, e.g. LEGS gives dev_layer_2.png
				// and CHEST gives dev_layer_1.png.
				return "more_ores:textures/models/armor/dev_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dev_armor_helmet"));
		// The chestplate uses the shared material, and its registry name dev_armor_chestplate is
		// what the body holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dev_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dev_armor_chestplate"));
		// The leggings piece follows the same texture rule, so it reports layer 2 whenever it is
		// asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dev_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dev_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/dev_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dev_armor_boots"));
	}
}
