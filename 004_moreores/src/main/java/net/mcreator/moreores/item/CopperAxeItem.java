/*
 * Adds a copper axe to the mod's item list: initElements queues a supplier that builds an AxeItem
 * from an anonymous tool tier of constant values, with damage 1f, speed -3f and properties in
 * MoreOreItemGroup.tab, under the registry name copperaxe. Once registration runs, Forge injects
 * the registered item into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperAxeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:copperaxe here after registration; until then
     * the field reads null, so only read it once registries are loaded.
     */
    @ObjectHolder("more_ores:copperaxe")
    public static final Item block = null;

    public CopperAxeItem(MoreOresModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the axe and its tier are built when the supplier is
        // called, and each call builds new ones.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                // CopperIngotItem.block is read each time this runs, not when the tier is built,
                // so it must already hold the injected ingot.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("copperaxe"));
    }
}
