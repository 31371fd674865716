// Stand-in of Minecraft's Font for the stand-in host in stubs/: it draws nothing, but each text it is
// given to draw is recorded in drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
	}

	public void m_92763_(PoseStack poseStack, Component text, float x, float y, int color) {
		m_92750_(poseStack, text.getString(), x, y, color);
	}
}
