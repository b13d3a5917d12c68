// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): MeshDefinition, the root part of a model.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>(), new PartPose(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
