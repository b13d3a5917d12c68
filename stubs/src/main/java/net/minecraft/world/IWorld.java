// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IWorld.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
	Dimension func_201675_m();

	boolean func_175623_d(net.minecraft.util.math.BlockPos pos);

	/** Adds a particle (on the client); the stand-in records it. */
	void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double vx, double vy, double vz);

	/** The build height. */
	default int func_217301_I() {
		return 256;
	}
}
