// Stand-in of Minecraft's AttributeMap for the stand-in host in stubs/.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
