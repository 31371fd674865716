/*
 * Checks which renderer the client picks for the mod's entity types, and which texture, geometry
 * and animation paths those renderers report. Each test builds entities in a new ClientLevel from
 * the Forge entity registry and gets their renderer from m_114382_ on the client's f_90994_. It
 * then compares the renderer's answers with locations built from MODID. StandInLoader.load() runs
 * once first.
 */
package net.mcreator.scarymobsandbosses.client;

import static net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod.MODID;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsandbosses.entity.BossattaEntity;
import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** Two projectiles show their item; every other entity is drawn with its own texture (the acid one with its model's). */
	@Test
	void eachEntityTypeGetsTheRendererOfItsRegistration() {
		// Only ids in the MODID namespace are counted, and the total must be 40, so adding or
		// removing a type means changing that number.
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals(MODID))
				continue;
			count++;
			String path = id.m_135815_();
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(new ClientLevel());
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().f_90994_.m_114382_(entity);
			// The texture name comes from the id path, with one exception. For example,
			// projectile_arma_acido expects textures/entities/acido.png, while an id such as luna
			// expects textures/entities/luna.png.
			if (path.equals("projectile_tridente") || path.equals("projectile_bola_de_grumos"))
				assertInstanceOf(ThrownItemRenderer.class, renderer, path);
			else
				assertEquals(new ResourceLocation(MODID, "textures/entities/" + (path.equals("projectile_arma_acido") ? "acido" : path) + ".png"), renderer.m_5478_(entity), path);
		}
		assertEquals(40, count);
	}

	/** Each of the eleven GeckoLib renderers finds its model's geometry and animation files among the mod's resources. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aGeckoLibRendererAnswersItsModelsThreePathsForItsEntity() {
		// bossatta is checked by hand first, pinning all three exact locations; the loop after it
		// only checks that the files exist.
		BossattaEntity bossatta = ScaryMobsAndBossesModEntities.BOSSATTA.get().m_20615_(new ClientLevel());
		GeoEntityRenderer<BossattaEntity> renderer = (GeoEntityRenderer<BossattaEntity>) Minecraft.m_91087_().f_90994_.m_114382_(bossatta);
		assertEquals(new ResourceLocation(MODID, "geo/bossatta.geo.json"), renderer.getGeoModelProvider().getModelLocation(bossatta));
		assertEquals(new ResourceLocation(MODID, "animations/bossatta.animation.json"), renderer.getGeoModelProvider().getAnimationFileLocation(bossatta));
		assertEquals(new ResourceLocation(MODID, "textures/entities/bossatta.png"), renderer.m_5478_(bossatta));
		int geckoLib = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(new ClientLevel());
			// The pattern binds a raw GeoEntityRenderer, hence the suppressed warnings. The entity
			// is then cast to IAnimatable, so a GeckoLib renderer for an entity that isn't one
			// fails with ClassCastException.
			if (Minecraft.m_91087_().f_90994_.m_114382_(entity) instanceof GeoEntityRenderer geo) {
				geckoLib++;
				IAnimatable animatable = (IAnimatable) entity;
				// A location a:b is looked up as the classpath resource /assets/a/b; texture files
				// are not checked here, only geometry and animation.
				for (ResourceLocation file : List.of(geo.getGeoModelProvider().getModelLocation(animatable), geo.getGeoModelProvider().getAnimationFileLocation(animatable)))
					assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			}
		}
		// Unlike the first test, this loop has no namespace filter, so 11 is the count of GeckoLib
		// renderers across all registered types.
		assertEquals(11, geckoLib);
	}
}
