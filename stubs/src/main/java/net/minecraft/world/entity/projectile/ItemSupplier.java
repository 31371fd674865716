// Stand-in of Minecraft's ItemSupplier for the stand-in host in stubs/: the item a thrown-item renderer draws.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
