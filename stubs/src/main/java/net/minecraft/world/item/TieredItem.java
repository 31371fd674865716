// Stand-in of Minecraft's TieredItem for the stand-in host in stubs/.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
