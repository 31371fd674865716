/*
 * On the client, gives each particle type declared in ScaryMobsAndBossesModParticleTypes the
 * factory that creates its particle instances. The handler runs on the mod event bus when Forge
 * fires the particle factory registration event. For each type it passes the resolved type,
 * together with a provider method reference from the matching particle class, to m_107378_ on the
 * f_91061_ field of the object that m_91087_ returns.
 */
package net.mcreator.scarymobsandbosses.init;

import net.mcreator.scarymobsandbosses.client.particle.BurbujaVerdeParticle;
import net.mcreator.scarymobsandbosses.client.particle.CatanParticle;
import net.mcreator.scarymobsandbosses.client.particle.EstrellasParticle;
import net.mcreator.scarymobsandbosses.client.particle.HechizoParticle;
import net.mcreator.scarymobsandbosses.client.particle.LunasParticle;
import net.mcreator.scarymobsandbosses.client.particle.SangreParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryMobsAndBossesModParticles {
	/**
	 * The particle types must be registered before this event, because each line resolves one with
	 * get().
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because every type in ScaryMobsAndBossesModParticleTypes is
		// constructed as a SimpleParticleType. If one were built as another ParticleType, this
		// line would throw ClassCastException when the client starts.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.SANGRE.get(), SangreParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.LUNAS.get(), LunasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.ESTRELLAS.get(), EstrellasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.HECHIZO.get(), HechizoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.BURBUJA_VERDE.get(), BurbujaVerdeParticle::provider);
		// A type with no provider registered here cannot be shown on the client, even though it
		// still exists in the registry.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScaryMobsAndBossesModParticleTypes.CATAN.get(), CatanParticle::provider);
	}
}
