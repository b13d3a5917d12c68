/*
 * Defines the four obsidin armor pieces (helmet, chestplate, leggings, boots). All four share one
 * IArmorMaterial built inside initElements, and each is handed to elements.items as a supplier.
 * Each piece is an ArmorItem for its slot, and its registry name matches one of the @ObjectHolder
 * strings, so Forge fills the matching static field after registration. All four pieces resolve
 * their texture the same way, through getArmorTexture.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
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
public class ObsidinArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds the registered "obsidin_armor_helmet",
	 * so any read before registration sees null; body, legs and boots follow the same rule with
	 * their own names.
	 */
	@ObjectHolder("more_ores:obsidin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:obsidin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:obsidin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:obsidin_armor_boots")
	public static final Item boots = null;

	public ObsidinArmorItem(MoreOresModElements instance) {
		// Hands the shared instance and the number 78 to the ModElement constructor; nothing else
		// is set up here.
		super(instance, 78);
	}

	@Override

	public void initElements() {
		// One material object serves all four slots, so any value changed here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and multiplies it by 15; index
				// 0 gives 13*15=195 and index 2 gives 16*15=240. The array has four entries, so an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the entry unscaled, e.g. index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack of Blocks.field_150343_Z on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidin_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers building the item until the supplier in elements.items is called; the
		// slot passed here is what makes this piece the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2: slot LEGS gives
				// "more_ores:textures/models/armor/obsidin_layer_2.png", while HEAD, CHEST and
				// FEET give obsidin_layer_1.png.
				return "more_ores" + ":textures/models/armor/" + "obsidin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidin_armor_helmet"));
		// Chestplate, built like the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "obsidin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidin_armor_chestplate"));
		// Leggings; with slot LEGS the texture rule below yields layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "obsidin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidin_armor_leggings"));
		// Boots, the last of the four pieces sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "obsidin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidin_armor_boots"));
	}
}
