/*
 * Adds an opal pickaxe: initElements queues a supplier for a PickaxeItem with an anonymous tier
 * equal to the opal shovel's, int damage 1, speed -3f and properties in MoreOreItemGroup.tab. The
 * name opalpickaxe is what Forge uses to inject it into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalPickaxeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:opalpickaxe here; the field reads null until
     * registration finishes.
     */
    @ObjectHolder("more_ores:opalpickaxe")
    public static final Item block = null;

    public OpalPickaxeItem(MoreOresModElements instance) {
        // Passes the elements object and the fixed value 78 to the base element.
        super(instance, 78);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // Ingredient.field_193370_a is a static field, so this reads no registry holder
                // and does not depend on any opal item being injected.
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("opalpickaxe"));
    }
}
