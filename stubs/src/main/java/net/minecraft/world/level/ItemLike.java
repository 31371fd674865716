// Stand-in of Minecraft's ItemLike for the stand-in host in stubs/.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
