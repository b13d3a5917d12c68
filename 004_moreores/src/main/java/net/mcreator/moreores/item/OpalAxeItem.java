/*
 * Adds an opal axe: initElements queues a supplier for an AxeItem with an anonymous tier of
 * constants, the float arguments 1f and -3f, properties in MoreOreItemGroup.tab, and the name
 * opalaxe, which Forge injects into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class OpalAxeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:opalaxe here; the field stays null until
     * registration has run.
     */
    @ObjectHolder("more_ores:opalaxe")
    public static final Item block = null;

    public OpalAxeItem(MoreOresModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // Returns 4f here, while the opal hoe, pickaxe and shovel return 0f and the sword 2f;
            // the other tier values match the rest of the opal tools.
            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Returns the static Ingredient.field_193370_a instead of a stack, so, unlike the
                // copper tools, this reads no other item's holder.
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("opalaxe"));
    }
}
