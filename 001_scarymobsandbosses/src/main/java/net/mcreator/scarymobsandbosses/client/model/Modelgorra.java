package net.mcreator.scarymobsandbosses.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only what init/ScaryMobsAndBossesModModels calls; nothing bakes or draws this model. Its layer holds
 * one blank placeholder part.
 */
public class Modelgorra {
	/**
	 * The layer key pairs namespace scary_mobs_and_bosses and path modelgorra with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scary_mobs_and_bosses", "modelgorra"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each call builds a new MeshDefinition holding the single child bb_main, so callers never
		// share one definition.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
