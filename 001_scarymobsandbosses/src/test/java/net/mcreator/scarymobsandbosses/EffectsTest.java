/*
 * Tests the mod's mob effects after StandInLoader.load() has filled the registries once. It checks
 * the seven effect ids with their category, colour and description key, and how long an effect
 * instance lasts. It also checks that the ACIDO_POCION overlay procedure follows that instance,
 * that the end of vision_n also removes night vision, and that vision_n is hidden in every client
 * render check.
 */
package net.mcreator.scarymobsandbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMobEffects;
import net.mcreator.scarymobsandbosses.procedures.AcidoPantallaMostrarEnElJuegoProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void sevenEffectsAreRegisteredWithTheirCategoryColourAndDescription() {
		// Colours are signed ints as the effect returns them; protection and scream both expect
		// -1.
		record Expected(String id, MobEffectCategory category, int colour) {
		}
		for (Expected e : List.of(new Expected("acido_pocion", MobEffectCategory.HARMFUL, -10066432), new Expected("rana_pocion", MobEffectCategory.NEUTRAL, -3381760),
				new Expected("ender_effect", MobEffectCategory.HARMFUL, -65383), new Expected("calabaza_effect", MobEffectCategory.HARMFUL, -10079488),
				new Expected("protection", MobEffectCategory.BENEFICIAL, -1), new Expected("scream", MobEffectCategory.HARMFUL, -1),
				new Expected("vision_n", MobEffectCategory.BENEFICIAL, -13941839))) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("scary_mobs_and_bosses", e.id()));
			// The effect id is the failure message, so a mismatch names the effect.
			assertEquals(e.category(), effect.m_19483_(), e.id());
			assertEquals(e.colour(), effect.m_19484_(), e.id());
			assertEquals("effect.scary_mobs_and_bosses." + e.id(), effect.m_19481_());
		}
		// Counts every key in the mod's namespace, so an effect that is registered but missing
		// from the list above fails here.
		assertEquals(7, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("scary_mobs_and_bosses")).count());
	}

	@Test
	void anEffectLastsItsTicksAndTheOverlayProcedureFollowsIt() {
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.m_7292_(new MobEffectInstance(ScaryMobsAndBossesModMobEffects.ACIDO_POCION.get(), 3));
		// The instance lasts 3 ticks: the procedure must still return true after the first and
		// second m_8119_ calls, and the third call ends the effect.
		for (int tick = 0; tick < 2; tick++) {
			player.m_8119_();
			assertTrue(AcidoPantallaMostrarEnElJuegoProcedure.execute(player), "tick " + tick);
		}
		player.m_8119_();
		assertFalse(player.m_21023_(ScaryMobsAndBossesModMobEffects.ACIDO_POCION.get()));
		assertFalse(AcidoPantallaMostrarEnElJuegoProcedure.execute(player));
		assertFalse(AcidoPantallaMostrarEnElJuegoProcedure.execute(null));
	}

	@Test
	void theEndOfVisionNRemovesNightVision() {
		LocalPlayer player = new LocalPlayer(new Level(false));
		// Night vision gets 200 ticks, so after one tick only the end of the 1-tick vision_n can
		// account for its absence.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200));
		player.m_7292_(new MobEffectInstance(ScaryMobsAndBossesModMobEffects.VISION_N.get(), 1));
		player.m_8119_();
		assertFalse(player.m_21023_(ScaryMobsAndBossesModMobEffects.VISION_N.get()));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void visionNIsHiddenOnTheClient() {
		MobEffect visionN = ScaryMobsAndBossesModMobEffects.VISION_N.get();
		EffectRenderer renderer = (EffectRenderer) visionN.getEffectRendererInternal();
		MobEffectInstance instance = new MobEffectInstance(visionN, 20);
		// Any one of the three checks returning true fails the test.
		assertFalse(renderer.shouldRender(instance) || renderer.shouldRenderInvText(instance) || renderer.shouldRenderHUD(instance));
	}
}
