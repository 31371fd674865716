// Stand-in of Minecraft's Component for the stand-in host in stubs/: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
