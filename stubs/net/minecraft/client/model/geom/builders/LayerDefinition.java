// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Returns a bare part; the game bakes one from its mesh.
	 */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
