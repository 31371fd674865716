// Stand-in of Minecraft's client for the stand-in host in stubs/: the one instance, its window, its
// in-game GUI and its player (null until a test or run sets one).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(960, 540);
	public final Gui f_91065_ = new Gui(this);
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
