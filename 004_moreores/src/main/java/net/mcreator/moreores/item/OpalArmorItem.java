/*
 * Defines four opal armor pieces that share one material: initElements builds a single anonymous
 * IArmorMaterial, then queues one supplier per slot (head, chest, legs, feet). Each supplier
 * creates an ArmorItem in MoreOreItemGroup.tab whose texture override picks a layer file by slot.
 * The registry names must match the four ObjectHolder fields, which stay null until Forge injects
 * the items. The material's per-slot methods index four-entry arrays by slot.func_188454_b(), so
 * that index must fall in 0 to 3.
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
public class OpalArmorItem extends MoreOresModElements.ModElement {
    /**
     * Each holder is filled from the item whose setRegistryName matches its path below; reading
     * any of them before registration yields null.
     */
    @ObjectHolder("more_ores:opalarmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("more_ores:opalarmorbody")
    public static final Item body = null;
    @ObjectHolder("more_ores:opalarmorlegs")
    public static final Item legs = null;
    @ObjectHolder("more_ores:opalarmorboots")
    public static final Item boots = null;

    public OpalArmorItem(MoreOresModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so every piece
        // shares this one material object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks the array entry for the slot index and scales it by 15: index 0 gives
                // 13*15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165; any
                // other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same lookup without scaling, so index 1 gives 6 and index 3 gives 2; a new array
                // is allocated on each call.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // OpalGemItem.block is read on each call, so the gem must already be injected when
                // this runs.
                return Ingredient.func_193369_a(new ItemStack(OpalGemItem.block, (int) (1)));
            }

            // OnlyIn(Dist.CLIENT) leaves this method out on a dedicated server, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "opalarmor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Legs use layer 2 and every other slot uses layer 1, giving
                // more_ores:textures/models/armor/opal_layer_1.png or opal_layer_2.png. Both files
                // must exist.
                return "more_ores:textures/models/armor/" + "opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("opalarmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Same rule as the helmet's override: the path depends only on the slot argument,
                // not on which item this is.
                return "more_ores:textures/models/armor/" + "opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("opalarmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores:textures/models/armor/" + "opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("opalarmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_ores:textures/models/armor/" + "opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("opalarmorboots"));
    }
}
