/*
 * Registers four armor items (head, chest, legs and feet) that share one IArmorMaterial built
 * inside initElements. The material maps each equipment slot to numbers through two four-entry
 * arrays indexed by slot.func_188454_b(), and it takes its ingredient from NetheriteItem.block.
 * Each piece is queued as a supplier whose ArmorItem overrides getArmorTexture to pick one of two
 * texture layers. Forge then injects the registered pieces into the four static fields.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class Netherite_sArmorItem extends MoreOresModElements.ModElement {
	/**
	 * The four holder names pair with the four setRegistryName calls below, and renaming only one
	 * side leaves its field null.
	 */
	@ObjectHolder("more_ores:netherite_s_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:netherite_s_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:netherite_s_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:netherite_s_armor_boots")
	public static final Item boots = null;
	public Netherite_sArmorItem(MoreOresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, and the chosen entry is multiplied by 45; for
				// example, index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 returns 18, and indexes 0
				// and 3 both return 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, (int) (1)));
			}

			// Forge's @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_s_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The test is on the slot argument, and any slot other than LEGS maps to
						// layer 1; for example, HEAD gives
						// "more_ores:textures/models/armor/netherite_s_layer_1.png" and LEGS gives
						// netherite_s_layer_2.png.
						return "more_ores:textures/models/armor/netherite_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_s_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/netherite_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_s_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/netherite_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_s_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores:textures/models/armor/netherite_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_s_armor_boots"));
	}
}
