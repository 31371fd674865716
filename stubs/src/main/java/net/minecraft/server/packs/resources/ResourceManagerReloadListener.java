// Stand-in of Minecraft's ResourceManagerReloadListener for the stand-in host in stubs/.
package net.minecraft.server.packs.resources;

public interface ResourceManagerReloadListener extends PreparableReloadListener {
	void m_6213_(ResourceManager manager);
}
