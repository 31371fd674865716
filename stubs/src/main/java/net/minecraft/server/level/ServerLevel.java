// Stand-in of Minecraft's ServerLevel for the stand-in host in stubs/.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
