// Stand-in for Forge (1.14–1.16): IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
