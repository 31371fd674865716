// Stand-in of Minecraft's LootContext for the stand-in host in stubs/: only its builder, which a
// block's drops take; no loot tables are loaded here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
