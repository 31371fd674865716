/*
 * Humanoid mob renderer for QuebradoEntity, using the vanilla humanoid model and one texture for
 * all instances.
 */
package net.mcreator.scarymobsandbosses.client.renderer;

import net.mcreator.scarymobsandbosses.entity.QuebradoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuebradoRenderer extends HumanoidMobRenderer<QuebradoEntity, HumanoidModel<QuebradoEntity>> {
	public QuebradoRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ is given ModelLayers.f_171223_, as in every humanoid renderer here,
		// and 0.5f goes to the superclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuebradoEntity entity) {
		return new ResourceLocation("scary_mobs_and_bosses:textures/entities/quebrado.png");
	}
}
