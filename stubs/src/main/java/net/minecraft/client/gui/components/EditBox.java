// Stand-in of Minecraft's EditBox for the stand-in host in stubs/: a one-line text field with a value, a
// cursor, a length limit and a hint (suggestion). While focused it takes typed characters and Backspace;
// it draws its value, and its hint while the cursor is at the end, through its Font.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	/**
	 * Minecraft advances the cursor blink here.
	 */
	public void m_94120_() {
	}

	public String m_94155_() {
		return f_94093_;
	}

	/** insertText: at the cursor, cut to the length limit. */
	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), f_94094_ - f_94093_.length()));
		f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, s).toString();
		m_94196_(f_94101_ + s.length());
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
	}

	public void m_94196_(int pos) {
		f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int length) {
		f_94094_ = length;
		if (f_94093_.length() > length)
			f_94093_ = f_94093_.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public boolean m_94204_() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_94204_() || c == 167 || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Backspace is taken; Minecraft's box also takes Delete, arrows, Home, End and
		// clipboard keys.
		if (!m_94204_() || key != 259)
			return false;
		if (f_94101_ > 0) {
			f_94093_ = new StringBuilder(f_94093_).deleteCharAt(f_94101_ - 1).toString();
			m_94192_(f_94101_ - 1);
		}
		return true;
	}

	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		int x = f_93620_ + 4, y = f_93621_ + (f_93619_ - 8) / 2;
		if (!f_94093_.isEmpty())
			f_94092_.m_92750_(poseStack, f_94093_, x, y, 14737632);
		if (f_94088_ != null && f_94101_ == f_94093_.length() && f_94093_.length() < f_94094_)
			f_94092_.m_92750_(poseStack, f_94088_, x, y, -8355712);
	}
}
