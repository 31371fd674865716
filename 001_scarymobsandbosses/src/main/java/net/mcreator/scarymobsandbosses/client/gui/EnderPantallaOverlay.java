/*
 * Draws a full-window image over the in-game HUD whenever EnderPantallaMostrarEnElJuegoProcedure
 * returns true for the local player. Only the ALL element of the pre-render overlay event is
 * handled. Render state is prepared before the procedure check and put back afterwards, drawn or
 * not.
 */
package net.mcreator.scarymobsandbosses.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scarymobsandbosses.procedures.EnderPantallaMostrarEnElJuegoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnderPantallaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Skipping other element types keeps the setup and the procedure call to one run per HUD
		// pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The local player is null when no world is loaded, and the procedure then receives
			// null.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source-alpha blending keeps transparent areas of the image see-through over the game
			// view.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (EnderPantallaMostrarEnElJuegoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("scary_mobs_and_bosses:textures/screens/endereffect.png"));
				// Using w and h for both the drawn size and the texture size maps the full image
				// onto the full window, starting at the top-left corner.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Restores the flag set false above and resets the rest of the state, including when
			// no image was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
