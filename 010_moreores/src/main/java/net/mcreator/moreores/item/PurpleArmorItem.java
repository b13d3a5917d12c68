/*
 * Holds two parallel definitions of one purple armor set. initElements queues four ArmorItem
 * suppliers that share an anonymous IArmorMaterial with a PurplePlanksBlock.block ingredient, and
 * Forge fills the static fields from their registry names. The nested Piece class repeats the same
 * per-slot tables and texture rule on the net.minecraft.world.item types. It takes its ingredient
 * from MoreOresModItems.PURPLE_SAPPHIRE and its tab from MoreOresModTabs, while Helmet,
 * Chestplate, Leggings and Boots each only hand a fixed slot to Piece.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.init.MoreOresModTabs;
import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.block.PurplePlanksBlock;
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
public class PurpleArmorItem extends MoreOresModElements.ModElement {
	/**
	 * These four holders are injected by Forge from the names set in initElements. They have no
	 * link to the nested Piece classes.
	 */
	@ObjectHolder("more_ores:purple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores:purple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores:purple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores:purple_armor_boots")
	public static final Item boots = null;
	public PurpleArmorItem(MoreOresModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// One shared material serves all four supplier-built pieces, in contrast to Piece, which
		// makes a new one per instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
			 // Worked numbers: index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165.
			 // Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			 return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			 }
	
			 public int func_200902_b(EquipmentSlotType slot) {
			 // Plain table lookup, for example index 1 yields 6.
			 return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			 }
	
			 public int func_200900_a() {
			 return 9;
			 }
	
			 public SoundEvent func_200899_b() {
			 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			 }
	
			 public Ingredient func_200898_c() {
			 return Ingredient.func_193369_a(new ItemStack(PurplePlanksBlock.block, (int) (1)));
			 }
	
			@OnlyIn(Dist.CLIENT)
			 public String func_200897_d() {
			 return "purple_armor";
			 }
	
			 public float func_200901_e() {
			 return 0;
			 }
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request yields purple_layer_2.png, and every other slot yields
				// purple_layer_1.png.
				return "more_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_boots"));
	}

	/**
	 * The same armor in Forge 1.19 (part 002's registry names its pieces PurpleArmorItem.Helmet and so on): the values
	 * of the material above, in Mojang's names, repaired with purple sapphire, as purple planks are no 1.19 block.
	 */
	public static abstract class Piece extends net.minecraft.world.item.ArmorItem {
		/**
		 * Every Piece construction creates its own anonymous ArmorMaterial, so the four subclasses
		 * never share a material object.
		 */
		public Piece(net.minecraft.world.entity.EquipmentSlot slot) {
			super(new net.minecraft.world.item.ArmorMaterial() {
				// This parameter shadows the constructor's slot, so the lookup uses whatever slot
				// the caller passes, not the piece's own. For example, index 0 gives 13 * 15 =
				// 195.
				public int m_7366_(net.minecraft.world.entity.EquipmentSlot slot) {
					return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
				}

				public int m_7365_(net.minecraft.world.entity.EquipmentSlot slot) {
					// Uses the same four-entry table as the IArmorMaterial above, indexed by
					// slot.m_20749_(), so index 2 yields 5.
					return new int[]{2, 6, 5, 2}[slot.m_20749_()];
				}

				public int m_6646_() {
					return 9;
				}

				public net.minecraft.sounds.SoundEvent m_7344_() {
					return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation(""));
				}

				public net.minecraft.world.item.crafting.Ingredient m_6230_() {
					// PURPLE_SAPPHIRE.get() is evaluated each time this method runs, not when the
					// material is created.
					return net.minecraft.world.item.crafting.Ingredient.m_43927_(new net.minecraft.world.item.ItemStack(MoreOresModItems.PURPLE_SAPPHIRE.get()));
				}

				public String m_6082_() {
					return "purple_armor";
				}

				public float m_6651_() {
					return 0f;
				}

				// Unlike the IArmorMaterial above, this material has two float methods, and both
				// return 0f.
				public float m_6649_() {
					return 0f;
				}
			}, slot, new net.minecraft.world.item.Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES));
		}

		/**
		 * Applies the same rule as the initElements items: EquipmentSlot.LEGS maps to
		 * purple_layer_2.png, and any other slot maps to purple_layer_1.png.
		 */
		@Override
		public String getArmorTexture(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot,
				String type) {
			return "more_ores:textures/models/armor/purple_layer_" + (slot == net.minecraft.world.entity.EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	/**
	 * Each subclass fixes its slot in a no-argument constructor, so it can be created without
	 * arguments, for example through a constructor reference.
	 */
	public static class Helmet extends Piece {
		public Helmet() {
			super(net.minecraft.world.entity.EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Piece {
		public Chestplate() {
			super(net.minecraft.world.entity.EquipmentSlot.CHEST);
		}
	}

	/**
	 * Only these leggings get purple_layer_2.png when asked about their own slot, because Piece's
	 * texture rule keys on LEGS.
	 */
	public static class Leggings extends Piece {
		public Leggings() {
			super(net.minecraft.world.entity.EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Piece {
		public Boots() {
			super(net.minecraft.world.entity.EquipmentSlot.FEET);
		}
	}
}
