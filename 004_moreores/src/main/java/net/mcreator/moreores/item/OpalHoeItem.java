/*
 * Adds an opal hoe: initElements queues a supplier for a HoeItem built from an anonymous tier of
 * constants, with speed -3f and properties in MoreOreItemGroup.tab. It is registered as opalhoe
 * and injected into block by Forge.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalHoeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:opalhoe here; before registration the field
     * reads null.
     */
    @ObjectHolder("more_ores:opalhoe")
    public static final Item block = null;

    public OpalHoeItem(MoreOresModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, and each call makes a new hoe with a new but identical
        // tier.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Returns the shared static Ingredient.field_193370_a, with no item holder read.
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("opalhoe"));
    }
}
