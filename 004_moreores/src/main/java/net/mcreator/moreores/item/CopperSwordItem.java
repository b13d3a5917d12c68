/*
 * Adds a copper sword: initElements queues a supplier for a SwordItem whose anonymous tier returns
 * the same constants as the copper pickaxe's. The sword takes int damage 3, speed -3f and
 * properties in MoreOreItemGroup.tab, and the name coppersword lets Forge inject it into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperSwordItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:coppersword here; until registration finishes
     * the field reads null.
     */
    @ObjectHolder("more_ores:coppersword")
    public static final Item block = null;

    public CopperSwordItem(MoreOresModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // The tier is an anonymous class inside the lambda, so each supplier call creates a
        // separate tier object holding identical values.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // Resolved at call time from CopperIngotItem.block, which must already be
                // injected.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("coppersword"));
    }
}
