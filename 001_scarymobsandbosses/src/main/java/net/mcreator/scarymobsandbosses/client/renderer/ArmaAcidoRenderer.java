/*
 * Draws the acid projectile: the constructor bakes a Modelacido from its registered layer, and
 * each frame m_7392_ fetches a buffer for the texture from m_5478_, draws the model into it, then
 * lets the base renderer finish.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scarymobsandbosses.client.model.Modelacido;
import net.mcreator.scarymobsandbosses.entity.ArmaAcidoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The acid projectile, drawn with the Modelacido model and its texture, without turning the model along
 * the flight path.
 */
public class ArmaAcidoRenderer extends EntityRenderer<ArmaAcidoEntity> {
	/**
	 * Built once and held statically, so every frame and every projectile share one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scary_mobs_and_bosses:textures/entities/acido.png");
	private final Modelacido<ArmaAcidoEntity> model;

	public ArmaAcidoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs a layer definition registered under Modelacido.LAYER_LOCATION before renderers are
		// created.
		model = new Modelacido<>(context.m_174023_(Modelacido.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArmaAcidoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws at the pose the caller's stack already holds, with no push or pop, using colour
		// and alpha factors of 1 and the texture that m_5478_ returns.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn, so base-renderer output is layered on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ArmaAcidoEntity entity) {
		return texture;
	}
}
