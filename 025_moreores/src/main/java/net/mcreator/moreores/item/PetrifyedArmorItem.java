/*
 * Defines the four petrifyed armor pieces, each an ArmorItem for one slot, sharing a single
 * IArmorMaterial that is built in initElements. Each piece goes into elements.items as a supplier
 * and is only constructed when that supplier runs. Its registry name matches one of the
 * @ObjectHolder strings, which lets Forge fill the static fields after registration. The repair
 * ingredient comes from PetrifyedPlanksBlock.block, and the texture layer follows the slot.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PetrifyedPlanksBlock;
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
public class PetrifyedArmorItem extends MoreOresModElements.ModElement {
	/**
	 * Null in code; Forge injects the registered "petrifyed_armor_helmet" here, so reads before
	 * registration see null. The other three fields work the same way.
	 */
	@ObjectHolder("more_ores:petrifyed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:petrifyed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:petrifyed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:petrifyed_armor_boots")
	public static final Item boots = null;

	public PetrifyedArmorItem(MoreOresModElements instance) {
		// Passes the shared instance and 114 up to the ModElement constructor.
		super(instance, 114);
	}

	@Override

	public void initElements() {
		// Shared by all four pieces, so one edit here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries indexed by slot.func_188454_b() and scaled by 15: index 1 gives
				// 15*15=225, index 3 gives 11*15=165; indexes outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PetrifyedPlanksBlock.block on each call and wraps it in a one-item stack,
				// so the field must be set by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(PetrifyedPlanksBlock.block, (int) (1)));
			}

			// Client-only under Forge; the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "petrifyed_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the obsidin and rubey materials return 3f and 2f.
				return 0f;
			}
		};
		// Construction waits inside the lambda until elements.items' supplier is called; HEAD
		// marks this as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields "more_ores:textures/models/armor/petrifyed_layer_2.png"; every
				// other slot yields petrifyed_layer_1.png.
				return "more_ores" + ":textures/models/armor/" + "petrifyed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifyed_armor_helmet"));
		// Chestplate, identical apart from slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "petrifyed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifyed_armor_chestplate"));
		// Leggings; the texture rule gives them layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "petrifyed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifyed_armor_leggings"));
		// Boots, the fourth piece on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores" + ":textures/models/armor/" + "petrifyed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petrifyed_armor_boots"));
	}
}
