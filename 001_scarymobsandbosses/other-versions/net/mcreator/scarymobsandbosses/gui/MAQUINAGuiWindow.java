/*
 * Client screen for the MAQUINA container: it draws a 176 by 166 texture, a text field for a code,
 * and an OK button. It copies the block position and player from the container. Pressing OK sends
 * button id 0 with that position to the server and also runs the same action locally.
 * func_231158_b_ creates the text field and publishes it in the shared guistate map, so the
 * render, key and tick methods depend on that setup having run first.
 */
package net.mcreator.scarymobsandbosses.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scarymobsandbosses.ScaryMobsAndBossesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MAQUINAGuiWindow extends ContainerScreen<MAQUINAGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a static alias of MAQUINAGui.guistate, so entries put here outlive this window, and
	 * each new setup replaces the "text:codigo" entry.
	 */
	private final static HashMap guistate = MAQUINAGui.guistate;
	TextFieldWidget codigo;

	public MAQUINAGuiWindow(MAQUINAGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring maths and the blit width and height below.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scary_mobs_and_bosses:textures/screens/maquina.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn last so it sits above the background and tooltips.
		codigo.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The texture is centred on the screen, for example a screen width of 427 gives k = (427 -
		// 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scary_mobs_and_bosses:textures/screens/maquina.png"));
		// The same texture is drawn again at the origin in field_147003_i and field_147009_r, one
		// pixel higher.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same switch that setup turns on with true, so the setting does not
		// outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It is checked before the text field so that Escape always
		// closes the screen, even while the field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, every other key goes only to it, and the container's default
		// handling is skipped.
		if (codigo.func_230999_j_()) {
			return codigo.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Forwards the per-tick update to the text field.
		codigo.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset (71, 95) from the origin. Its handler both sends the message
		// and calls handleButtonAction directly, so the action runs on the server and on this
		// client.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 95, 35, 20, new StringTextComponent("OK"), e -> {
			ScaryMobsAndBossesMod.PACKET_HANDLER.sendToServer(new MAQUINAGui.ButtonPressedMessage(0, x, y, z));
			MAQUINAGui.handleButtonAction(entity, 0, x, y, z);
		}));
		codigo = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 28, this.field_147009_r + 61, 120, 20, new StringTextComponent("Code...")) {
			// the hint text is shown only while the field is empty
			{
				this.func_195612_c("Code...");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("Code...");
				} else {
					this.func_195612_c((String) null);
				}
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("Code...");
				} else {
					this.func_195612_c((String) null);
				}
			}
		};
		guistate.put("text:codigo", codigo);
		// Raises the field's length limit to 32767 characters.
		codigo.func_146203_f(32767);
		// Adding the field to this list is what lets it receive input events from the screen.
		this.field_230705_e_.add(this.codigo);
	}
}
