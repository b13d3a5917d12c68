// Stand-in for NeoForge (1.20.2–1.21.x): IContainerFactory: makes a menu on the client from the data the server sent.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> extends net.minecraftforge.network.IContainerFactory<T> {
}
