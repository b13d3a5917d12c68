// Stand-in for Minecraft's SimpleParticleType (Fabric intermediary class_2400): a particle type that is its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
}
