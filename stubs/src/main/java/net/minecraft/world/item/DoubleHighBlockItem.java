// Stand-in of Minecraft's DoubleHighBlockItem for the stand-in host in stubs/: the item of a two-block-tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
