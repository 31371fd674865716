/*
 * Checks the mod's model layers and particle types against a loaded client, after
 * StandInLoader.load() runs once for the class. One test passes each layer location to m_171103_
 * on the client's EntityModelSet. The other test matches each particle type's registry entry, and
 * the class of the object that m_107370_ returns for it, against a fixed map.
 */
package net.mcreator.scarymobsandbosses.client;

import static net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsandbosses.client.model.Modelacido;
import net.mcreator.scarymobsandbosses.client.model.Modelgorra;
import net.mcreator.scarymobsandbosses.client.model.Modelpayaso_esqueleto_cubo_off;
import net.mcreator.scarymobsandbosses.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LayersAndParticlesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void theThreeLayerDefinitionsAreRegisteredAndBake() {
		EntityModelSet models = Minecraft.m_91087_().f_167844_;
		// For Modelgorra's and Modelpayaso_esqueleto_cubo_off's layers, m_171103_ only has to
		// return without throwing, and the layer's toString labels any failure.
		for (ModelLayerLocation layer : List.of(Modelgorra.LAYER_LOCATION, Modelpayaso_esqueleto_cubo_off.LAYER_LOCATION))
			assertDoesNotThrow(() -> models.m_171103_(layer), layer.toString());
		// Modelacido's layer is checked further: the result of m_171103_ goes to the Modelacido
		// constructor, which must not throw either.
		assertDoesNotThrow(() -> new Modelacido<>(models.m_171103_(Modelacido.LAYER_LOCATION)));
	}

	@Test
	void eachParticleTypeIsRegisteredAndItsProviderMakesItsParticle() {
		// Each of the six types must be the very object Forge's particle registry holds under its
		// id. The cast to SimpleParticleType fails for any other kind of type, and m_107370_ with
		// arguments 1, 2, 3, 0, 0.1, 0 must return the mapped class.
		Map.of(SANGRE, SangreParticle.class, LUNAS, LunasParticle.class, ESTRELLAS, EstrellasParticle.class, HECHIZO, HechizoParticle.class,
				BURBUJA_VERDE, BurbujaVerdeParticle.class, CATAN, CatanParticle.class).forEach((type, particle) -> {
					assertSame(type.get(), ForgeRegistries.PARTICLE_TYPES.getValue(type.getId()));
					assertInstanceOf(particle, Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 1, 2, 3, 0, 0.1, 0), type.getId().toString());
				});
	}
}
