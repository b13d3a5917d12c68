// Stand-in for Forge (1.14–1.16): ModDimension, what makes a mod's dimension.
package net.minecraftforge.common;

public abstract class ModDimension {
}
