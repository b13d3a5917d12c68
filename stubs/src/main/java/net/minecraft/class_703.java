// Stand-in for Minecraft's Particle (Fabric intermediary class_703): position, motion and age; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected int field_3866;
	protected int field_3847 = 20;
	protected float field_3844 = 0.04F;
	protected boolean field_3862;
	protected boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/** Sets the size. */
	protected void method_3080(float width, float height) {
	}

	public int method_3068(float tickDelta) {
		return 0;
	}

	public abstract class_3999 method_18122();

	/** One tick: ages, falls by gravity and moves; dead once its age reaches its maximum. */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}
}
