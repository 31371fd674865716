// Stand-in of Minecraft's ResourceManager for the stand-in host in stubs/.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
	/** The ids (namespace:path/name) of every file under the path whose name passes the filter. */
	Collection<ResourceLocation> m_6540_(String path, Predicate<String> filter);

	Resource m_142591_(ResourceLocation id) throws IOException;
}
