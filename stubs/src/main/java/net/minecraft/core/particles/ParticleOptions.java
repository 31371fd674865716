// Stand-in of Minecraft's ParticleOptions for the stand-in host in stubs/.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
