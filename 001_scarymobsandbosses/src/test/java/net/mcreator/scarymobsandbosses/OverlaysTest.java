/*
 * Renders the in-game overlay through minecraft.f_91065_.m_93030_ and compares the blits recorded
 * in GuiComponent.BLITS. Each of four effects must draw exactly its own texture once, from 0, 0 at
 * the window's width and height. With no player, or with a player but no effect, nothing may be
 * drawn.
 */
package net.mcreator.scarymobsandbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scarymobsandbosses.init.ScaryMobsAndBossesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@AfterEach
	void noPlayer() {
		// Resetting the player and the blits after each test keeps one test's player out of
		// another test's frame.
		minecraft.f_91074_ = null;
		GuiComponent.BLITS.clear();
	}

	private List<GuiComponent.Blit> frame() {
		GuiComponent.BLITS.clear();
		minecraft.f_91065_.m_93030_(new PoseStack(), 0);
		// A copy, so the next clear of BLITS leaves this frame intact.
		return List.copyOf(GuiComponent.BLITS);
	}

	@Test
	void eachEffectDrawsItsOverlayOverTheWholeWindowOncePerFrame() {
		int w = minecraft.m_91268_().m_85445_(), h = minecraft.m_91268_().m_85446_();
		record Overlay(RegistryObject<MobEffect> effect, String texture) {
		}
		for (Overlay overlay : List.of(new Overlay(ScaryMobsAndBossesModMobEffects.ACIDO_POCION, "acidopantalla2"), new Overlay(ScaryMobsAndBossesModMobEffects.CALABAZA_EFFECT, "calabazapantalla"),
				new Overlay(ScaryMobsAndBossesModMobEffects.ENDER_EFFECT, "endereffect"), new Overlay(ScaryMobsAndBossesModMobEffects.SCREAM, "ninapantalla"))) {
			// A fresh player per effect, so only one effect is active in each frame.
			minecraft.f_91074_ = new LocalPlayer(new Level(true));
			minecraft.f_91074_.m_7292_(new MobEffectInstance(overlay.effect().get(), 100));
			// Texture names differ from effect ids; for example, SCREAM uses ninapantalla.
			ResourceLocation texture = new ResourceLocation("scary_mobs_and_bosses", "textures/screens/" + overlay.texture() + ".png");
			assertEquals(List.of(new GuiComponent.Blit(texture, 0, 0, w, h)), frame());
		}
	}

	@Test
	void nothingIsDrawnWithoutTheEffectOrWithoutAPlayer() {
		// No player first, then a player with no effect.
		assertTrue(frame().isEmpty());
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		assertTrue(frame().isEmpty());
	}
}
