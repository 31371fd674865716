// Stand-in of Minecraft's AxeItem for the stand-in host in stubs/ (vanilla's DiggerItem between it and
// TieredItem is left out: nothing here digs).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
