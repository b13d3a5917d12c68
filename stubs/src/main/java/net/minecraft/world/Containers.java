// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Containers: dropping a container's stacks where it stood.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** What was dropped into the world, with where. */
	public static final List<Object[]> DROPPED = new ArrayList<>();

	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) {
				DROPPED.add(new Object[] { pos, container.m_8020_(i) });
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
