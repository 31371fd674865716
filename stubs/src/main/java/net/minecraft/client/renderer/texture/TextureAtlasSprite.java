// Stand-in of Minecraft's TextureAtlasSprite for the stand-in host in stubs/: it holds nothing, as the host
// loads no texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
