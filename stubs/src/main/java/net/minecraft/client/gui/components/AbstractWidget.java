// Stand-in of Minecraft's AbstractWidget for the stand-in host in stubs/: a rectangle with a message and
// focus; a visible widget draws its message through the client's Font.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private Component f_93614_;
	public boolean f_93624_ = true;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// The text starts at the centre here; Minecraft centres it and draws the button texture.
		Minecraft.m_91087_().f_91062_.m_92763_(poseStack, f_93614_, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 16777215);
	}

	public boolean m_93696_() {
		return f_93616_;
	}

	protected void m_93692_(boolean focused) {
		this.f_93616_ = focused;
	}
}
