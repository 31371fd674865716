// Stand-in of Minecraft's TextComponent for the stand-in host in stubs/: a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public String getString() {
		return f_131283_;
	}
}
