/*
 * Defines a very rare weapon-category enchantment that the game queries through these overrides.
 * None of them keeps any state, and only two items pass the enchanting-table check.
 */
package net.mcreator.moreores.enchantment;

import java.util.List;

import net.mcreator.moreores.init.MoreoresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MoreOresAntiIradEnchantment extends Enchantment {

    public MoreOresAntiIradEnchantment(EquipmentSlot... slots) {
        // The caller picks the slots; the supplier in MoreoresModEnchantments calls this with
        // none, so the array is empty.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns true only for Enchantments.f_44977_, and false for every other enchantment
        // passed in.
        return List.of(Enchantments.f_44977_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Ingredient matches by item, so a stack of the draconic sword or of Items.f_42393_ passes
        // whatever its count or enchantments. A new Ingredient is built on each call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MoreoresModItems.MORE_ORES_DRACONIC_SWORD.get()), new ItemStack(Items.f_42393_)}).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

}
