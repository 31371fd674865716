// Stand-in of Minecraft's TextureAtlasSprite for the stand-in host in stubs/: a sprite by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}
}
