/*
 * Client-side screen for MAQUINAMenu that draws a fixed 176 by 166 background and holds one code
 * text box and one OK button. The menu supplies the block position x, y, z and the player.
 * Pressing OK sends a MAQUINAButtonMessage with button id 0 to the server and also runs the same
 * action locally. The text box is created in m_7856_ and stored in the shared guistate map so
 * other code can read what was typed; render, tick and key handling all use it, so m_7856_ must
 * run first.
 */
package net.mcreator.scarymobsandbosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.mcreator.scarymobsandbosses.network.MAQUINAButtonMessage;
import net.mcreator.scarymobsandbosses.world.inventory.MAQUINAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class MAQUINAScreen extends AbstractContainerScreen<MAQUINAMenu> {
	/**
	 * Same map object as MAQUINAMenu.guistate, not a copy, so entries put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = MAQUINAMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	EditBox codigo;
	public MAQUINAScreen(MAQUINAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen width and height; m_7286_ reuses them as both the drawn size and the texture size
		// of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("scary_mobs_and_bosses:textures/screens/maquina.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		codigo.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scary_mobs_and_bosses:textures/screens/maquina.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
   		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is handled by calling m_6915_ on the player and returning true, so it is
			// caught even while the text box has focus.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and the parent's key handling
		// is skipped.
		if (codigo.m_93696_())
			return codigo.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		codigo.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Pairs with the m_90926_(true) call in m_7856_, turning that setting off again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 95, 35, 20, new TextComponent("OK"), e -> {
			ScaryMobsAndBossesMod.PACKET_HANDLER.sendToServer(new MAQUINAButtonMessage(0, x, y, z));
			// The action runs on this client immediately as well as being sent to the server as a
			// packet.
			MAQUINAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		codigo = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 61, 120, 20, new TextComponent("Code...")) {
			{
				m_94167_("Code...");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The Code... hint shows only while the box is empty; m_94192_ repeats the same
				// check.
				if (m_94155_().isEmpty())
					m_94167_("Code...");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Code...");
				else
					m_94167_(null);
			}
		};
		// Each run of m_7856_ replaces the entry under this key, so readers of guistate always get
		// the current box.
		guistate.put("text:codigo", codigo);
		codigo.m_94199_(32767);
		this.m_7787_(codigo);
	}
}
