// Stand-in of Minecraft's CubeListBuilder for the stand-in host in stubs/: cubes are not modelled.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
