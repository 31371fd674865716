// Stand-in of Minecraft's Block for the stand-in host in stubs/.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
