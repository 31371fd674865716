// Stand-in of Minecraft's Packet for the stand-in host in stubs/: a message that the side receiving it
// handles with its listener (on the host's client, the client itself).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
