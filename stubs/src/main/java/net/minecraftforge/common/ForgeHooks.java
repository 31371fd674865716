// Stand-in of Forge's ForgeHooks for the stand-in host in stubs/: the attributes mods give their entity
// types, collected by posting EntityAttributeCreationEvent to every mod bus.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void modifyAttributes() {
		// Forge also posts EntityAttributeModificationEvent afterwards; this stub posts only the
		// creation event.
		StandInLoader.postToMods(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
