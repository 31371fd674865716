// Stand-in of Forge's NetworkEvent for the stand-in host in stubs/.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
