// Stand-in of Forge's Dist for the stand-in host in stubs/; not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
