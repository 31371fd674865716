// Stand-in of Mojang's GlStateManager for the stand-in host in stubs/: the blend factors only.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		/**
		 * Four constants only, whereas Mojang's enum has more blend factors.
		 */
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
