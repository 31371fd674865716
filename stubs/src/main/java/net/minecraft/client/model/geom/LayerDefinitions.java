// Stand-in of Minecraft's LayerDefinitions for the stand-in host in stubs/: the vanilla layers the
// mods use (the humanoid mesh's parts, without their cubes) and those the mods register.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		MeshDefinition humanoid = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		definitions.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(humanoid, 64, 64));
		ForgeHooksClient.loadLayerDefinitions(definitions);
		// Minecraft throws here when a known layer has no definition.
		return Map.copyOf(definitions);
	}
}
