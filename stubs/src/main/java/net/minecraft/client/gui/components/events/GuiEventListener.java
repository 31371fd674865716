// Stand-in of Minecraft's GuiEventListener for the stand-in host in stubs/: keys and typed characters,
// not taken unless a listener says so.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}
}
