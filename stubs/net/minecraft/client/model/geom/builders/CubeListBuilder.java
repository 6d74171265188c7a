// Stand-in for Minecraft 1.19.2: the cubes of a part; no geometry here.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
