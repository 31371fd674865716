// Stand-in of Minecraft's OverlayTexture for the stand-in host in stubs/.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
