/*
 * Registers a four-piece armor set from one shared material whose repair ingredient is
 * RedPlanksBlock.block. Each piece is a supplier-built ArmorItem in the mod's own tab with a fixed
 * registry name, and Forge fills the four static holders after registration. Texture paths switch
 * between two layer files according to the slot being drawn.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.RedPlanksBlock;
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
public class RedArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Null until the Forge registry event assigns the item registered as red_armor_helmet. The
	 * same applies to the body, legs and boots holders.
	 */
	@ObjectHolder("more_ores:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(MoreOresModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so the set shares every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the result is
				// scaled by 15. For example, index 0 gives 13 * 15 = 195, and any index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item ingredient from RedPlanksBlock.block on every call, so the
				// block field is read only when this runs.
				return Ingredient.func_193369_a(new ItemStack(RedPlanksBlock.block, (int) (1)));
			}

			// This method is declared for the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays construction until the item list is consumed, and each invocation
		// builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot request returns red_layer_2.png, and any other slot returns
				// red_layer_1.png. The other three pieces use the same rule.
				return "more_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
