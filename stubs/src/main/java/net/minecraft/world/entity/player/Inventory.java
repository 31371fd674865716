// Stand-in of Minecraft's Inventory for the stand-in host in stubs/: a player's, holding nothing yet.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
