// Stand-in of Minecraft's client for the stand-in host in stubs/: the one instance, its window, its
// in-game GUI, its level, its player (null until a test or run sets one), its font, keyboard and open screen.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(960, 540);
	public final Gui f_91065_ = new Gui(this);
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final EntityModelSet f_167844_ = new EntityModelSet();
	public final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * The resource reload, as far as the stand-in has one: loads the entity models' layer definitions,
	 * then makes every registered entity renderer.
	 */
	public CompletableFuture<Void> m_91391_() {
		f_167844_.f_171099_ = LayerDefinitions.m_171110_();
		f_90994_.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(f_90994_, f_167844_));
		return CompletableFuture.completedFuture(null);
	}

	/** The open screen is told it is removed; the new one is initialised at the window's GUI size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Minecraft can put a title or death screen in place of null; here null always stays null.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
