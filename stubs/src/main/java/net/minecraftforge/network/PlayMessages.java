// Stand-in of Forge's PlayMessages for the stand-in host in stubs/: the spawn packet type that client
// factories take (the host sends no packets).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
