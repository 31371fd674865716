/*
 * Declares the mod's six particle types and queues them for Forge's particle type registry under
 * the mod's namespace. ScaryMobsAndBossesModParticles later pairs each of them with a client-side
 * provider.
 */
package net.mcreator.scarymobsandbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryMobsAndBossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scary_mobs_and_bosses");
	/**
	 * Passing true to SimpleParticleType lets this particle spawn even when the client's particle
	 * setting would otherwise reduce it. The same flag is used for all six types.
	 */
	public static final RegistryObject<ParticleType<?>> SANGRE = REGISTRY.register("sangre", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LUNAS = REGISTRY.register("lunas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ESTRELLAS = REGISTRY.register("estrellas", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HECHIZO = REGISTRY.register("hechizo", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BURBUJA_VERDE = REGISTRY.register("burbuja_verde", () -> new SimpleParticleType(true));
	/**
	 * Each type is built as a SimpleParticleType. The cast in ScaryMobsAndBossesModParticles
	 * depends on that.
	 */
	public static final RegistryObject<ParticleType<?>> CATAN = REGISTRY.register("catan", () -> new SimpleParticleType(true));
}
