// Stand-in of Mojang's PoseStack for the stand-in host in stubs/.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Mojang's, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
