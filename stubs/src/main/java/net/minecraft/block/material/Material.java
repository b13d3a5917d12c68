// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Material: whether it blocks movement.
package net.minecraft.block.material;

/**
 * Only the blocks-movement flag; Minecraft's also carries liquid, flammable, replaceable and
 * opaque flags and a color.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151584_j = new Material("leaves", true);
	private final String name;
	private final boolean blocksMovement;

	public Material(String name, boolean blocksMovement) {
		this.name = name;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
