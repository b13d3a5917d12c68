/*
 * Defines four purpurite armor pieces on one shared material: initElements builds a single
 * anonymous IArmorMaterial and queues one supplier per slot (head, chest, legs, feet). Each
 * supplier makes an ArmorItem in MoreOreItemGroup.tab with a slot-based texture path. The registry
 * names fill the matching ObjectHolder fields, which read null before registration. The per-slot
 * methods index four-entry arrays with slot.func_188454_b(), so that index must be 0 to 3.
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
public class PurpuriteArmorItem extends MoreOresModElements.ModElement {
    /**
     * Forge fills these from the items registered under these names; they read null until then, so
     * use them only after registration.
     */
    @ObjectHolder("more_ores:purpuritearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("more_ores:purpuritearmorbody")
    public static final Item body = null;
    @ObjectHolder("more_ores:purpuritearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("more_ores:purpuritearmorboots")
    public static final Item boots = null;

    public PurpuriteArmorItem(MoreOresModElements instance) {
        // Passes the elements object and the fixed value 22 to the base element.
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // One material object is shared by all four suppliers, since each lambda captures this
        // local.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the entry for the slot index times 75: index 0 gives 13*75 = 975, index 1
                // gives 1125, index 2 gives 1200 and index 3 gives 825; other indexes throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Unscaled lookup, so index 1 gives 30 and index 0 or 3 gives 10; the array is
                // rebuilt on every call.
                return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 45;
            }

            public SoundEvent func_200899_b() {
                // The id has no namespace, so ResourceLocation uses the default minecraft
                // namespace, and the registry is queried on each call.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // Returns the static Ingredient.field_193370_a, unlike the opal armor, which
                // builds a stack from OpalGemItem.block.
                return Ingredient.field_193370_a;
            }

            // Present only in the client build, so server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "purpuritearmor";
            }

            public float func_200901_e() {
                return 3.5f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Legs use layer 2 and all other slots use layer 1, giving
                // more_ores:textures/models/armor/purpurite_layer_1.png or purpurite_layer_2.png.
                // Both files must exist.
                return "more_ores:textures/models/armor/" + "purpurite_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("purpuritearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Identical to the helmet's override: only the slot argument chooses the layer.
                return "more_ores:textures/models/armor/" + "purpurite_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("purpuritearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores:textures/models/armor/" + "purpurite_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("purpuritearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores:textures/models/armor/" + "purpurite_layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("purpuritearmorboots"));
    }
}
