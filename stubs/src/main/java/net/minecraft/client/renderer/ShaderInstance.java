// Stand-in of Minecraft's ShaderInstance for the stand-in host in stubs/.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
