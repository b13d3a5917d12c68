/*
 * Adds a copper shovel: initElements queues a supplier for a ShovelItem with an anonymous tier of
 * fixed values, the float arguments 1f and -3f, and properties in MoreOreItemGroup.tab. Its
 * registry name is coppershovel, which Forge injects into block once registered.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperShovelItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:coppershovel here; before registration the
     * field reads null.
     */
    @ObjectHolder("more_ores:coppershovel")
    public static final Item block = null;

    public CopperShovelItem(MoreOresModElements instance) {
        // Passes the shared elements object and the fixed value 37 on to the base element.
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Builds a one-item stack of CopperIngotItem.block fresh on each call, from
                // whatever that holder holds at the time.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("coppershovel"));
    }
}
