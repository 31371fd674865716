// Stand-in of Minecraft's MultiBufferSource for the stand-in host in stubs/: a vertex consumer per
// render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
