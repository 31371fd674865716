// Stand-in of Minecraft's in-game Gui (with Forge's overlay events) for the stand-in host in stubs/: a
// frame posts RenderGameOverlayEvent.Pre for ALL, then for each element, on the Forge bus.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_93030_(PoseStack poseStack, float partialTick) {
		// Unlike Forge, a cancelled Pre stops nothing here.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTick, minecraft.m_91268_(), type));
	}
}
