// Stand-in of Mojang's VertexConsumer for the stand-in host in stubs/: where a render type's vertices go.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Mojang's, which takes vertex data.
 */
public interface VertexConsumer {
}
