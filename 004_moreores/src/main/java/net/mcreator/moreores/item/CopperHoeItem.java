/*
 * Adds a copper hoe in the same way as the other copper tools: initElements queues a supplier for
 * a HoeItem whose anonymous tier returns constants. The hoe gets only the speed -3f and properties
 * in MoreOreItemGroup.tab, is registered as copperhoe, and is injected into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperHoeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:copperhoe here; until registration has run the
     * field reads null.
     */
    @ObjectHolder("more_ores:copperhoe")
    public static final Item block = null;

    public CopperHoeItem(MoreOresModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // Nothing is built here; the supplier creates a new hoe and a new tier each time it is
        // called.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                // Reads CopperIngotItem.block at call time, so that holder must be filled before
                // this is called.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
            }
        }, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("copperhoe"));
    }
}
