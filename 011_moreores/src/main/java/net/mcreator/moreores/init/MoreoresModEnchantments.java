/*
 * Registers the mod's one enchantment under moreores:more_ores_anti_irad. The DeferredRegister
 * builds it during enchantment registration by calling the varargs constructor with no slots.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.enchantment.MoreOresAntiIradEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreoresModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moreores");
    public static final RegistryObject<Enchantment> MORE_ORES_ANTI_IRAD = REGISTRY.register("more_ores_anti_irad", MoreOresAntiIradEnchantment::new);

}
