// Stand-in for Fabric API's FabricParticleTypes.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public class FabricParticleTypes {
	public static class_2400 simple() {
		return new class_2400();
	}
}
