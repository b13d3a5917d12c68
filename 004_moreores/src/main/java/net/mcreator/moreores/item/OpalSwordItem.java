/*
 * Adds an opal sword: initElements queues a supplier for a SwordItem with an anonymous tier of
 * constants, int damage 3, speed -3f and properties in MoreOreItemGroup.tab, under the name
 * opalsword, which Forge injects into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalSwordItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:opalsword here; before registration finishes
     * the field reads null.
     */
    @ObjectHolder("more_ores:opalsword")
    public static final Item block = null;

    public OpalSwordItem(MoreOresModElements instance) {
        // Passes the elements object and the fixed value 85 to the base element.
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                // Returns 2f, matching the copper tools other than the axe, while the other opal
                // tools return 0f or 4f.
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("opalsword"));
    }
}
