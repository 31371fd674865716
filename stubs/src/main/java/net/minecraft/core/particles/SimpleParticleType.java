// Stand-in of Minecraft's SimpleParticleType for the stand-in host in stubs/: a type that is its own
// options. The override-limiter flag is taken but not kept: the stand-in engine has no particle limit.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
