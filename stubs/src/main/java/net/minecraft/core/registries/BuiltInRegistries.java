// Stand-in for Minecraft's BuiltInRegistries in Mojang's names: the registries the program names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
}
