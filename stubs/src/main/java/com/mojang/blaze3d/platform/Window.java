// Stand-in of Mojang's Window for the stand-in host in stubs/: only its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		m_85378_(guiScaledWidth, guiScaledHeight);
	}

	public void m_85378_(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
