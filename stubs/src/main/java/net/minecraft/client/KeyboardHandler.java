// Stand-in of Minecraft's KeyboardHandler for the stand-in host in stubs/: whether held keys repeat to
// the open screen (f_90868_ is private in Minecraft; here it can be read).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
