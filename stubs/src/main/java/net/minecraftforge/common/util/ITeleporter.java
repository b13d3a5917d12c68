// Stand-in for Forge (1.18–1.20): ITeleporter: how an entity is placed in the level it goes to.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
