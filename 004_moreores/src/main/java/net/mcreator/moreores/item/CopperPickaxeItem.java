/*
 * Adds a copper pickaxe: initElements queues a supplier for a PickaxeItem built from an anonymous
 * tier whose constants match the copper shovel's. It takes int damage 1, speed -3f and properties
 * in MoreOreItemGroup.tab, and its name copperpickaxe is what Forge uses to inject it into block.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.itemgroup.MoreOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class CopperPickaxeItem extends MoreOresModElements.ModElement {
    /**
     * Forge injects the item registered as more_ores:copperpickaxe here; the field reads null until
     * registration has run.
     */
    @ObjectHolder("more_ores:copperpickaxe")
    public static final Item block = null;

    public CopperPickaxeItem(MoreOresModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing,
        // and construction waits until the supplier is called.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // Looks up CopperIngotItem.block on every call rather than capturing it, so only
                // the state at call time matters.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(MoreOreItemGroup.tab)) {
        }.setRegistryName("copperpickaxe"));
    }
}
