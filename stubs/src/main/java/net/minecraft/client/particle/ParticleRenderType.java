// Stand-in of Minecraft's ParticleRenderType for the stand-in host in stubs/: the sheets particles
// are drawn with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
