// Stand-in of Minecraft's PreparableReloadListener for the stand-in host in stubs/: the stand-in reloads
// synchronously, through ResourceManagerReloadListener, so the future-based reload is left out.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
}
